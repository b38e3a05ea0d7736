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
    private Disposable mDDisposable;

    private long playRecordTime;
    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableField<String> tipsName = new ObservableField<>("马上进入");
    public ObservableField<String> tipsTimer = new ObservableField<>( "5s");
    public boolean isOK = false;

    private long answerTime = 2;

    public AppSplashViewModel(Application application) {
        super(application);
        versionName.set("1.0.2");
    }

    public void times() {
        // Skips if a countdown is already live, which makes times() idempotent while it runs.
        if (mDDisposable != null && !mDDisposable.isDisposed()) {
            return;
        }

        // Emits playRecordTime, playRecordTime+1, … for answerTime+1 values, one per second with
        // the first emitted at once. From 0 with answerTime 2 it emits 0,1,2, the label shows "2
        // S","1 S","0 S", and onComplete fires about 2 s after start.
        Observable.intervalRange(playRecordTime, answerTime + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDDisposable = d;
                        Log.d("HGG","onSubscribe");

                    }

                    @Override
                    public void onNext(Long value) {
                        // Keeps the last value so a restarted range resumes from it; stop() resets
                        // it to 0.
                        playRecordTime = value;
                        // Clamped at 0 so a start value past answerTime never shows a negative
                        // count.
                        tipsTimer.set("" + (answerTime - value >= 0 ? (answerTime - value) : 0) + " S");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("HGG","onError");

                    }

                    @Override
                    public void onComplete() {
                        Log.d("HGG","onComplete");
                        Log.e("zhouhuan"," startActivity(AppMainTabBarActivity.class); ");
                        // Completion and the click command both navigate, and stop() disposes the
                        // timer in each, so only one path should lead to a navigation.
                        finish();
                        startActivity(AppMainTabBarActivity.class);
                        stop();
                    }
                });
    }
    public void stop() {
        if (mDDisposable != null) {
            playRecordTime = 0;
            mDDisposable.dispose();
            mDDisposable = null;
        }
    }
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Disposes the timer first so onComplete cannot fire after this manual navigation.
            stop();
            Log.e("zhouhuan","111 startActivity(AppMainTabBarActivity.class); ");
            startActivity(AppMainTabBarActivity.class);
            finish();
        }
    });
}
