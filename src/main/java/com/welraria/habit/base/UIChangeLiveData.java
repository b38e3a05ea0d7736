/*
 * Connects a BaseViewModel to the views bound to it. The view model calls send with a payload, and
 * observe, run once per view, turns each payload into an action on the host activity or a fragment
 * manager. Payloads that carry several values travel as Object arrays, and send's callers and the
 * observers must agree on their order. Only BaseFragment reads the loading event, through an
 * observer of its own.
 */
package com.welraria.habit.base;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.welraria.habit.base.tips.msgTipsDialog.dialog.MsgConfirmDialogFragment;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.bus.event.SingleLiveEvent;

/**
 * The UI events of a BaseViewModel, one LiveData per kind, so that while the view is stopped the
 * last event of each kind waits for it.
 */
final class UIChangeLiveData {
    /**
     * The loading states sent on the loading event, which BaseFragment compares against.
     */
    static final int LOADING = 0;
    static final int HIDDEN = 1;
    static final int ERROR = 2;
    /**
     * Show and dismiss use one tag, so dismissConfirm finds the dialog that showConfirm added to
     * the same fragment manager.
     */
    private static final String CONFIRM_TAG = "habit_msg_confirm_dialog";

    /** {Class, Bundle} */
    final SingleLiveEvent<Object[]> startActivity = new SingleLiveEvent<>();
    /** {fragment class name, Bundle} */
    final SingleLiveEvent<Object[]> startContainerActivity = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> finish = new SingleLiveEvent<>();
    /** {title, message, button text, BindingCommand} */
    final SingleLiveEvent<Object[]> showConfirm = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> dismissConfirm = new SingleLiveEvent<>();
    final SingleLiveEvent<Integer> loading = new SingleLiveEvent<>();

    /**
     * Sets the value on the main thread, from whatever thread the view model calls.
     */
    <T> void send(final SingleLiveEvent<T> event, final T value) {
        // On the main thread the value is set at once, so the observers of an active view run
        // before send returns; from any other thread the value is posted and set later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    event.setValue(value);
                }
            });
        }
    }

    /**
     * Carries out the events (all but loading) for a view: activity is its host, fm the manager
     * the confirm dialog goes into.
     */
    void observe(LifecycleOwner owner, final FragmentActivity activity, final FragmentManager fm) {
        startActivity.observe(owner, new Observer<Object[]>() {
            @Override
            public void onChanged(@Nullable Object[] params) {
                // params[0] must be a Class, and a null Bundle adds no extras.
                Intent intent = new Intent(activity, (Class<?>) params[0]);
                if (params[1] != null) {
                    intent.putExtras((Bundle) params[1]);
                }
                activity.startActivity(intent);
            }
        });
        startContainerActivity.observe(owner, new Observer<Object[]>() {
            @Override
            public void onChanged(@Nullable Object[] params) {
                // ContainerActivity.start replaces a null Bundle with an empty one.
                ContainerActivity.start(activity, (String) params[0], (Bundle) params[1]);
            }
        });
        finish.observe(owner, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                activity.finish();
            }
        });
        showConfirm.observe(owner, new Observer<Object[]>() {
            @Override
            public void onChanged(@Nullable Object[] params) {
                MsgConfirmDialogFragment dialog = new MsgConfirmDialogFragment();
                dialog.setParams((String) params[0], (String) params[1], (String) params[2], (BindingCommand) params[3]);
                // fm is the activity's support manager when the view is an activity and the child
                // manager when it is a fragment.
                dialog.show(fm, CONFIRM_TAG);
            }
        });
        dismissConfirm.observe(owner, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                // Looks the dialog up by tag in the same manager; when no dialog is showing,
                // nothing happens.
                Fragment dialog = fm.findFragmentByTag(CONFIRM_TAG);
                if (dialog instanceof DialogFragment) {
                    ((DialogFragment) dialog).dismiss();
                }
            }
        });
    }
}
