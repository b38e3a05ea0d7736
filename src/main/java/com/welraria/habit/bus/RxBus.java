/*
 * Process-wide event bus built on one PublishSubject. Events are posted with post and received by
 * type through toObservable.
 */
package com.welraria.habit.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus. Events go to the subscribers present at post time (not sticky), on the
 * posting thread.
 */
public class RxBus {
    private static volatile RxBus mDefaultInstance;
    /**
     * toSerialized makes onNext calls from several threads reach subscribers one at a time.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        // Double-checked locking with the volatile field creates the instance once; later calls
        // skip the lock.
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    /**
     * Only events of the given type (or its subtypes) reach the subscriber.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return mBus.ofType(eventType);
    }
}
