/*
 * Builds the data-bound row for one top-level community comment and the nested list of its
 * replies. The constructor copies the author's avatar and name, the URL-decoded text and a
 * relative creation time into observable fields, then wraps each child reply in a
 * ChapterCommunitySubViewModel inside observableList. The nested adapter renders that list through
 * itemBinding. updateSubComment appends a reply built locally for the logged-in user, so it
 * appears without reloading. Tapping the avatar opens a user page, and tapping the comment hands
 * this row to the command supplied by the owning view model.
 */
package com.welraria.projectz.view.cellItem.chapterCommunity;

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

public class ChapterCommunityFirstViewModel extends MultiItemViewModel {


    private boolean hasMore = true;//是否有更多回复
    private int nCurrentIndex = 1;//当前页
    private int nPageCount = 3;//回复分页每页数量
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> itemName = new ObservableField<>();
    public ObservableField<String> itemContent = new ObservableField<>();
    public ObservableField<String> itemTime = new ObservableField<>();
    public ObservableField<String> moreTitle = new ObservableField<>("展开回复");
    public ObservableBoolean haveMore = new ObservableBoolean(false);
    public CommunityEntry.CommunitySubComments mCommunityComment;
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter();
    /**
     * Each row supplies its own binding variable id and layout, so any MultiItemViewModel added to
     * observableList inflates the layout it declares instead of one fixed layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            itemBinding.set(item.getVariableIds(), item.getLayoutRes());
        }
    });
    private BindingCommand<ChapterCommunityFirstViewModel> onItemSelectEvent;
    /**
     * Holds the reply rows shown by the nested list; because it is observable, adding to it
     * updates the bound RecyclerView without resetting the adapter.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();


    /**
     * The entity and its user info are dereferenced at once, so both must be non-null, while a
     * null child comment list simply leaves observableList empty.
     */
    public ChapterCommunityFirstViewModel(BaseViewModel viewModel, CommunityEntry.CommunitySubComments entity, BindingCommand<ChapterCommunityFirstViewModel> event) {
        super(viewModel);
        mCommunityComment = entity;
        onItemSelectEvent = event;
        imageUrl.set(entity.getUserInfo().getAvatar());
        itemName.set(entity.getUserInfo().getUserName());
        itemContent.set(ConvertUtils.toURLDecoded(entity.getContent()));
        itemTime.set(TimeFormatUtil.timeTypeOffsetNow(entity.getCreated_at()));
        if (entity.getChildComments() != null) {
            for (CommunityEntry.CommunitySubComments.ChildComments cmts : entity.getChildComments()) {
                observableList.add(new ChapterCommunitySubViewModel(viewModel, cmts));
            }
        }
    }
    /**
     * Builds a reply in the same entry shape the server data uses, so the new row is formatted
     * exactly like the replies loaded in the constructor.
     */
    public void updateSubComment(String comment) {
        CommunityEntry.CommunitySubComments.ChildComments childComments = new CommunityEntry.CommunitySubComments.ChildComments();
        childComments.setContent(comment);
        // Stamps the reply with the current time as ISO 8601 text, which the sub view model then
        // passes to TimeFormatUtil.timeTypeOffsetNow like a server timestamp.
        childComments.setCreatedAt(ISO8601Utils.format(new Date()));
        CommunityEntry.CommunitySubComments.ChildComments.User child_user = new CommunityEntry.CommunitySubComments.ChildComments.User();
        // Reads the avatar and nickname from LoginManager's current user info, so this relies on
        // that info being available; the nickname is stored as the reply's user name.
        child_user.setAvatar(LoginManager.defHelper().getUserInfo().getAvatar());
        child_user.setUserName(LoginManager.defHelper().getUserInfo().getNickName());
        childComments.setUser(child_user);
        observableList.add(new ChapterCommunitySubViewModel(viewModel,childComments));
    }

    public void updateReplay() {
        if (haveMore.get()){

        }
    }
    public BindingCommand onShowUserEvent = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isLogin is tested first, so the current user's info is only read when someone is
            // logged in. If the author's id matches that user, the self dynamic page opens with
            // userID 0 and isSelf true; otherwise the author's profile opens with their id.
            if (LoginManager.defHelper().isLogin() && mCommunityComment.getUserInfo().getUserID() == LoginManager.defHelper().getUserInfo().getUserID()) {
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/userDynamic")
                        .withInt("userID", 0)
                        .withBoolean("isSelf", true));
            } else {
                viewModel.startARouterActivity(ARouter.getInstance()
                        .build("/v1/user/profile")
                        .withInt("userID", mCommunityComment.getUserInfo().getUserID()));
            }


        }

    });
    public BindingCommand showMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }

    });
    public BindingCommand onCommentClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes this row itself, so the receiver can read mCommunityComment and later call
            // updateSubComment on the same row.
            if (onItemSelectEvent != null) {
                onItemSelectEvent.execute(ChapterCommunityFirstViewModel.this);
            }
        }

    });

    @Override
    public int getVariableIds() {
        return BR.modelViewChapterCommunityFirst;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cell_item_chapter_community_first;
    }

}
