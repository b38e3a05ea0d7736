/*
 * Shows one row in the "mine" list with a title and an icon, and passes a tap on the row to a
 * command the owner supplies. All state is set in the constructor.
 */
package com.welraria.projectz.view.cellItem.meitem;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.Utils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class MineRowItemViewModel extends MultiItemViewModel {
    /**
     * Starts as an empty string so the binding has text before the constructor runs; the
     * constructor may still set null.
     */
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<Drawable> image = new ObservableField<>();
    public BindingCommand onClickEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mBindingCommand != null) {
                // Guarded, so a row built with a null command ignores taps.
                mBindingCommand.execute();
            }
        }
    });
    private BindingCommand mBindingCommand;

    public MineRowItemViewModel(BaseViewModel viewModel, String desc, int icon, BindingCommand bindingCommand) {
        super(viewModel);
        title.set(desc);
        // Resolved through the application context at construction; icon must be a valid drawable
        // resource id or Resources throws NotFoundException.
        image.set(Utils.getContext().getResources().getDrawable(icon));
        this.mBindingCommand = bindingCommand;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_mine_row;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewMineRowItem;
    }
}
