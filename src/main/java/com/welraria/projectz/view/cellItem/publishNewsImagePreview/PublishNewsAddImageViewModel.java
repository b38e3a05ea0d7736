/*
 * A list cell for the add-image slot that holds no data of its own and only passes a tap on to the
 * command given at construction. The layout binds onItemClick, which calls that command.
 * getLayoutRes and getVariableIds return fixed constants that the base multi-item class uses to
 * pick and bind this cell.
 */
package com.welraria.projectz.view.cellItem.publishNewsImagePreview;

import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

/**
 * @Description 添加
 */
public class PublishNewsAddImageViewModel extends MultiItemViewModel {

    /********************************************************Command******************************************************/
    /**
     * item命令
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The callback is read when the tap happens, and a null one makes the tap do nothing.
            if(mClickEvent != null) {
                mClickEvent.execute();
            }
        }
    });

    /******************************************************BindingCallBack******************************************************/

    /**
     * 外部需要监听的方法
     */
    private BindingCommand mClickEvent;

    public PublishNewsAddImageViewModel(@NonNull BaseViewModel viewModel, @NonNull BindingCommand clickEvent) {
        super(viewModel);
        mClickEvent = clickEvent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_publish_news_add_image;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewPublishNewsAddImage;
    }

}
