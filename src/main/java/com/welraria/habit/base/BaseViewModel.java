/*
 * Lets view models drive their screens without holding a view: each request becomes a value on one
 * of the UIChangeLiveData events, which the bound view then carries out. The base view classes
 * find the concrete class through classOf and reach the events through getUC, both of which are
 * package-private. Rx subscriptions handed to accept last until the view model is cleared.
 */
package com.welraria.habit.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.welraria.habit.binding.command.BindingCommand;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * A screen's view model. It asks its view (BaseActivity, BaseFragment or BaseDialogFragment) to
 * navigate, finish, show the confirm dialog or switch the loading state through UI events, and
 * collects the requests subscribed with doOnSubscribe(this) to dispose of them when cleared.
 */
public class BaseViewModel extends AndroidViewModel implements Consumer<Disposable> {
    /**
     * One set of events per view model; every view that binds this view model registers its own
     * observers on them.
     */
    private final UIChangeLiveData ui = new UIChangeLiveData();
    //请求与ViewModel周期同步
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * The default ViewModelProviders factory builds subclasses through a constructor with exactly
     * this signature, so a subclass that is built by the base classes needs one too.
     */
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Package-private, so only the base view classes in this package can attach observers.
     */
    UIChangeLiveData getUC() {
        return ui;
    }

    /**
     * The view model class that a view class names as its second type argument (BaseViewModel
     * when it names none).
     */
    @SuppressWarnings("unchecked")
    static Class<? extends BaseViewModel> classOf(Class<?> viewClass) {
        // Walks up from the view class, so a subclass that declares no type arguments inherits its
        // parent's choice. For LoginActivity extends BaseActivity<ActivityLoginBinding,
        // LoginViewModel>, the first step finds LoginViewModel. A second argument that is still a
        // type variable is not a Class, so the walk goes on and ends with BaseViewModel.
        for (Class<?> c = viewClass; c != null; c = c.getSuperclass()) {
            if (c.getGenericSuperclass() instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) args[1])) {
                    return (Class<? extends BaseViewModel>) args[1];
                }
            }
        }
        return BaseViewModel.class;
    }

    @Override
    public void accept(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        ui.send(ui.startActivity, new Object[]{clz, bundle});
    }

    /**
     * Opens the fragment of that class name in ContainerActivity.
     */
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        ui.send(ui.startContainerActivity, new Object[]{canonicalName, bundle});
    }

    /**
     * Opens what the route names, with the postcard's extras: a fragment in ContainerActivity
     * (as its arguments), an activity directly. An unknown route is only logged, as ARouter's
     * navigation does.
     */
    public void startARouterActivity(Postcard postcard) {
        try {
            // Fills in the destination class and route type from ARouter's route table, and throws
            // for a path that has no route.
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            Log.w("BaseViewModel", e.getMessage());
            return;
        }
        if (postcard.getType() == RouteType.FRAGMENT) {
            // getName gives the class name that ContainerActivity passes on to
            // Fragment.instantiate.
            startContainerActivity(postcard.getDestination().getName(), postcard.getExtras());
        } else {
            startActivity(postcard.getDestination(), postcard.getExtras());
        }
    }

    /**
     * Finishes the activity that hosts the view.
     */
    public void finish() {
        // A null value still reaches observers, so this event needs no payload.
        ui.send(ui.finish, null);
    }

    /**
     * Shows MsgConfirmDialogFragment; dismissConfirm closes it.
     */
    public void showConfirm(String title, String msg, String btnText, BindingCommand onConfirm) {
        ui.send(ui.showConfirm, new Object[]{title, msg, btnText, onConfirm});
    }

    public void dismissConfirm() {
        ui.send(ui.dismissConfirm, null);
    }

    /**
     * Loading states of a BaseFragment's mLoadingController; nothing happens while the view has
     * built none.
     */
    public void startLoading() {
        ui.send(ui.loading, UIChangeLiveData.LOADING);
    }

    public void hideLoading() {
        ui.send(ui.loading, UIChangeLiveData.HIDDEN);
    }

    public void startLoadingError() {
        ui.send(ui.loading, UIChangeLiveData.ERROR);
    }

    /**
     * Called by the view when it is destroyed (it may be called again); the view model may live
     * on, e.g. across a rotation.
     */
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes of every subscription added through accept, which ends requests still in flight
        // once no view can use their result.
        mCompositeDisposable.clear();
    }
}
