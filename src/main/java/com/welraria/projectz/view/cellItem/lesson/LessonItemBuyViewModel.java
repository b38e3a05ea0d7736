/*
 * Row model for a purchasable lesson. The image URL, author, title and price text arrive from the
 * caller as ready-made strings and are copied unchanged into fields bound by cell_item_lesson_buy.
 * The class holds no entry object, so nothing here can look up the course again.
 */
package com.welraria.projectz.view.cellItem.lesson;

import android.databinding.ObservableField;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class LessonItemBuyViewModel extends MultiItemViewModel {
    public ObservableField<String> imageUrl  = new ObservableField<>();
    public ObservableField<String> itemAuth  = new ObservableField<>();
    public ObservableField<String> itemTitle  = new ObservableField<>();
    public ObservableField<String> itemPrice  = new ObservableField<>();

    public BindingCommand onClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {


        }
    });

    /**
     * The price is stored as given, so any currency sign or formatting must already be in the
     * string.
     */
    public LessonItemBuyViewModel(BaseViewModel viewModel, String url, String auth, String title, String price)
    {
        super(viewModel);
        itemTitle.set(title);
        itemAuth.set(auth);
        imageUrl.set(url);
        itemPrice.set(price);

    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_lesson_buy;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewLessonItemBuy;
    }
}
