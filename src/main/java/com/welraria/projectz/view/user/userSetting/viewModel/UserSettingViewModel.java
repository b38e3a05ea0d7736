/*
 * Builds the user settings screen as a list of sections, each a collection view model with its
 * title hidden, followed by a logout row. The constructor fills the observable list in order:
 * account, cache, about, then logout. The binding adapter renders each entry with that entry's own
 * layout and variable. Rows open another screen through the router, flip the openSetting flag for
 * the view layer, or read and write the setPlayIn4G flag in the app cache.
 */
package com.welraria.projectz.view.user.userSetting.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.CollectionItemEntry;
import com.welraria.habit.base.CollectionViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.projectz.manger.AppCacheManger;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.cellItem.user.UserLogoutRowViewModel;
import com.welraria.projectz.view.cellItem.user.UserSettingRowViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserSettingViewModel extends ToolbarViewModel {

    /**
     * The message-notification row flips uc.openSetting, so only a change carries meaning to
     * listeners.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public ObservableBoolean openSetting = new ObservableBoolean(false);
    }

    public UserSettingViewModel(Application application) {
        super(application);
        setTitleText("个人设置");
        // Field initialisers, observableList among them, run before this body, so the list exists
        // when the sections add to it; the call order sets the order of sections on screen.
        setupAccountSection();
        setupCacheSection();
        setupAboutSection();
        // The logout row goes last, after the three sections.
        UserLogoutRowViewModel viewModel = new UserLogoutRowViewModel(this);
        observableList.add(viewModel);
    }

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void setupAccountSection() {
        // A section is a CollectionViewModel whose rows are CollectionItemEntry objects, each
        // holding a row view model in its model field.
        CollectionViewModel itemViewModel = new CollectionViewModel(this, false, "", null);
        itemViewModel.updateSHowSectionTitle(View.GONE);
        List<CollectionItemEntry> entries = new ArrayList<>();

        CollectionItemEntry bindEntry = new CollectionItemEntry();
        UserSettingRowViewModel viewModel = new UserSettingRowViewModel(this);
        viewModel.showMoreBtn("账号和绑定设置", new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Opens the account and binding screen by its router path.
                startARouterActivity(ARouter.getInstance().build("/v1/user/bind"));
            }
        }));
        bindEntry.model = viewModel;
        entries.add(bindEntry);

        CollectionItemEntry messageEntry = new CollectionItemEntry();
        UserSettingRowViewModel viewModel2 = new UserSettingRowViewModel(this);
        viewModel2.shoWarnBtn("消息通知", new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Flipping rather than setting true lets every tap notify listeners, since an
                // unchanged value sends no callback.
                uc.openSetting.set(!uc.openSetting.get());
            }
        }));
        messageEntry.model = viewModel2;
        entries.add(messageEntry);

        itemViewModel.updateItems(entries);
        observableList.add(itemViewModel);
    }

    public void setupCacheSection() {
        CollectionViewModel itemViewModel = new CollectionViewModel(this, false, "", null);
        itemViewModel.updateSHowSectionTitle(View.GONE);
        List<CollectionItemEntry> entries = new ArrayList<>();

        CollectionItemEntry playEntry = new CollectionItemEntry();
        UserSettingRowViewModel viewModel = new UserSettingRowViewModel(this);
        viewModel.shoSwitchBtn("仅在连接WI-FI时播放", new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean state) {
                // The switch reads as "play only on Wi-Fi", so its state is stored inverted:
                // switching it on saves false through setPlayIn4G.
                AppCacheManger.defCache().setPlayIn4G(!state);
            }
        }));
        // The initial switch state is read back with the same inversion, so a stored true shows
        // the switch off.
        viewModel.setSwitchBtnState(!AppCacheManger.defCache().isPlayIn4G());
        playEntry.model = viewModel;

        CollectionItemEntry cacheEntry = new CollectionItemEntry();
        UserSettingRowViewModel viewModel2 = new UserSettingRowViewModel(this);
        viewModel2.shoDetailText("清除缓存","0M" , new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

            }
        }));
        cacheEntry.model = viewModel2;
        entries.add(cacheEntry);


        // Appended after the account section, because the constructor calls this method second.
        itemViewModel.updateItems(entries);
        observableList.add(itemViewModel);
    }

    public void setupAboutSection() {
        CollectionViewModel itemViewModel = new CollectionViewModel(this, false, "", null);
        itemViewModel.updateSHowSectionTitle(View.GONE);
        List<CollectionItemEntry> entries = new ArrayList<>();

        CollectionItemEntry aboutEntry = new CollectionItemEntry();
        UserSettingRowViewModel viewModel = new UserSettingRowViewModel(this);
        // A tap opens the about screen by its router path.
        viewModel.shoDetailText("关于明星模范团","1.0.2" , new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startARouterActivity(ARouter.getInstance().build("/v1/about/app"));
            }
        }));
        aboutEntry.model = viewModel;
        entries.add(aboutEntry);

        CollectionItemEntry feedBackEntry = new CollectionItemEntry();
        UserSettingRowViewModel viewModel2 = new UserSettingRowViewModel(this);
        viewModel2.showMoreBtn("意见反馈", new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Opens the feedback screen by its router path.
                startARouterActivity(ARouter.getInstance().build("/v1/user/complaintFeedBack"));
            }
        }));
        feedBackEntry.model = viewModel2;
        entries.add(feedBackEntry);

        CollectionItemEntry updateEntry = new CollectionItemEntry();
        UserSettingRowViewModel viewModel3 = new UserSettingRowViewModel(this);
        viewModel3.shoDetailText("检查更新","已是最新版本" , new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

            }
        }));
        updateEntry.model = viewModel3;
        itemViewModel.updateItems(entries);
        observableList.add(itemViewModel);
    }
}
