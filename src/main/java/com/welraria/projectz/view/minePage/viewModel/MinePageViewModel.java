/*
 * Holds the "mine" page list as heterogeneous MultiItemViewModel entries that one RecyclerView
 * adapter renders. updateLoginStatue rebuilds the whole list in a fixed order: a header chosen by
 * login state, a message-center row, then two grouped sections with three rows each. Row clicks
 * either navigate through ARouter routes, with the login page as the target when the user is
 * logged out, or post an event on uc for the fragment to handle. The view model has no dialog or
 * scanner code, so the fragment must observe uc for the service and QR rows to do anything.
 */
package com.welraria.projectz.view.minePage.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.CollectionItemEntry;
import com.welraria.habit.base.CollectionViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.projectz.R;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.cellItem.meitem.MineRowItemViewModel;
import com.welraria.projectz.view.cellItem.mineHeader.MineHeaderHasLoginViewModel;
import com.welraria.projectz.view.cellItem.mineHeader.MineHeaderNotLoginViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

//页面（"我的页面"）
public class MinePageViewModel extends BaseViewModel {
    //列表模型数据设置
    public MinePageViewModel(Application application) {
        super(application);
        // Fills the list during construction, using the login state at that moment.
        updateLoginStatue();
    }

    //binding的UI事件设置集合
    public UIChangeObservable uc = new UIChangeObservable();

    //列表数据设置
    //适配器对象
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //模型对象
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Each item supplies its own binding variable id and layout, so headers, single rows
            // and grouped sections share one list and one adapter.
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    //页面列表集合
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Non-static inner class, so the events belong to this view model instance; click commands
     * post to them and the fragment observes them.
     */
    public class UIChangeObservable {
        //客服
        public SingleLiveEvent<Boolean> showCustomServiceEvent = new SingleLiveEvent<>();
        //QRLogin
        public SingleLiveEvent<Boolean> showQRLoginEvent = new SingleLiveEvent<>();
    }

