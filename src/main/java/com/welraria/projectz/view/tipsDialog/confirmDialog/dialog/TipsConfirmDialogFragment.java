/*
 * Shows a confirm tip dialog with a title, a styled message and a button label. The values come
 * from setParams or from ARouter injection in initViewModel, and initData passes them to the view
 * model, so setParams must be called before that. The confirm button only dismisses the dialog.
 * onStart sizes the window to the full screen width and 184 dp of height, and lets a touch outside
 * close it.
 */
package com.welraria.projectz.view.tipsDialog.confirmDialog.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseDialogFragment;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.ConfirmTipsDialogLayoutBinding;
import com.welraria.projectz.view.tipsDialog.confirmDialog.viewModel.TipsConfirmDialogViewModel;

public class TipsConfirmDialogFragment extends BaseDialogFragment<ConfirmTipsDialogLayoutBinding, TipsConfirmDialogViewModel> {

    /**
     * Filled by setParams or by ARouter injection. They stay null if neither supplies them.
     */
    private String strTipsTitle;
    private SpannableString strTipsMsg;
    private String strConfirmBtn;

    private BindingCommand onConfirmClick;

    @Override
    public TipsConfirmDialogViewModel initViewModel() {
        //param自动注入
        ARouter.getInstance().inject(this);
        // Injection happens before the view model is built, so the fields are already set when
        // initData reads them.
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // Passes the values the fields hold at this point. A later setParams call does not reach
        // the view model.
        viewModel.setupUI(strTipsTitle,strTipsMsg,strConfirmBtn);

    }


    @Override
    public int initContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return R.layout.confirm_tips_dialog_layout;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewTipsConfirmDialog;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.itemConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Closes the dialog without any further action.
                dismiss();
            }
        });
    }

    /**
     * 手动设置弹窗参数
     */
    public void setParams(String strTipsTitle, SpannableString strTipsMsg, String strConfirmBtn){
        this.strTipsTitle = strTipsTitle;
        this.strTipsMsg = strTipsMsg;
        this.strConfirmBtn = strConfirmBtn;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 2 = STYLE_NO_FRAME
        setStyle(2, android.R.style.Theme_Holo_Light);

        // Width is read from the host activity's default display, so getActivity() must be
        // non-null when onStart runs.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        // Width uses the raw pixel value, for example 1080 px on a display 1080 px wide, while
        // height is 184 dp converted to pixels for this screen's density.
        dialogs.getWindow().setLayout(width, Utils.dip2px(getContext(),184));
        dialogs.setCanceledOnTouchOutside(true);
    }
}
