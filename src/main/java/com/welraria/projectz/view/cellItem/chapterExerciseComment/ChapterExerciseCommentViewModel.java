/*
 * Builds one row showing a lecturer's comment on a user's exercise: lecturer photo and name,
 * relative time, comment text, commenter nickname and exercise title. A tap is forwarded without
 * an argument to the command supplied at construction.
 */
package com.welraria.projectz.view.cellItem.chapterExerciseComment;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.userExercise.UserExerciseItemEntry;

public class ChapterExerciseCommentViewModel extends MultiItemViewModel {

    public ObservableField<String> teacherImage = new ObservableField<>();//老师头像
    public ObservableField<String> teacherName = new ObservableField<>();//老師名字
    public ObservableField<String> itemTime = new ObservableField<>();//什么时间
    public ObservableField<String> itemComment = new ObservableField<>();//评论内容
    public ObservableField<String> itemUser = new ObservableField<>();//评论人
    public ObservableField<String> itemExerciseName = new ObservableField<>();//评论的作业

    /**
     * itemEntity, its lecturer and its user are all dereferenced here, so none may be null.
     */
    public ChapterExerciseCommentViewModel(BaseViewModel viewModel, UserExerciseItemEntry itemEntity, BindingCommand onItemClickEvent) {
        super(viewModel);
        teacherImage.set(itemEntity.getLecturer().getPhotoURL());
        teacherName.set(itemEntity.getLecturer().getName());
        itemTime.set(TimeFormatUtil.timeTypeOffsetNow(itemEntity.getCreatedAt()));
        itemComment.set(itemEntity.getComment());
        itemUser.set(itemEntity.getUser().getNickName());
        itemExerciseName.set(itemEntity.getTitle());
        mBindingCommand = onItemClickEvent;
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mBindingCommand != null) {
                mBindingCommand.execute();
            }
        }
    });
    /**
     * This field is declared below onItemClick but still works, because the action reads it only
     * when a click happens, after the constructor has assigned it.
     */
    private BindingCommand mBindingCommand;

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterExerciseComment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_exercise_comment;
    }
}