    //刷新登陆状态
    public void updateLoginStatue() {
        // Clearing first makes repeated calls rebuild the list instead of appending duplicate
        // sections; the order after this is header, message row, setupStudySection, setupServiceSection.
        observableList.clear();

        //根据登陆状态设置数据
        if (LoginManager.defHelper().isLogin()) {
            //设置登陆头部数据
            MineHeaderHasLoginViewModel hasLoginModel = new MineHeaderHasLoginViewModel(this, new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // The posted value is not meaningful; the fragment's observer ignores it and
                    // always opens the scanner.
                    uc.showQRLoginEvent.postValue(Boolean.valueOf(false));
                }
            }));
            // Goes in at index 0, because the list was cleared just above.
            observableList.add(hasLoginModel);
        } else {
            //设置未登录头部数据
            MineHeaderNotLoginViewModel notHasLoginModel = new MineHeaderNotLoginViewModel(this, new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    //登陆页面
                    startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }));
            observableList.add(notHasLoginModel);
        }

        //消息中心
        MineRowItemViewModel cellModel = new MineRowItemViewModel(this, "消息中心", R.mipmap.mine_item_notice, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //点击了消息中心
                startARouterActivity(ARouter.getInstance().build("/v1/user/Message"));
            }
        }));

        // Index 1. Unlike the section rows, this click opens the message route without checking
        // login.
        observableList.add(cellModel);

        //row设置
        setupStudySection();
        // After this runs, the list always has four entries, for example [header, message row,
        // study section, service section], whatever the login state.
        setupServiceSection();
    }

    //设置book练习页面
    public void setupStudySection() {
        //分割线设置
        CollectionViewModel rowModel = new CollectionViewModel(this,
                false,
                "",
                new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {

                    }
                }));

        // Horizontal divider with the colour given as a signed ARGB int; setupServiceSection uses the same value
        // so both groups look alike.
        rowModel.updateLineManager(LineManagers.horizontal(0, -84215041));
        // The section title is hidden, so the empty title string passed to the constructor is
        // never shown.
        rowModel.updateSHowSectionTitle(View.GONE);

        //设置数据
        //创建3个模型
        List<CollectionItemEntry> modelList = new ArrayList<>();

        // Each CollectionItemEntry wraps one row view model through its model field; the three
        // wrappers keep insertion order: exam, exercise, favourites.
        CollectionItemEntry item1 = new CollectionItemEntry();
        MineRowItemViewModel cellModelExam = new MineRowItemViewModel(this, "我的考试", R.mipmap.mine_item_book, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Login is checked when the row is clicked, not when it was built, so a row built
                // while logged out opens the exam page once the user has logged in.
                if (LoginManager.defHelper().isLogin()) {
                    startARouterActivity(ARouter.getInstance().build("/v1/user/exam"));
                } else {
                    startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        }));
        item1.model = cellModelExam;
        modelList.add(item1);

        CollectionItemEntry item2 = new CollectionItemEntry();
        MineRowItemViewModel cellModelExercise = new MineRowItemViewModel(this, "我的练习", R.mipmap.mine_item_learn, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (LoginManager.defHelper().isLogin()) {
                    startARouterActivity(ARouter.getInstance().build("/v1/user/exercise"));
                } else {
                    startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        }));
        item2.model = cellModelExercise;
        modelList.add(item2);

        CollectionItemEntry item3 = new CollectionItemEntry();
        MineRowItemViewModel cellModelCollect = new MineRowItemViewModel(this, "我的收藏", R.mipmap.mine_item_star, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (LoginManager.defHelper().isLogin()) {
                    startARouterActivity(ARouter.getInstance().build("/v1/user/userCollectCourse"));
                } else {
                    startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        }));
        item3.model = cellModelCollect;
        modelList.add(item3);

        // The three rows are handed to the section, not to observableList; the outer list gets a
        // single entry for the whole group.
        rowModel.updateItems(modelList);

        observableList.add(rowModel);
    }

    //设置钱包、订单、客服
    public void setupServiceSection() {
        //分割线设置
        CollectionViewModel rowModel = new CollectionViewModel(this,
                false,
                "",
                new BindingCommand(new BindingAction() {

                    @Override
                    public void call() {

                    }
                }));

        // Same divider as the study section, so both groups look alike.
        rowModel.updateLineManager(LineManagers.horizontal(0, -84215041));
        rowModel.updateSHowSectionTitle(View.GONE);

        //设置数据
        //创建3个模型
        List<CollectionItemEntry> modelList = new ArrayList<>();

        CollectionItemEntry item1 = new CollectionItemEntry();
        MineRowItemViewModel cellModelBalance = new MineRowItemViewModel(this, "钱包", R.mipmap.mine_item_wallet, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (LoginManager.defHelper().isLogin()) {
                    startARouterActivity(ARouter.getInstance().build("/v1/user/wallet"));
                } else {
                    startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        }));
        item1.model = cellModelBalance;
        modelList.add(item1);

        CollectionItemEntry item2 = new CollectionItemEntry();
        MineRowItemViewModel cellModelOrders = new MineRowItemViewModel(this, "我的订单", R.mipmap.mine_item_order, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (LoginManager.defHelper().isLogin()) {
                    startARouterActivity(ARouter.getInstance().build("/v1/user/userOrderCenter"));
                } else {
                    startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        }));
        item2.model = cellModelOrders;
        modelList.add(item2);

        CollectionItemEntry item3 = new CollectionItemEntry();
        MineRowItemViewModel cellModelRequest = new MineRowItemViewModel(this, "联系客服", R.mipmap.mine_item_quest, new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //请求客服
                uc.showCustomServiceEvent.postValue(Boolean.valueOf(false));
            }
        }));
        item3.model = cellModelRequest;
        modelList.add(item3);

        rowModel.updateItems(modelList);

        observableList.add(rowModel);
    }

    //获取用户信息
    public void getUserInfo() {
    }
}
