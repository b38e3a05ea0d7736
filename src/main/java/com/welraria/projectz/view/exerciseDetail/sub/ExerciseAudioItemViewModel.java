/*
 * Represents one audio row in the exercise detail list. The row does no playback itself: its play,
 * pause and continue commands forward to two callbacks supplied by the parent, one receiving this
 * row and one receiving an integer code (0 for play, 1 for pause, 2 for continue). The parent
 * reports player state back through updateAudioPlayType, which sets isPlaying for the layout to
 * show.
 */
package com.welraria.projectz.view.exerciseDetail.sub;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ExerciseAudioItemViewModel extends MultiItemViewModel {

    public ObservableField<String> audioName = new ObservableField<>();
    /**
     * Holds 0, 1 or 2 as set by updateAudioPlayType; it starts at 0.
     */
    public ObservableInt isPlaying = new ObservableInt(0);

    public BindingCommand playVideo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Play first hands this row to the parent and only then sends code 0; each callback is
            // skipped when null, so either may be left out.
            if (mBindingCommand != null) {
                mBindingCommand.execute(ExerciseAudioItemViewModel.this);
            }
            if (mBindingCommandState != null) {
                mBindingCommandState.execute(0);
            }
         }
    });

    public BindingCommand pauseVideo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Pause and continue send only a state code and never pass the row, so the parent must
            // already know which row is active from an earlier play.
            if (mBindingCommandState != null) {
                mBindingCommandState.execute(1);
            }
        }
    });

    public BindingCommand continueVideo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mBindingCommandState != null) {
                mBindingCommandState.execute(2);
            }
        }
    });

    private BindingCommand<ExerciseAudioItemViewModel> mBindingCommand;
    private BindingCommand<Integer> mBindingCommandState;

    public ExerciseAudioItemViewModel(BaseViewModel viewModel, String name, BindingCommand<ExerciseAudioItemViewModel> command, BindingCommand<Integer> commandPlayBack) {
        super(viewModel);
        audioName.set(name);
        mBindingCommand = command;
        this.mBindingCommandState = commandPlayBack;
    }

    @Override
    public int getVariableIds() {
        // data binding variable id of this item
        return BR.modelViewExerciseAudioItem;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_exercise_audio_play;
    }

    // maps a player state code to the item's play indicator; unknown codes leave it unchanged
    public void updateAudioPlayType(int state) {
        // For example, state 4 or 5 sets 2, state 3 sets 1, states 1, 2, 6 and 7 set 0, and 0 or
        // any code above 7 leaves the previous value.
        if (state == 3) {
            isPlaying.set(1);
        } else if (state == 4
                || state == 5) {
            isPlaying.set(2);
        } else if (state == 6
                || state == 7
                || state == 2
                || state == 1) {
            isPlaying.set(0);
        }
    }
}
