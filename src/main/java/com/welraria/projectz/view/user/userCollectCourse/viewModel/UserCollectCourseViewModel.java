/*
 * Loads the user's collected courses page by page and appends them as rows to a list bound to a
 * RecyclerView. The initial load calls loadData(true), which shows a full-screen loading state.
 * The load-more command advances the page and calls loadData(false). Each successful response
 * replaces the local paging state (hasMore, page index, page size) with the server's values. It
 * then passes the page to setupData, which wraps every entry in a LessonItem3ViewModel and appends
 * it to observableList. The flags in uc tell the view when a load attempt has ended.
 */
package com.welraria.projectz.view.user.userCollectCourse.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.meCollect.MeCollectEntry;
import com.welraria.projectz.entry.meCollect.MeCollectListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;
import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UserCollectCourseViewModel extends ToolbarViewModel
{
    private int nType = 0;

    /**
     * Taken from each successful response. While it is false, load-more shows a toast and sends no
     * request.
     */
    private boolean hasMore = true;
    /**
     * Page number sent with each request, starting at 1. Load-more adds 1 to it, and a successful
     * response overwrites it with the page index the server reports.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size sent as the first request argument. It is replaced by the size the server returns.
     */
    private int nPageCount = 10;

    public UIChangeObservable uc = new UserCollectCourseViewModel.UIChangeObservable();
    /**
     * Flags that the view observes. They are flipped rather than set to a fixed value, because
     * ObservableBoolean notifies only when its value changes, so a flip fires on every call.
     */
    public class UIChangeObservable
    {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false);
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false);
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call()
        {
            if (UserCollectCourseViewModel.this.hasMore)
            {
                // The index is advanced before the request; if the request fails it is rolled
                // back, so the next load-more asks for the failed page again.
                UserCollectCourseViewModel.this.nCurrentIndex += 1;
                UserCollectCourseViewModel.this.loadData(false);
            }
            else
            {
                // Flipping the flag here notifies observers that this load-more attempt is over,
                // even though no request was made.
                ToastUtils.showShort("已全部加载完毕");
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    /**
     * Each row supplies its own variable ids and layout, so rows of different types can share one
     * list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item)
        {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public UserCollectCourseViewModel(Application application)
    {
        super(application);
        setTitleText("收藏的课程");
    }

    /**
     * With isShowLoad true, this is the initial load: it drives the loading, hide and error
     * screens. With false, it is the load-more path, where a failure rolls the page index back.
     */
    public void loadData(final boolean isShowLoad)
    {
        RetrofitClient
                .getInstance()
                .create(projectNetworkService.class)
                .getUserCollectCourse("" + nPageCount, "" + nCurrentIndex)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<MeCollectListEntry>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        if (isShowLoad)
                        {
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<MeCollectListEntry> baseEntry)
                    {
                        // Flipped on every response, before the code is checked, so observers
                        // learn that the attempt ended even when the server rejects it.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        // Only a 200 with data updates the paging state and appends rows. Any
                        // other response leaves both unchanged.
                        if (baseEntry.getCode() == 200 && baseEntry.getData() != null)
                        {
                            MeCollectListEntry entry = baseEntry.getData();
                            UserCollectCourseViewModel.this.hasMore = entry.hasMore();
                            // The server's page index replaces the local one, so the next
                            // load-more adds 1 to the page the server confirmed.
                            UserCollectCourseViewModel.this.nCurrentIndex = entry.getPageIndex();
                            UserCollectCourseViewModel.this.nPageCount = entry.getPageSize();

                            UserCollectCourseViewModel.this.setupData(entry);
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // On the initial-load path the index is left alone, so a retry asks for
                        // the same page.
                        if (isShowLoad)
                        {
                            startLoadingError();
                        }
                        else
                        {
                            UserCollectCourseViewModel.this.nCurrentIndex -= 1;
                        }
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete()
                    {
                        // RxJava calls onComplete only when the stream ends without error, so
                        // after a failure hideLoading is skipped and the error state from
                        // startLoadingError stays shown.
                        if (isShowLoad)
                        {
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Appends and never clears, so pages build up in the order they arrive; an empty page adds
     * nothing. Each row gets this view model, the entry's subscription flag and its info.
     */
    public void setupData(MeCollectListEntry entry)
    {
        for (MeCollectEntry item : entry.getList())
        {
            UserCollectCourseViewModel.this.observableList.add(new LessonItem3ViewModel(UserCollectCourseViewModel.this, item.isSubscribe(), item.getInfo()));
        }
    }
}
