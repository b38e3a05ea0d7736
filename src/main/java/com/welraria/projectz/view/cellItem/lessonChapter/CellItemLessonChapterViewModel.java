/*
 * Builds the bound state for one chapter row in a lesson list from a ChapterEntry, filling every
 * observable field once in the constructor for the layout to read through its binding variable.
 * The play tap forwards this row's chapter id to a command the owner supplies, so the owner
 * decides what playing does. The shown duration comes from the first video entry only, or zero
 * when there is none.
 */
package com.welraria.projectz.view.cellItem.lessonChapter;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.text.TextUtils;
import android.view.View;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.chapter.ChapterEntry;

public class CellItemLessonChapterViewModel extends MultiItemViewModel {
    public ObservableInt showRecommend = new ObservableInt(View.GONE);
    public ObservableField<String> recommend = new ObservableField<>();
    public ObservableField<String> itemTitle = new ObservableField<>();
    public ObservableField<String> itemMsg = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    public ObservableBoolean showPlay = new ObservableBoolean(false);
    public BindingCommand onPlayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onPlayCommand != null) {
                // Guarded, so a row built with a null onPlay just ignores taps.
                onPlayCommand.execute(mChapterId);
            }
        }
    });
    private BindingCommand<Integer> onPlayCommand;
    /**
     * Copied from the entry at construction; this is the id the play tap sends.
     */
    private int mChapterId;

    /**
     * The entry must be non-null; isSubscribed is unboxed only when the pay type is not 2, so a
     * null there throws.
     */
    public CellItemLessonChapterViewModel(BaseViewModel viewModel, ChapterEntry entry, Boolean isSubscribed, int index, BindingCommand<Integer> onPlay) {
        super(viewModel);
        this.onPlayCommand = onPlay;
        this.mChapterId = entry.getId();
        // With a null or empty conclusion the recommend text stays unset and its view stays GONE.
        if (!TextUtils.isEmpty(entry.getConclusion())) {
            recommend.set(entry.getConclusion());
            showRecommend.set(View.VISIBLE);
        }
        itemTitle.set(entry.getName());
        // Concatenation turns the count into text, so a count of 0 shows "0".
        itemMsg.set("" + entry.getCommentCount());
        // Play shows when the pay type is 2 or when isSubscribed is true.
        showPlay.set((entry.getPayType() == 2) || isSubscribed);
        if (entry.getVod() != null && entry.getVod().size() > 0) {
            // The cast binds before the multiply, so fractional seconds drop first: "90.5" parses
            // to 90.5, casts to 90, then becomes 90000 ms; a null or non-numeric duration throws
            // here.
            itemTime.set(TimeFormatUtil.formatMs2((long) Double.parseDouble(entry.getVod().get(0).getDuration()) * 1000));
        } else {
            itemTime.set(TimeFormatUtil.formatMs2(0));
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_lesson_chapter;
    }

    @Override
    public int getVariableIds() {
        // The binding variable id under which the row layout receives this view model.
        return BR.modelViewCellItemLessonChapter;
    }
}
