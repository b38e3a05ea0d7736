/*
 * Supplies reusable stream steps for network calls, applied with compose: one moves the work to io
 * threads and the results to the main thread, the other logs errors before passing them on. Each
 * call builds a new transformer, and none holds state.
 */
package com.welraria.habit.utils;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The transformers are raw, so callers may give type arguments or none.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /**
     * Subscribes on the io threads and delivers on the main thread.
     */
    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // subscribeOn applies wherever it sits, while observeOn only moves later
                // operators, so anything composed after this runs on the main thread.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Logs a failed request; the error still reaches the subscriber's onError.
     */
    public static ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e("RxUtils", "request failed", throwable);
                    }
                });
            }
        };
    }
}
