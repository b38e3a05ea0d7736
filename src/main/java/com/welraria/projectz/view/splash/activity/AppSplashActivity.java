/*
 * Runs the splash screen: it supplies the layout and binding id, makes the status bar transparent,
 * and asks for a fixed set of permissions. Once the permission request answers, it hands control
 * to the view model's countdown. It also subscribes to String events on the shared RxBus and
 * registers that subscription with RxSubscriptions, and onDestroy removes the same subscription.
 */
package com.welraria.projectz.view.splash.activity;

import android.Manifest;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.welraria.habit.base.BaseActivity;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.AppSplashAcitivityBinding;
import com.welraria.projectz.view.splash.viewModel.AppSplashViewModel;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AppSplashActivity extends BaseActivity<AppSplashAcitivityBinding,AppSplashViewModel> {

    //rxbus
    private Disposable subscribe;

    /**
     * Requested together through requestEachCombined, which folds the answers for all entries into
     * one combined Permission result instead of one result per entry.
     */
    private static final String[] permissionsGroup = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.VIBRATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.CAMERA,
            Manifest.permission.WAKE_LOCK,
            Manifest.permission.GET_TASKS,
            Manifest.permission.RECEIVE_BOOT_COMPLETED,
            Manifest.permission.REORDER_TASKS
    };


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout resource this screen hands to the base activity; it must match the generated
        // AppSplashAcitivityBinding type.
        return R.layout.app_splash_acitivity;
    }

    @Override
    public int initVariableId() {
        // Id of the generated binding variable for this screen, taken from the BR class that data
        // binding generates.
        return BR.modelViewAppSplash;
    }

    @Override
    public void initData() {
        super.initData();
        Window window = getWindow();
        //设置状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_FULLSCREEN lets the content draw under the status bar, and LAYOUT_STABLE
            // keeps the insets the same when the system bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            //5.0以下系统设置透明状态栏
            WindowManager.LayoutParams attributes = window.getAttributes();
            // setStatusBarColor is not available here, so the translucent-status flag is OR-ed
            // into the existing flags. setAttributes writes the changed copy back, and without it
            // the flag would not apply.
            attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.setAttributes(attributes);
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Receives every String posted on the default RxBus while this activity is subscribed.
        subscribe = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                s.equals("update_login_statue");
            }
        });
        // Registering it here pairs with the remove call in onDestroy.
        RxSubscriptions.add(subscribe);
        // RxPermissions is bound to this activity, which shows the system permission dialogs.
        RxPermissions rxPermissions = new RxPermissions(this);
        // Whatever the user grants or denies, the combined result still calls viewModel.startCountdown(),
        // so the countdown starts once the dialog is answered.
        rxPermissions
                .requestEachCombined(permissionsGroup)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        // startCountdown() returns early while a countdown is running, so a repeated result
                        // does not start a second timer.
                        viewModel.startCountdown();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, so the bus subscription lasts for the whole life of the
        // activity.
        RxSubscriptions.remove(subscribe);
    }
}
