/*
 * Holds one progress value for an exam result cell and forwards the cell's certificate click to an
 * optional callback supplied by the owner.
 */
package com.welraria.projectz.view.cellItem.examProgressResult;

import android.databinding.ObservableInt;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class ExamProgressResultViewModel extends MultiItemViewModel {

    public ObservableInt progress = new ObservableInt(0);



    public ExamProgressResultViewModel(BaseViewModel viewModel, int progress , BindingCommand bindingCommand) {
        super(viewModel);
        // The value is stored exactly as given. No range is enforced here.
        this.progress.set(progress);
        this.mBindingCommand = bindingCommand;
    }

    private BindingCommand mBindingCommand;
    public BindingCommand onShowCerClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The null check lets the cell be built without a callback. The click then does
            // nothing.
            if(mBindingCommand != null){
                mBindingCommand.execute();
            }
        }
    });

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_exam_progress_result;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewExamProgressResult;
    }
}
