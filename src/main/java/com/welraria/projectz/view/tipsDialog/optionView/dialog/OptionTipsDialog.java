/*
 * Shows a dialog at the bottom of the screen in one of three modes: a plain option list, a colored
 * option list, or a title with a message. One of setOption, setColorOption or setTipsMsg must be
 * called before initData, which reads the stored fields and passes them to the view model;
 * otherwise nShowType stays 0 and initData fills nothing. In both list modes a chosen item goes
 * from the row's command through the view model to a wrapper here, which forwards it to
 * selectListener and then dismisses. onStart sizes the window according to the mode.
 */
package com.welraria.projectz.view.tipsDialog.optionView.dialog;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.welraria.habit.base.BaseDialogFragment;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.OptionTipsDialogLayoutBinding;
import com.welraria.projectz.view.tipsDialog.optionView.viewModel.OptionTipsViewModel;

import java.util.List;

public class OptionTipsDialog extends BaseDialogFragment<OptionTipsDialogLayoutBinding, OptionTipsViewModel> {

    private String strTitle;
    private List<String> itemList;
    private BindingCommand<String> selectListener;
    /**
     * Mode set by the setters: 1 for the plain list, 2 for the message, 3 for the colored list;
     * the view model only knows types 1 and 2, so mode 3 is shown as a list.
     */
    private int nShowType;
    private String strDetail;
    private int color;

    public void setOption(String title, List<String> itemList, BindingCommand<String> selectListener) {
        this.strTitle = title;
        this.itemList = itemList;
        this.selectListener = selectListener;
        // The setters overwrite shared fields, so the last one called before initData decides the
        // mode; setTipsMsg leaves any earlier itemList and selectListener in place, and mode 2
        // ignores them.
        nShowType = 1;
    }

    public void setTipsMsg(String title, String msg) {
        nShowType = 2;
        strTitle = title;
        strDetail = msg;
    }

    public void setColorOption(String title, List<String> itemList, int color, BindingCommand<String> selectListener) {
        this.strTitle = title;
        this.itemList = itemList;
        this.selectListener = selectListener;
        nShowType = 3;
        this.color = color;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.option_tips_dialog_layout;
    }

    @Override
    public void initData() {
        super.initData();
        if (nShowType == 1) {
            // The wrapper dismisses after every selection, even when no selectListener was given.
            viewModel.setOptionData(strTitle, itemList, new BindingCommand<String>(new BindingConsumer<String>() {
                @Override
                public void call(String item) {
                    if (selectListener != null) {
                        selectListener.execute(item);
                    }
                    dismiss();
                }
            }));
        } else if (nShowType == 2) {
            viewModel.setTipData(strTitle, strDetail);
        } else if (nShowType == 3) {
            viewModel.setOptionColorData(strTitle, color, itemList, new BindingCommand<String>(new BindingConsumer<String>() {
                @Override
                public void call(String item) {
                    if (selectListener != null) {
                        selectListener.execute(item);
                    }
                    dismiss();
                }
            }));
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The hide button dismisses without notifying selectListener.
        binding.btnHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Only the plain list gets a computed height of 65 dp per row plus 136 dp, so 4 items give
        // 396 dp converted to pixels and capped at the screen height; the colored list and the
        // message use wrap-content.
        if (nShowType == 1) {
            int nHeight = Utils.dip2px(getContext(), itemList.size() * 65 + 136);
            // The cap compares the height, already converted to pixels, with the screen height in
            // pixels.
            if (nHeight > dm.heightPixels) {
                nHeight = dm.heightPixels;
            }
            dialogs.getWindow().setLayout(dm.widthPixels, nHeight);
            dialogs.setCanceledOnTouchOutside(true);//外部点击事件
        } else {
            dialogs.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialogs.setCanceledOnTouchOutside(true);//外部点击事件
        }
        Window window = dialogs.getWindow();
        window.setGravity(Gravity.BOTTOM);//设置对话框位置
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public int initVariableId() {
        return BR.modelViewOptionTips;
    }
}
