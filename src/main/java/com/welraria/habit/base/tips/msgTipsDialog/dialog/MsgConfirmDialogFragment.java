/*
 * Shows a confirmation dialog. Its title, message, button text and confirm action are handed in
 * through setParams and pushed into MsgConfirmDialogViewModel when initData runs. The base class
 * gets the layout and binding variable from this fragment. In the shown code the fragment wires
 * only the close button itself, and the confirm action travels to the view model as a
 * BindingCommand. In onStart the window is resized to a fraction of the screen width and made
 * cancelable by touches outside it.
 */
package com.welraria.habit.base.tips.msgTipsDialog.dialog;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.BR;
import com.welraria.habit.R;
import com.welraria.habit.base.BaseDialogFragment;
import com.welraria.habit.base.tips.msgTipsDialog.viewModel.MsgConfirmDialogViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.databinding.HabitConfirmMsgDialogLayoutBinding;

public class MsgConfirmDialogFragment extends BaseDialogFragment<HabitConfirmMsgDialogLayoutBinding, MsgConfirmDialogViewModel> {
    private BindingCommand onConfirmClick;
    private String strConfirmBtn;
    private String strTipsMsg;
    private String strTipsTitle;

    public MsgConfirmDialogFragment() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.habit_confirm_msg_dialog_layout;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewMsgConfirmDialog;
    }

    @Override
    public MsgConfirmDialogViewModel initViewModel() {
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setupUI(strTipsTitle, strTipsMsg, strConfirmBtn, onConfirmClick);
        binding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Call this before initData runs, because initData copies these fields into the view model
     * once and later values are not shown. A null command leaves the confirm action doing nothing.
     */
    public void setParams(String strTipsTitle, String strTipsMsg, String strConfirmBtn, BindingCommand onConfirmClick) {
        this.strTipsTitle = strTipsTitle;
        this.strTipsMsg = strTipsMsg;
        this.strConfirmBtn = strConfirmBtn;
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public void onStart() {
        super.onStart();
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        // 获取屏幕宽高
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window dialogWindow = dialogs.getWindow();
        // 宽度为屏幕宽度的 90%，高度包裹内容
        dialogWindow.setLayout((int) (dm.widthPixels * 0.90), ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置点击空白处消失
        dialogs.setCanceledOnTouchOutside(true);
    }
}
