/*
 * Loads lecturers from the network one page at a time and exposes them as a bindable list of row
 * view models for a RecyclerView. setUpParam starts the first load with the full-screen loading
 * state. onLoadMoreCommand moves nCurrentIndex forward and loads the next page without that state.
 * Each successful response replaces hasMore, the page index and the page size with the server's
 * values, and appends its entries to observableList, which adapter and itemBinding render. The uc
 * flags are inverted rather than set, so every change reaches the view.
 */
package com.welraria.projectz.view.lecturerList.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableList;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.baseEntry.lecturer.LecturerEntry;
import com.welraria.projectz.entry.lecturerList.LecturerListEntry;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce2ViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LecturerListViewModel extends BaseViewModel {
    /**
     * Taken from each response; while it is false, load-more makes no request.
     */
    private boolean hasMore = true;
    /**
     * One-based page to request. After each success it takes the server's page index, and after a
     * failed load-more it steps back one page.
     */
    private int nCurrentIndex = 1;
    /**
     * Page size sent with each request; it is replaced by the server's page size on success.
     */
    private int nPageCount = 10;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * ObservableBoolean notifies only when its value changes, so callers invert these flags
     * instead of setting them true. The view reacts to the change itself, not to the value.
     */
    public class UIChangeObservable {
        public ObservableBoolean finishRefreshing = new ObservableBoolean(false); //刷新完成
        public ObservableBoolean finishLoadMore = new ObservableBoolean(false); //加载完成
    }

    public BindingCommand onBackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Example: on page 1 with hasMore true, the index becomes 2 and page 2 is requested;
            // if that request fails, onError puts the index back to 1.
            if (hasMore) {
                nCurrentIndex += 1;
                loadData(false);
            } else {
                ToastUtils.showShort("已全部加载完毕");
                // No request is made here, so the flag is inverted at this point to let the view
                // end its load-more state.
                uc.finishLoadMore.set(!uc.finishLoadMore.get());
            }
        }
    });

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each item supplies its own variable id and layout, so rows of different types can share one
     * list.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public LecturerListViewModel(Application application) {
        super(application);
    }

    /**
     * Only this first load passes true and shows the loading state; load-more calls pass false.
     */
    public void setUpParam(){
        loadData(true);
    }

    public void loadData(final boolean isShowLoad){
        // Sends the page size, then the page index, as decimal strings, for example "10" and "1"
        // on the first call. The view model itself receives the subscription through
        // doOnSubscribe.
        RetrofitClient.getInstance().create(projectNetworkService.class)
                .getLecturerList(""+nPageCount,""+nCurrentIndex)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe (new Observer<BaseEntry<LecturerListEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if(isShowLoad){
                            startLoading();
                        }
                    }

                    @Override
                    public void onNext(BaseEntry<LecturerListEntry> entry) {
                        // Inverted on every success, including the first load.
                        uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        LecturerListEntry datas = entry.getData();
                        hasMore = datas.hasMore();
                        nCurrentIndex = datas.getPageIndex();
                        nPageCount = datas.getPageSize();
                        setupData(datas);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(isShowLoad){
                            startLoadingError();
                        } else {
                            nCurrentIndex -= 1;
                            uc.finishLoadMore.set(!uc.finishLoadMore.get());
                        }
                        // On a failed load-more the footer is toggled, and nCurrentIndex goes back
                        // to the page that failed so it is requested again.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        if(isShowLoad){
                            hideLoading();
                        }
                    }
                });
    }

    /**
     * Appends without clearing, so each page adds its lecturers after those already shown. Each
     * row view model is given this view model and its entry.
     */
    public void setupData(LecturerListEntry datas){
        for (LecturerEntry entry : datas.getList()){
            observableList.add(new TeacherIntroduce2ViewModel(this,entry));
        }
    }
}
