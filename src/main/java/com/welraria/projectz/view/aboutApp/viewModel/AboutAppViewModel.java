/*
 * Fills the about screen with rows. The constructor sets the toolbar title, then creates five
 * setting rows, each holding a label and a click command that opens a route, and appends them to
 * observableList. The adapter, observableList and itemBinding fields are public so a bound
 * RecyclerView can use them, and itemBinding lets each row pick its own layout. Nothing is loaded
 * from the network, and the list stays the same after construction.
 */
package com.welraria.projectz.view.aboutApp.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.cellItem.user.UserSettingRowViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/*
 *
 * 介绍: 点击关于按钮
 *
 */
public class AboutAppViewModel extends ToolbarViewModel {

    //绑定多类型的适配器
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The layout and the variable id come from the item itself, so one list can hold view
            // models of different row types without a type check here.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public AboutAppViewModel(Application application) {
        super(application);
        //设置标题
        setTitleText("关于明星模范团");

        //商务合作
        final UserSettingRowViewModel cooperationRowVM = new UserSettingRowViewModel(this);
        // The click command calls this view model's startARouterActivity and opens the cooperation
        // route with no extras.
        cooperationRowVM.showMoreBtn("商务合作", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startARouterActivity(ARouter.getInstance().build("/v1/app/cooperation"));
            }
        }));
        // Rows appear in the order they are added, so moving these add calls reorders the screen.
        observableList.add(cooperationRowVM);

        //用户服务协议
        final UserSettingRowViewModel userAgreementRowVM = new UserSettingRowViewModel(this);
        userAgreementRowVM.showMoreBtn("用户服务协议", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // ArticleFragment reads "articleID" through its Autowired field and loads that
                // article, so this key string must match the name it declares.
                startARouterActivity(ARouter.getInstance().build("/v1/app/article").withInt("articleID", 1));
            }
        }));
        observableList.add(userAgreementRowVM);

        //隐私权政策
        final UserSettingRowViewModel privacyRowVM = new UserSettingRowViewModel(this);
        privacyRowVM.showMoreBtn("隐私权政策", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startARouterActivity(ARouter.getInstance().build("/v1/app/article").withInt("articleID", 2));
            }
        }));
        observableList.add(privacyRowVM);

        //考试须知
        final UserSettingRowViewModel examRowVM = new UserSettingRowViewModel(this);
        examRowVM.showMoreBtn("考试须知", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The article IDs do not follow row order: this row passes 5 and the next row
                // passes 4.
                startARouterActivity(ARouter.getInstance().build("/v1/app/article").withInt("articleID", 5));
            }
        }));
        observableList.add(examRowVM);

        //购买须知
        final UserSettingRowViewModel purchaseRowVM = new UserSettingRowViewModel(this);
        purchaseRowVM.showMoreBtn("购买须知", new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startARouterActivity(ARouter.getInstance().build("/v1/app/article").withInt("articleID", 4));
            }
        }));
        observableList.add(purchaseRowVM);
    }
}
