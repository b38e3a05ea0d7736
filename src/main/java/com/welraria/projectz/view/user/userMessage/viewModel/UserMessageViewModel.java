/*
 * Loads the user's messages page by page from the network service, wraps each one in a row view
 * model and appends it to an observable list that the bound recycler adapter draws. The load-more
 * command and the network callbacks share the page index, page size and more-pages flag: the
 * command raises the index, and a good reply replaces all three with the server's values. Each
 * unread message on a page is marked read by its own request, and each success calls subMsgNum.
 */
package com.welraria.projectz.view.user.userMessage.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.userMsg.UserMsgItemEntry;
import com.welraria.projectz.entry.userMsg.UserMsgListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;
import com.welraria.projectz.view.user.userMessage.cellItem.UserMsgItemRowType6ViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserMessageViewModel extends ToolbarViewModel {


    /**
     * Paging starts at page 1 with 10 per page; after each good reply these hold what the server
     * reports, so the next load-more asks for the page after the one the server says it sent.
     */
    private boolean hasMore = true;
    private int nCurrentIndex = 1;
    private int nPageCount = 10;

    public UserMessageViewModel(@NonNull Application application) {
        super(application);

        setTitleText("消息中心");
        // Shows the toolbar's message count, which setupData fills from each page's unread count.
        msgNumVisible.set(View.VISIBLE);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The flags are only ever toggled, because ObservableBoolean notifies only when its value
     * changes; the fragment reacts to any change, not to true or false.
     */
    public class UIChangeObservable {

        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Example: with the index at 1 and more pages left, the index becomes 2 and page 2 is
            // requested without the loading view; with none left, a toast shows and the flag
            // toggle still ends the load-more spinner.
            if (hasMore) {
                nCurrentIndex++;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });



    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public void setupData(UserMsgListEntry userMsgListEntry){
        // The count is set from the server's unread figure before this page's read marks are sent;
        // each mark that succeeds then calls subMsgNum on it.
        setMsgNum(userMsgListEntry.getList().getUnReadCount());
        for (final UserMsgItemEntry item : userMsgListEntry.getList().getMsgList()) {
            observableList.add(new UserMsgItemRowType6ViewModel(UserMessageViewModel.this , item));
            if (!item.isIsRead()) {
                readMsg(item.getExamOrderID());
            }
        }
    }


    /**
     * isShowLoad is true for the fragment's first-page load and false for load-more; it decides
     * whether the loading and error views are used and whether a failure rolls the index back.
     */
    public void loadData(final boolean isShowLoad) {

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getUserMsg(nPageCount+"", nCurrentIndex+"")
                .compose(RxUtils.<BaseEntry<UserMsgListEntry>>schedulersTransformer())
                .compose(RxUtils.<UserMsgListEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<UserMsgListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (isShowLoad)
                            startLoading();
                    }

                    @Override
                    public void onNext(final BaseEntry<UserMsgListEntry> entry) {
                        // Toggled on every reply, usable or not, so the load-more spinner stops as
                        // soon as a reply arrives.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        if (entry.getCode() == 200 &&
                                entry.getData() != null &&
                                entry.getData().getList() != null) {
                            UserMsgListEntry userMsgListEntry = entry.getData();
                            // Only a 200 code with data and a list changes the paging state and
                            // adds rows; any other reply leaves both as they were.
                            hasMore = userMsgListEntry.hasMore();
                            nCurrentIndex = userMsgListEntry.getPageIndex();
                            nPageCount = userMsgListEntry.getPageSize();
                            setupData(userMsgListEntry);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading error view appears only for a first-page load; a failed
                        // load-more steps the index back so the same page is asked for again.
                        if (isShowLoad)
                            startLoadingError();
                        else
                            nCurrentIndex--;
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // Reached only when no error occurred; on error the error view stays
                        // instead.
                        if (isShowLoad) {
                           hideLoading();
                        }
                    }
                });
    }

    /**
     * Sends a read mark for one message; only a 200 reply calls subMsgNum, and errors are ignored,
     * so a failed mark leaves the count as it was.
     */
    public void readMsg(int examOrderID) {

        RetrofitClient.getInstance().create(projectNetworkService.class)
                .readUserMsg(examOrderID)
                .compose(RxUtils.<BaseEntry>schedulersTransformer())
                .compose(RxUtils.<BaseEntry>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry entry) {
                        if (entry.getCode() == 200) {
                            subMsgNum();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
