/*
 * Process-wide holder for Disposables, so subscriptions made anywhere can be dropped later by
 * passing the same object.
 */
package com.welraria.habit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds bus subscriptions until their owner removes them.
 */
public class RxSubscriptions {
    /**
     * Static and shared by every caller for the life of the process.
     */
    private static final CompositeDisposable mSubscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    /**
     * Disposes the subscription and drops it.
     */
    public static void remove(Disposable s) {
        if (s != null) {
            mSubscriptions.remove(s);
        }
    }
}
