/*
 * Shows every comment on one chapter and is reached through the route "/v1/chapter/commentList".
 * ARouter fills chapterID from the arguments. initData then passes chapterID to the view model and
 * loads the first page, with a loading view around the recycler list. initViewObservable connects
 * the view model's uc signals to the refresh layout and to an edit dialog. When the dialog is
 * confirmed it calls doReplayChapterComment, which posts either a new comment or a reply.
 */
package com.welraria.projectz.view.chapterCommentList.fragment;

import android.arch.lifecycle.Observer;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.ChapterCommentListFragmentBinding;
import com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentFirstViewModel;
import com.welraria.projectz.view.chapterCommentList.viewModel.ChapterCommentListViewModel;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialog;

@Route(path = "/v1/chapter/commentList")
public class ChapterCommentListFragment extends BaseFragment<ChapterCommentListFragmentBinding, ChapterCommentListViewModel> {


    //传参简单数据类型，使用注解 @Autowired 标注
    @Autowired()
    public int chapterID ;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.chapter_comment_list_fragment;
    }



    @Override
    public int initVariableId() {
        return BR.modelViewChapterCommentList;
    }


    @Override
    public ChapterCommentListViewModel initViewModel() {
        // Fills chapterID from the arguments before the view model is created, so the value is
        // ready when initData reads it.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }


    @Override
    public void initData() {
        super.initData();
        // Built only once, so a second initData call does not wrap the list again.
        if(mLoadingController == null){
            mLoadingController = new JYLoadingController.Builder(getContext(),binding.recyclerList).build();
        }
        // Order matters: the chapter ID has to be in the view model before loadData builds its
        // request. Passing true clears the list and shows the loading view.
        viewModel.setInitParams(chapterID);
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model flips these ObservableBooleans instead of setting them to true, because a
        // callback fires only when the value changes. Each flip means "finished" once.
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
        //底部点击进入编辑界面
        viewModel.uc.chapterCommentEvent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Passing null opens the dialog for a new top-level comment rather than a reply.
                showPopupEdit(null);
            }
        });

        //点击评论进入回复编辑界面
        viewModel.uc.showReplyEditEvent.observe(this, new Observer<ChapterCommentFirstViewModel>() {
            @Override
            public void onChanged(@Nullable ChapterCommentFirstViewModel itemEntry) {
                showPopupEdit(itemEntry);
            }
        });
    }

    /**
     * With a null itemEntry the dialog shows a generic hint and posts a new comment. Otherwise the
     * hint names the commenter, and the post becomes a reply to that comment.
     */
    public void showPopupEdit(ChapterCommentFirstViewModel itemEntry){
        EditDialog mTipsConfirmDialogWithEdit = new EditDialog();
        if(itemEntry == null){
            mTipsConfirmDialogWithEdit.strHintText = "发布你的看法";
        }else{
            mTipsConfirmDialogWithEdit.strHintText = "对 "+ itemEntry.mChapterCommentItemEntry.getComment().getUser().getNickName()+" 回复";
        }
        mTipsConfirmDialogWithEdit.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String strEditContent) {
                // Empty input sends nothing, and the dialog is simply discarded.
                if(!TextUtils.isEmpty(strEditContent)){
                    viewModel.doReplayChapterComment(strEditContent,itemEntry);
                }
            }
        });
        mTipsConfirmDialogWithEdit.show(getChildFragmentManager(), "TipsConfirmDialog");
    }


}
