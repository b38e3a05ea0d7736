/*
 * Row view model for one audio entry in a list. Its three click commands report play, pause and
 * continue to the owner through an injected state command as codes 0, 1 and 2. Play also hands
 * this row to a second command so the owner knows which entry was chosen. The owner pushes player
 * state back through updateAudioPlayType, which drives the isPlaying field the layout observes.
 */
package com.welraria.projectz.view.cellItem.audio;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class AudioItemViewModel extends MultiItemViewModel {


    public ObservableField<String> audioName = new ObservableField<String>();
    /**
     * Starts at 0 and afterwards takes only the values 0, 1 or 2 set by updateAudioPlayType.
     */
    public ObservableInt isPlaying = new ObservableInt(0);

    /**
     * Both commands come from the owning view model and may be null, so every action checks them
     * before calling.
     */
    private BindingCommand<AudioItemViewModel> mBindingCommand;
    private BindingCommand<Integer> mBindingCommandState;

    public AudioItemViewModel(BaseViewModel viewModel, String name,BindingCommand<AudioItemViewModel> bindingCommand,BindingCommand<Integer> bindingCommandState) {
        super(viewModel);

        audioName.set(name);
        this.mBindingCommand = bindingCommand;
        this.mBindingCommandState = bindingCommandState;

    }

    public BindingCommand playVideo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            if (mBindingCommand != null) {
                mBindingCommand.execute(AudioItemViewModel.this);
            }
            if (mBindingCommandState != null){
                mBindingCommandState.execute(0);
            }
        }
    });
    public BindingCommand pauseVideo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mBindingCommandState != null){
                mBindingCommandState.execute(1);
            }
        }
    });
    public BindingCommand continueVideo = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mBindingCommandState != null){
                mBindingCommandState.execute(2);
            }
        }
    });

    // Maps the player state code to the isPlaying display state (1, 2 or 0)
    public void updateAudioPlayType(int type){
        // Codes not listed, such as 0 or 8, leave isPlaying at its current value. For example,
        // type 4 sets 2 and type 1 sets 0.
        if (type == 3){
            isPlaying.set(1);
        }else if (type == 4  || type == 5){
            isPlaying.set(2);
        }else if (type == 6 || type == 7 ||  type == 2 || type == 1){
            isPlaying.set(0);

        }
    }


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_audio_play;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewAudioItem;
    }
}
