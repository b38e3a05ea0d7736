/*
 * List item that shows one line of header text. The title is set once in the constructor, and the
 * item reports its own layout and binding variable so a multi-type list can inflate it.
 */
package com.welraria.projectz.view.recruitPage.headerText;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class RecruitHeaderTextViewModel extends MultiItemViewModel {


    //标题文字
    public ObservableField<String> title =  new ObservableField<String>();

    public RecruitHeaderTextViewModel(@NonNull BaseViewModel viewModel, String aText) {
        super(viewModel);
        title.set(aText);
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewRecruitHeaderText;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.rectuit_heade_text;
    }
}
