/*
 * Drives the splash countdown and then opens the main tab screen. startCountdown runs an RxJava
 * interval on the io scheduler, writes the remaining seconds into tipsTimer on the main thread
 * and, on completion, finishes the splash and starts AppMainTabBarActivity. onItemClick is the
 * skip path: it stops the timer and navigates at once. startCountdown and stop share
 * mCountdownDisposable, which guards against a second timer, and countdownStart, the last value
 * emitted.
 */
package com.welraria.projectz.view.splash.viewModel;

import android.app.Application;
import android.databinding.ObservableField;
import android.util.Log;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.view.tabBar.activity.AppMainTabBarActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AppSplashViewModel extends BaseViewModel {

    public Observable<Long> observable;
    //定义观察者
    private Disposable mCountdownDisposable;

    /**
     * Last emitted value, which becomes the start of the next intervalRange. stop() resets it to 0
     * so the next run starts at the full count.
     */
    private long countdownStart;
    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableField<String> tipsName = new ObservableField<>("马上进入");
    /**
     * Shown only until the first onNext replaces it with the "N S" format.
     */
    public ObservableField<String> tipsTimer = new ObservableField<>( "5s");
    public boolean isOK = false;

    /**
     * Length of the countdown in seconds. A value of 2 gives three emissions, shown as 2, 1 and 0.
     */
    private long countdownSeconds = 2;

    public AppSplashViewModel(Application application) {
        super(application);
        // A fixed string; it is not read from the package info.
        versionName.set("1.0.2");
    }

    public void startCountdown() {
        // Skips if a countdown is already live, which makes startCountdown() idempotent while it runs.
        if (mCountdownDisposable != null && !mCountdownDisposable.isDisposed()) {
            return;
        }

        // Emits countdownStart, countdownStart+1, … for countdownSeconds+1 values, one per second with
        // the first emitted at once. From 0 with countdownSeconds 2 it emits 0,1,2, the label shows "2
        // S","1 S","0 S", and onComplete fires about 2 s after start.
        Observable.intervalRange(countdownStart, countdownSeconds + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //与 ViewModel 周期同步，页面销毁时停止倒计时
                .doOnSubscribe(this)
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored before any onNext arrives, so the guard in startCountdown treats
                        // the run as live from the moment of subscription.
                        mCountdownDisposable = d;
                        Log.d("HGG","onSubscribe");

                    }

                    @Override
                    public void onNext(Long value) {
                        // If a run is cut off after emitting 1 without stop(), the next run starts
                        // at 1 and emits 1, 2, 3. The labels then read "1 S", "0 S", "0 S", which
                        // is why the clamp below exists.
                        countdownStart = value;
                        // Clamped at 0 so a start value past countdownSeconds never shows a negative
                        // count.
                        tipsTimer.set("" + (countdownSeconds - value >= 0 ? (countdownSeconds - value) : 0) + " S");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("HGG","onError");

                    }

                    @Override
                    public void onComplete() {
                        Log.d("HGG","onComplete");
                        Log.e("zhouhuan"," startActivity(AppMainTabBarActivity.class); ");
                        // The splash closes before the main screen starts. stop() then disposes
                        // the finished stream and resets countdownStart to 0.
                        finish();
                        startActivity(AppMainTabBarActivity.class);
                        stop();
                    }
                });
    }
    /**
     * Does nothing when no disposable is held, so a repeated call is harmless.
     */
    public void stop() {
        if (mCountdownDisposable != null) {
            countdownStart = 0;
            mCountdownDisposable.dispose();
            mCountdownDisposable = null;
        }
    }
    /**
     * Skip action bound to the layout. Calling stop() first disposes the timer, so its onComplete
     * cannot start AppMainTabBarActivity a second time.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            stop();
            Log.e("zhouhuan","111 startActivity(AppMainTabBarActivity.class); ");
            startActivity(AppMainTabBarActivity.class);
            finish();
        }
    });
}
