/*
 * Backs the cooperation screen. loadData requests the contact list, and on a 200 reply setupUI
 * turns each entry into a CooperationConnectItemViewModel appended to observableList. The list
 * view binds adapter, itemBinding and observableList together, and itemBinding asks each item for
 * its own variable id and layout, so rows of different types can share one list. The loading state
 * follows the request: startLoading on subscribe, hideLoading on completion and startLoadingError
 * on failure.
 */
package com.welraria.projectz.view.user.cooperation.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.utils.RxUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.connectInformation.ConnectInformationItemEntry;
import com.welraria.projectz.entry.connectInformation.ConnectInformationListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.user.cooperation.subItem.CooperationConnectItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CooperationViewModel extends ToolbarViewModel {

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Per-item binding: each row supplies its variable id and layout, so a new row type needs no
     * change here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public CooperationViewModel(Application application) {
        super(application);
        setTitleText("商务合作");
    }

    public void loadData() {
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getConnectInformation()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<ConnectInformationListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        startLoading();
                    }

                    @Override
                    public void onNext(BaseEntry<ConnectInformationListEntry> listBaseEntry) {
                        // Any other code is dropped without a message, leaving the list as it was.
                        if (listBaseEntry.getCode() == 200) {
                            setupUI(listBaseEntry.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        startLoadingError();
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });
    }

    /**
     * Appends without clearing, so entries from an earlier call stay and a repeated load adds a
     * second copy of each row. A null entry or a null list adds nothing.
     */
    public void setupUI(ConnectInformationListEntry listEntry) {
        if (listEntry != null && listEntry.getList() != null) {
            for (ConnectInformationItemEntry itemEntry : listEntry.getList()) {
                // Passing this gives each row a reference back to the owning view model.
                observableList.add(new CooperationConnectItemViewModel(this,
                        itemEntry.getContactName(), itemEntry.getContactWay()));
            }
        }
    }
}
