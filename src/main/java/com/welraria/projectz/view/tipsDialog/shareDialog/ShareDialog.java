/*
 * Shows a bottom-anchored share sheet and turns the user's platform choice into a callback.
 * Buttons in the layout trigger commands on ShareViewModel, and those commands push an integer
 * index into selectPlatFormShare. initViewObservable installs that command so that the index
 * reaches the listener given through setOption, after which the dialog closes. The listener is
 * read only when a choice is made, so setOption can be called before or after the view is set up.
 */
package com.welraria.projectz.view.tipsDialog.shareDialog;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.welraria.habit.base.BaseDialogFragment;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.ShareDialogLayoutBinding;

public class ShareDialog extends BaseDialogFragment<ShareDialogLayoutBinding, ShareViewModel> {
    /**
     * Optional callback. When it is null, a choice still closes the dialog but is reported to no
     * one.
     */
    private BindingCommand<Integer> selectListener;

    @Override
    public void onStart() {
        super.onStart();
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        // The hosting activity's screen metrics supply the full width used for the window size
        // below, so getActivity() must not be null when onStart runs.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // full screen width, fixed height, anchored to the bottom
        dialogs.getWindow().setLayout(dm.widthPixels,
                Utils.dip2px(getContext(), 221.0F));
        // Tapping outside the sheet closes it without going through selectPlatFormShare, so the
        // listener is not called.
        dialogs.setCanceledOnTouchOutside(true);
        Window window = dialogs.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Clearing the decor view's padding lets the sheet reach the screen edges instead of
        // keeping the window's default inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    public void setOption(BindingCommand<Integer> selectShare){
        this.selectListener = selectShare;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.selectPlatFormShare = new BindingCommand<>(new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                if (selectListener != null){
                    selectListener.execute(integer);
                }
                // Dismissal comes after the callback, so the listener runs while the dialog is
                // still showing.
                dismiss();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.share_dialog_layout;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewShare;
    }
}
