/*
 * Bindable state for the shared toolbar layout: observable title, right-text and unread-count
 * strings plus visibility ints the layout binds to. The back command closes the page through
 * finish. The unread count is kept both as the int nMsgNum and as its string form in msgNum, so it
 * can be decremented without parsing.
 */
package com.welraria.projectz.view.cellItem.toolbar;

import android.app.Application;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.view.View;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;

/**
 * 通用标题栏 ViewModel（layout_toolbar），页面 ViewModel 继承它来设置标题、右侧文字与消息数。
 */
public class ToolbarViewModel extends BaseViewModel {
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> rightText = new ObservableField<>("");
    public ObservableField<String> msgNum = new ObservableField<>("");
    /**
     * These visibilities start as View.GONE, so the right text, right icon and count badge stay
     * hidden until a caller sets them.
     */
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt msgNumVisible = new ObservableInt(View.GONE);
    // Background colour of the right text.
    public ObservableInt rightBtnResID = new ObservableInt();
    /**
     * Int copy of the count that subMsgNum works from.
     */
    private int nMsgNum;

    public ToolbarViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    public void setMsgNum(int num) {
        nMsgNum = num;
        // Only the text changes; msgNumVisible is left as it was, so the badge must be shown
        // separately.
        msgNum.set(String.valueOf(num));
    }

    //已读一条消息后未读数减一
    public void subMsgNum() {
        // Clamped at zero, e.g. a count of 0 stays 0 rather than becoming -1.
        setMsgNum(Math.max(0, nMsgNum - 1));
    }

    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
