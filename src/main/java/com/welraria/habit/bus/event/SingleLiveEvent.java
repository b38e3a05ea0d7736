/*
 * MutableLiveData wrapper that gates delivery on a pending flag which setValue raises and the
 * first delivery clears.
 */
package com.welraria.habit.bus.event;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.MainThread;
import android.support.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData that delivers each value once: an observer that (re)starts later does not get the
 * value again. Meant for one observer.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    public void observe(LifecycleOwner owner, final Observer<T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // The first delivery after setValue clears the flag atomically. A later
                // redelivery, such as after a lifecycle restart, finds it false and is skipped;
                // with several observers only one receives the value.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    public void setValue(@Nullable T t) {
        // The flag is raised before super.setValue, which dispatches synchronously on the main
        // thread, so the observers already see it set.
        mPending.set(true);
        super.setValue(t);
    }
}
