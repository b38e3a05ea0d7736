/*
 * Holds the observable title, styled message and button label that a confirm tips dialog binds to;
 * a caller fills all three at once through setupUI.
 */
package com.welraria.projectz.view.tipsDialog.confirmDialog.viewModel;

import android.app.Application;
import android.databinding.ObservableField;
import android.text.SpannableString;

import com.welraria.habit.base.BaseViewModel;

public class TipsConfirmDialogViewModel extends BaseViewModel {
    public ObservableField<String> tipsTitle = new ObservableField<>();
    public ObservableField<SpannableString> tipsMsg = new ObservableField<>();
    public ObservableField<String> confirmBtnName = new ObservableField<>();

    public TipsConfirmDialogViewModel(Application application) {
        super(application);
    }

    /**
     * Replaces all three values in one call, and each set notifies views bound to that field.
     */
    public void setupUI(String title, SpannableString msg, String confirmBtnName) {
        tipsTitle.set(title);
        tipsMsg.set(msg);
        this.confirmBtnName.set(confirmBtnName);
    }
}
