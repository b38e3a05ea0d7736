/*
 * Backs one chapter thumbnail cell in a list. The constructor fills the bound image, title and
 * playing flag and keeps the cell's own position. A tap runs onStartPlay, which hands that
 * position to the command the owner supplied. Calling updateIndex on each cell with the chosen
 * position marks only the matching cell as playing.
 */
package com.welraria.projectz.view.cellItem.chapterImage;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ChapterImageViewModel extends MultiItemViewModel {
    public ObservableField<String> image = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableBoolean isPlaying=new ObservableBoolean(false);
    /**
     * Position fixed at construction. It is the value sent on tap and the key that updateIndex
     * compares against.
     */
    private int nSelectIndex;

    public ChapterImageViewModel(BaseViewModel viewModel, String strImageUrl, String title,boolean isPlay,int nPosition,BindingCommand<Integer> bindingCommand) {
        super(viewModel);
        nSelectIndex=nPosition;
        this.image.set(strImageUrl);
        this.title.set(title);
        this.isPlaying.set(isPlay);
        this.onBindCommand=bindingCommand;
    }

    private BindingCommand<Integer> onBindCommand;
    //播放Vod
    public BindingCommand onStartPlay = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If no command was supplied, a tap does nothing.
            if(onBindCommand!=null)
                onBindCommand.execute(nSelectIndex);
        }
    });
    /**
     * isPlaying becomes true only when nIndex equals this cell's position: with position 2, nIndex
     * 2 gives true and nIndex 3 gives false.
     */
    public void updateIndex(int nIndex){
        this.isPlaying.set(nSelectIndex ==nIndex);
    }
    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_image;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterImage;
    }
}
