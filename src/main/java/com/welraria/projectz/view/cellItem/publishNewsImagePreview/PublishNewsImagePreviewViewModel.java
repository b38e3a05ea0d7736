/*
 * A list cell that shows one picked media file in the publish-news preview. The constructor copies
 * the file's path into imageUrl and sets isVideo from its duration, so the layout can read both
 * without the MediaFile. A tap on the cell goes through onItemClick to the command passed in.
 * Values are copied only once, so later changes to the MediaFile are not seen by this cell.
 */
package com.welraria.projectz.view.cellItem.publishNewsImagePreview;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.util.imagePicker.bean.MediaFile;

/**
 * @Description 图片预览
 */
public class PublishNewsImagePreviewViewModel extends MultiItemViewModel {

    /********************************************************Field******************************************************/
    /**
     * 图片地址
     */
    public ObservableField<String> imageUrl = new ObservableField<>();

    /**
     * 是否是视频
     */
    public ObservableBoolean isVideo = new ObservableBoolean(false);

    /******************************************************BindingCommand******************************************************/

    /**
     * 点击事件
     */
    private BindingCommand mClickEvent;

    /**
     * Item点击事件
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null callback turns the tap into a no-op.
            if(mClickEvent != null) {
                mClickEvent.execute();
            }
        }
    });

    /******************************************************Constructor*********************************************************/

    public PublishNewsImagePreviewViewModel(@NonNull BaseViewModel viewModel, @NonNull MediaFile data, @NonNull BindingCommand clickEvent) {
        super(viewModel);
        imageUrl.set(data.getPath());
        // Any positive duration counts as a video. A duration of 0 or below leaves isVideo false,
        // and 1 or more sets it true, so this check relies on getDuration being positive only for
        // videos.
        isVideo.set(data.getDuration() > 0);
        mClickEvent = clickEvent;
    }

    /******************************************************Logic****************************************************************/

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_publish_news_iamge_preview;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewPublishNewsImagePreview;
    }
}
