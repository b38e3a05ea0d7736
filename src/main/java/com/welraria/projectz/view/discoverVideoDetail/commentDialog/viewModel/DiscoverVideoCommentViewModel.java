/*
 * Loads a community post's comments from the network, wraps each one in a row view model for a
 * multi-type list, and publishes new comments. getCommunity stores the community ID that
 * publishCommunityComment later sends, so a fetch must happen before publishing. A successful
 * publish fetches the list again. When patientCommentID is 0, it also broadcasts the community ID
 * on RxBus. Tapping a row records that row and emits a one-shot reply event carrying its comment,
 * for the view to react to.
 */
package com.welraria.projectz.view.discoverVideoDetail.commentDialog.viewModel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.command.BindingConsumer;
import com.welraria.habit.bus.RxBus;
import com.welraria.habit.bus.event.SingleLiveEvent;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.ToastUtils;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.requestModel.communityComment.CommunityCommentRequest;
import com.welraria.projectz.entry.supportCommunityEventModel.CommentCommunityEventModel;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;
import com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunityFirstViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DiscoverVideoCommentViewModel extends BaseViewModel {
    /**
     * Set by getCommunity and reused by publishCommunityComment; it stays 0 until the first fetch.
     */
    public int nCommunityID;
    public ObservableField<String> itemCountNum = new ObservableField<>();
    /**
     * Holds the comment-count label, built from the comment list size; for example, 3 comments
     * give a label containing 3. Both the empty case and a failed response set the zero label.
     */
    public ObservableField<String> publishCommentText = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The row whose command fired last. It is assigned before the reply event is posted, so an
     * observer of that event can already read it.
     */
    public ChapterVideoCommunityFirstViewModel selectSubCommentViewModel;

    public BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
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

    public DiscoverVideoCommentViewModel(@NonNull Application application) {
        super(application);

    }

    public class UIChangeObservable {
        /**
         * One-shot event carrying the comment of the tapped row.
         */
        public SingleLiveEvent<CommunityEntry.CommunitySubComments> rePlayCommentEvent = new SingleLiveEvent<>();
    }

    /**
     * Appends rows and never clears them, so a reload must clear observableList first, as
     * getCommunity does. A null or empty comment list only sets the zero label.
     */
    public void setupData(CommunityEntry communityEntry) {
        if(communityEntry.getComments() != null && communityEntry.getComments().size() > 0) {
            publishCommentText.set("共" + communityEntry.getComments().size() + "条评论");
            for (CommunityEntry.CommunitySubComments subcomment : communityEntry.getComments()) {
                // Each row gets a command that, when invoked with that row, records it as the
                // selected row and emits the reply event.
                ChapterVideoCommunityFirstViewModel viewModel = new ChapterVideoCommunityFirstViewModel(this, subcomment, new BindingCommand<>(new BindingConsumer<ChapterVideoCommunityFirstViewModel>() {
                    @Override
                    public void call(ChapterVideoCommunityFirstViewModel viewModel) {
                        selectSubCommentViewModel = viewModel;
                        // postValue hands the value to the main thread, so this works even if the
                        // command runs off it.
                        uc.rePlayCommentEvent.postValue(viewModel.mCommunityComment);

                    }
                }));

                observableList.add(viewModel);
            }
        } else {
            publishCommentText.set("共 0 条评论");
        }
    }

    public void getCommunity(int nCommunityID) {
        this.nCommunityID = nCommunityID;

        // Fetches the community by ID. Only a response code of 200 replaces the list; any other
        // code keeps the existing rows.
        RetrofitClient.getInstance().create(projectNetworkService.class).getCommunityByID(nCommunityID, "1", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry<CommunityEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry<CommunityEntry> communityEntryBaseEntry) {
                        if (communityEntryBaseEntry.getCode() == 200) {
                            // Cleared before setupData because setupData appends; without this,
                            // every refresh would duplicate the rows.
                            observableList.clear();
                            setupData(communityEntryBaseEntry.getData());
                        } else {
                            // Sets only the label; rows from an earlier fetch stay visible.
                            publishCommentText.set("共 0 条评论");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so the list and the label keep their previous
                        // values.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the comment for the community ID stored by the last getCommunity call; with no earlier
     * fetch, that ID is still 0.
     */
    public void publishCommunityComment(final int patientCommentID, String strText) {
        CommunityCommentRequest request = new CommunityCommentRequest();
        request.setCommunityID(nCommunityID);
        request.setContent(strText);
        request.setPatientCommentID(patientCommentID);

        RetrofitClient.getInstance().create(projectNetworkService.class).createCommunityComment(request)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseEntry>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseEntry entry) {
                        if (entry.getCode() == 200) {
                            ToastUtils.showShort("评论成功");
                            // Only a patientCommentID of 0 broadcasts the community ID; the detail
                            // fragment's RxBus subscription passes it to its own view model.
                            if(patientCommentID == 0) {
                                CommentCommunityEventModel model = new CommentCommunityEventModel();
                                model.setCommunityD(nCommunityID);
                                RxBus.getDefault().post(model);
                            }
                            // Re-fetching clears and rebuilds the rows, so the new comment appears
                            // and the count label updates.
                            getCommunity(nCommunityID);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
