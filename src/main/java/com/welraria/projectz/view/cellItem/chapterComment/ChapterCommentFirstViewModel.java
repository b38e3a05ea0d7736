/*
 * Row view model for a top-level chapter comment, with its replies shown in a nested list. The
 * constructor fills the display fields from the entry, adds a sub-row for each reply embedded in
 * it, and shows the expand control when the comment's number is positive. Expanding, or calling
 * updateReplay, fetches replies page by page and appends them as ChapterCommentSubViewModel rows,
 * and the first page replaces the list. Avatar clicks open a profile screen, while comment clicks
 * go back to the owner through an injected command.
 */
package com.welraria.projectz.view.cellItem.chapterComment;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.RxUtils;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.baseEntry.BaseEntry;
import com.welraria.projectz.entry.chapterComment.ChapterCommentListItemEntry;
import com.welraria.projectz.entry.chapterComment.ChapterCommentReplayItemEntry;
import com.welraria.projectz.entry.replyChapterComment.ReplyChapterCommentEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.network.RetrofitClient;
import com.welraria.projectz.network.projectNetworkService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChapterCommentFirstViewModel extends MultiItemViewModel {

    /**
     * Paging state for the reply request: the next page index to fetch, starting at 1, and the
     * page size. Each successful response rewrites both.
     */
    private int nCurrentIndex = 1;
    private int nPageCount = 100;

    /**
     * Last hasMore flag from the server, mirrored into haveMore for the layout.
     */
    private boolean hasMore = true;


    public ObservableField<String> imageUrl = new ObservableField<String>();
    public ObservableField<String> itemName = new ObservableField<String>();
    public ObservableField<String> itemContent = new ObservableField<String>();
    public ObservableField<String> itemTime = new ObservableField<String>();
    public ObservableField<String> moreTitle = new ObservableField<String>("展开全部回复");
    /**
     * Drives the expand control. It stays false until the entry's number is positive or a reply
     * page reports that more remain.
     */
    public ObservableBoolean haveMore = new ObservableBoolean(false);

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });

    public ChapterCommentListItemEntry mChapterCommentItemEntry;
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    private BindingCommand<ChapterCommentFirstViewModel> onItemSelectEvent;


    public BindingCommand onShowUserEvent = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // isLogin is checked first, so getUserInfo is reached only when someone is signed in.
            // Their own comment opens the dynamic page with userID 0 and isSelf true. Any other
            // author, or any comment when no one is signed in, opens that author's profile by id.
            if (LoginManager.defHelper().isLogin() && mChapterCommentItemEntry.getComment().getUser().getUserID() == LoginManager.defHelper().getUserInfo().getUserID()){

                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/userDynamic")
                        .withInt("userID",0)
                        .withBoolean("isSelf",true));

            }else{
                viewModel.startARouterActivity(ARouter.getInstance().build("/v1/user/profile")
                        .withInt("userID",mChapterCommentItemEntry.getComment().getUser().getUserID())
                );
            }
        }
    });


    public BindingCommand showMoreClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            refReplyData();

        }
    });

    public BindingCommand onCommentClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (onItemSelectEvent != null) {
                onItemSelectEvent.execute(ChapterCommentFirstViewModel.this);
            }
        }
    });


    public ChapterCommentFirstViewModel(BaseViewModel viewModel, ChapterCommentListItemEntry itemEntry, BindingCommand<ChapterCommentFirstViewModel> itemSelectEvent) {
        super(viewModel);
        mChapterCommentItemEntry = itemEntry;

        imageUrl.set(itemEntry.getComment().getUser().getAvatar());
        itemName.set(itemEntry.getComment().getUser().getNickName());
        itemContent.set(ConvertUtils.toURLDecoded(itemEntry.getComment().getContent()));
        itemTime.set(TimeFormatUtil.timeTypeOffsetNow(itemEntry.getComment().getCreatedAt()));

        onItemSelectEvent = itemSelectEvent;



        // Replies embedded in the entry are shown right away, and a null list leaves the nested
        // list empty.
        if (itemEntry.getReplay() != null) {

            for (int i = 0; i < itemEntry.getReplay().size(); i++) {
                observableList.add(new ChapterCommentSubViewModel(this.viewModel,
                        itemEntry.getReplay().get(i)));
            }
        }

        // Shown whenever the number is above zero, even if some replies are already displayed.
        if (itemEntry.getComment().getNumber() > 0){ //还有更多
            haveMore.set(true);
        }




    }

    /**
     * Fetches only while the expand control is hidden. When haveMore is true, loading is left to
     * showMoreClick.
     */
    public void updateReplay(){

        if (!haveMore.get()){
            refReplyData();
        }
    }

    /**
     * Requests page nCurrentIndex of size nPageCount for this comment, both sent as strings. On a
     * 200 response with a list, page 1 clears the nested list first so embedded replies are not
     * shown twice. The paging state then advances and the page's replies are appended. Other codes
     * change nothing, and errors are only printed.
     */
    public void refReplyData() {

        projectNetworkService service = RetrofitClient.getInstance().create(projectNetworkService.class);
        service.getReplyList(mChapterCommentItemEntry.getComment().getId(),nPageCount +"",nCurrentIndex+"")
               .compose(RxUtils.schedulersTransformer()) //线程调度
               .compose(RxUtils.exceptionTransformer())
               .doOnSubscribe(this.viewModel)
               .subscribe(new Observer<BaseEntry<ReplyChapterCommentEntry>>() {
                   @Override
                   public void onSubscribe(Disposable d) {

                   }

                   @Override
                   public void onNext(BaseEntry<ReplyChapterCommentEntry> entry) {

                       if (entry.getCode() == 200 && entry.getData() != null && entry.getData().getList() != null) {

                           if (nCurrentIndex ==1){
                               observableList.clear();
                           }

                           hasMore = entry.getData().hasMore();
                           // The next index is the server's page index plus one. A response for
                           // page 1 sets nCurrentIndex to 2, so the next call asks for page 2 and
                           // appends instead of clearing.
                           nCurrentIndex = entry.getData().getPageIndex();

                           nCurrentIndex ++;
                           nPageCount = entry.getData().getPageSize();

                           haveMore.set(hasMore);

                           for (int i =0; i<entry.getData().getList().size();i++){
                               observableList.add(new ChapterCommentSubViewModel(ChapterCommentFirstViewModel.this.viewModel,entry.getData().getList().get(i)));
                           }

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


    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_comment_first;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterCommentFirst;
    }
}
