/*
 * Backs a top-level comment cell under a video chapter. The constructor copies the commenter's
 * avatar and name, the URL-decoded text and a relative time from the comment entry into bound
 * fields. It also turns each child comment into a ChapterVideoCommunitySubViewModel in
 * observableList. The nested list binds through itemBinding, which reads layout and variable id
 * from each item. updateSubComment appends a reply built locally for the signed-in user. Tapping
 * the avatar opens either the user's own page or another user's profile, and tapping the comment
 * passes this cell to the owner's command.
 */
package com.welraria.projectz.view.cellItem.chapterVideoCommunity;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.welraria.habit.base.BaseViewModel;
import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingAction;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.habit.utils.TimeFormatUtil;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.manger.LoginManager;

import java.util.Date;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ChapterVideoCommunityFirstViewModel extends MultiItemViewModel {
    public CommunityEntry.CommunitySubComments mCommunityComment;
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemContent = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    public ObservableField<String> moreTitle = new ObservableField<>("展开回复");
    public ObservableBoolean haveMore = new ObservableBoolean(false);
    private boolean hasMore = true;
    private int nCurrentIndex = 1;
    private int nPageCount = 3;


    /**
     * Needs a non-null comment with non-null user info. Child comments may be null, and then the
     * reply list starts empty.
     */
    public ChapterVideoCommunityFirstViewModel(BaseViewModel viewModel, CommunityEntry.CommunitySubComments mCommunityComment, BindingCommand<ChapterVideoCommunityFirstViewModel> onItemSelectEvent) {
        super(viewModel);
        this.mCommunityComment = mCommunityComment;
        this.onItemSelectEvent = onItemSelectEvent;
        imageUrl.set(mCommunityComment.getUserInfo().getAvatar());
        itemName.set(mCommunityComment.getUserInfo().getUserName());
        itemContent.set(ConvertUtils.toURLDecoded(mCommunityComment.getContent()));
        itemTime.set(TimeFormatUtil.timeTypeOffsetNow(mCommunityComment.getCreated_at()));
        if(mCommunityComment.getChildComments()!=null){
            for (CommunityEntry.CommunitySubComments.ChildComments mReplaysEntry :mCommunityComment.getChildComments()){
                // observableList is declared below, but field initialisers run before this
                // constructor body, so the list already exists here. Replies are added in the
                // order the entry returns them.
                observableList.add(new ChapterVideoCommunitySubViewModel(viewModel, mReplaysEntry));
            }
        }
    }

    /**
     * Builds a reply from the given text, the signed-in user's avatar and nickname, and the
     * current time, then appends it to the end of observableList, which updates the bound nested
     * list. It reads LoginManager's user info, so it needs that info to be present. The sub cell
     * URL-decodes its content, so this text goes through the same decoding as replies from the
     * entry.
     */
    public void updateSubComment(String SubMsg) {
        CommunityEntry.CommunitySubComments.ChildComments mReplaysEntry = new CommunityEntry.CommunitySubComments.ChildComments();
        mReplaysEntry.setContent(SubMsg);
        // Stamped with the current moment as an ISO 8601 string, the form the sub cell passes to
        // its relative-time formatting.
        mReplaysEntry.setCreatedAt(ISO8601Utils.format(new Date()));
        CommunityEntry.CommunitySubComments.ChildComments.User user = new CommunityEntry.CommunitySubComments.ChildComments.User();
        user.setAvatar(LoginManager.defHelper().getUserInfo().getAvatar());
        user.setUserName(LoginManager.defHelper().getUserInfo().getNickName());
        mReplaysEntry.setUser(user);
        observableList.add(new ChapterVideoCommunitySubViewModel(viewModel, mReplaysEntry));
    }

    public void updateReplay(){
        haveMore.get();
    }

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    /**
     * Each nested item supplies its own variable id and layout, so any MultiItemViewModel subtype
     * can sit in observableList.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public BindingCommand showMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_vod_community_first;
    }

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterVideoCommunityFirst;
    }


    //查看用户资料
    public BindingCommand onShowUserEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The own-page route is taken only when someone is logged in and the commenter's id
            // equals the logged-in id. Otherwise, including when logged out, the commenter's
            // profile opens with their id.
            if (LoginManager.defHelper().isLogin() && mCommunityComment.getUserInfo().getUserID() == LoginManager.defHelper().getUserInfo().getUserID()) {
                // The own page is opened with userID 0 and isSelf true, not with the real id.
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/userDynamic")
                        .withInt("userID", 0).withBoolean("isSelf", true));
            } else {
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/profile")
                        .withInt("userID", mCommunityComment.getUserInfo().getUserID()));
            }
        }
    });
    //点击评论
    private BindingCommand<ChapterVideoCommunityFirstViewModel> onItemSelectEvent;
    public BindingCommand onCommentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Passes the whole cell rather than just the entry, so the receiver can reach both
            // mCommunityComment and updateSubComment. With no command set, the tap is ignored.
            if(onItemSelectEvent!=null)
                onItemSelectEvent.execute(ChapterVideoCommunityFirstViewModel.this);
        }
    });
}
