/*
 * Fragment listing one user's items in one of two modes: a dynamics feed when nType is 0, or a
 * collection list when nType is 1. The owner sets nType and userID before the fragment starts, and
 * they survive recreation through the saved-instance bundle. initData copies them into the view
 * model and triggers the first load for the chosen mode. initViewObservable wires event-bus
 * reloads, ends the refresh and load-more animations when the view model signals, and turns a
 * delete request into a confirmation dialog. onDestroy removes the two bus subscriptions that
 * initViewObservable registered.
 */
package com.welraria.projectz.view.user.userDynamic.subDynamic.fragment;

import android.arch.lifecycle.Observer;
import android.databinding.Observable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.RxSubscriptions;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserDynamicSubDynamicFragmentBinding;
import com.welraria.projectz.entry.supportCommunityEventModel.CollectCommunityEventModel;
import com.welraria.projectz.view.tipsDialog.optionView.dialog.OptionTipsDialog;
import com.welraria.projectz.view.user.userDynamic.subDynamic.DividerGridItemDecorationUserDynamic;
import com.welraria.projectz.view.user.userDynamic.subDynamic.viewModel.UserDynamicSubDynamicViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class UserDynamicSubDynamicFragment extends BaseFragment<UserDynamicSubDynamicFragmentBinding, UserDynamicSubDynamicViewModel> {

    /**
     * Subscription to String bus events, which reloads on login changes; onDestroy releases it
     * together with subscribeCollect.
     */
    private Disposable subscribe;
    private Disposable subscribeCollect;

    //数据类别：0 动态，1 收藏
    public int nType;
    public int userID;

    @Override
    public void initData() {
        super.initData();

        // The loading controller is built only once, around the recycler list, and later calls to
        // initData keep the existing one.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }

        //设置间隔
        binding.recyclerList.addItemDecoration(new DividerGridItemDecorationUserDynamic(4));

        // These are copied before the load call so the view model knows which list and which user
        // to request.
        viewModel.dataType = nType;
        viewModel.userID = userID;

        if (nType == 0) {
            viewModel.loadData(true);
        }

        if (nType == 1) {
            viewModel.loadCollectData(true);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_dynamic_sub_dynamic_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewUserDynamicSubDynamic;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current field value is the default, so a key missing from the bundle keeps whatever
        // the owner assigned.
        if (savedInstanceState != null) {
            nType = savedInstanceState.getInt("nType", nType);
            userID = savedInstanceState.getInt("userID", userID);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("nType", nType);
        outState.putInt("userID", userID);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(subscribeCollect);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Every String posted on the bus arrives here. Only "update_login_statue" in dynamics mode
        // triggers a reload; collection mode ignores it.
        subscribe = RxBus.getDefault()
                .toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals("update_login_statue")) {
                            if (nType == 0)
                            {
                                viewModel.loadData(true);
                            }
                        }
                    }
                });
        RxSubscriptions.add(subscribe);

        //绑定收藏事件
        subscribeCollect = RxBus.getDefault()
                .toObservable(CollectCommunityEventModel.class)
                .subscribe(new Consumer<CollectCommunityEventModel>() {
                    @Override
                    public void accept(CollectCommunityEventModel model) throws Exception {
                        if (nType == 1) {
                            viewModel.loadCollectData(true);
                        }
                    }
                });

        RxSubscriptions.add(subscribeCollect);

        // The callback ignores the value and the property id; any change to finishRefreshing
        // simply stops the pull-to-refresh animation.
        viewModel.uc.finishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });

        viewModel.uc.finishLoadMore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });

        // This observation is tied to the fragment's lifecycle, so unlike the bus subscriptions it
        // needs no manual removal in onDestroy.
        viewModel.uc.delMyCommunityObservable.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer communityId) {
                showDelCommunityConfirm(communityId);
            }
        });
    }

    /**
     * 删除动态
     */
    public void showDelCommunityConfirm(Integer communityId){

        // The dialog has a single coloured option. Choosing it calls delMyCommunity with the
        // communityId captured here, and dismissing the dialog deletes nothing.
        List<String> stringList = new ArrayList<>();
        stringList.add("删除动态");
        OptionTipsDialog optionTipsDialog = new OptionTipsDialog();
        optionTipsDialog.setColorOption("", stringList, 0xFFF3563B, new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String obj) {

                viewModel.delMyCommunity(communityId);
            }
        }));
        // The child fragment manager ties the dialog to this fragment rather than to the host
        // activity.
        optionTipsDialog.show(getChildFragmentManager(), "TipsConfirmDialog");
    }
}
