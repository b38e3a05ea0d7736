/*
 * Shows the comments of one community post as a bottom-anchored dialog. The caller sets
 * nCommunityID, and initData asks the view model to fetch that post. Writing a comment or a reply
 * needs a logged-in user; otherwise the login route opens. Both actions go through EditDialog,
 * URL-encode the text, and pass it to publishCommunityComment with either a type value or the id
 * of the replied sub-comment.
 */
package com.welraria.projectz.view.discoverVideoDetail.commentDialog.dialog;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseDialogFragment;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.DiscoverVideoCommentListFragmentBinding;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.discoverVideoDetail.commentDialog.viewModel.DiscoverVideoCommentViewModel;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialog;

public class DiscoverVideoCommentDialog extends BaseDialogFragment<DiscoverVideoCommentListFragmentBinding, DiscoverVideoCommentViewModel> {

    /**
     * Must be assigned before the dialog initializes, because initData reads it; left unset it is
     * 0.
     */
    public int nCommunityID;


    @Override
    public void initData() {
        super.initData();
        viewModel.getCommunity(nCommunityID);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start. It sizes the window to full width and 80% of the screen height, for
        // example 1920 px high gives 1536, and pins it to the bottom.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The int cast truncates a fractional height.
        dialogs.getWindow().setLayout(dm.widthPixels,(int) (dm.heightPixels*0.8d));
        dialogs.setCanceledOnTouchOutside(true);
        Window window = dialogs.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Zero padding on the decor view removes the default inset, so the dialog reaches the
        // screen edges.
        window.getDecorView().setPadding(0,0,0,0);

    }



    @Override
    public int initVariableId() {
        return BR.modelViewDiscoverVideoComment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.discover_video_comment_list_fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model emits the sub-comment the user chose to reply to. Login is checked when
        // the event arrives, not when the dialog opens.
        viewModel.uc.rePlayCommentEvent.observe(this, new Observer<CommunityEntry.CommunitySubComments>() {
            @Override
            public void onChanged(CommunityEntry.CommunitySubComments comments) {
                if (LoginManager.defHelper().isLogin()) {
                    showReplayEdit(comments);
                } else {
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        });
        // A tap on the comment field opens EditDialog instead of taking text in place, after the
        // same login check.
        binding.edtComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginManager.defHelper().isLogin()) {
                    showPopupEdit(0);
                } else {
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        });
    }

    /**
     * nType goes in the same first argument that showReplayEdit fills with a sub-comment id; the
     * comment field's click passes 0.
     */
    public void showPopupEdit(int nType){
        EditDialog mEditDialog = new EditDialog();
        mEditDialog.strHintText = "发布你的看法";
        mEditDialog.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String text) {
                // Empty or null text publishes nothing, and the edit dialog's result is dropped.
                if(!TextUtils.isEmpty(text)){
                    // Top level text is URL encoded before publishing, as reply text is.
                    viewModel.publishCommunityComment(nType, ConvertUtils.toURLEncoded(text));
                }
            }
        });
        mEditDialog.show(getChildFragmentManager(),"TipsConfirmDialog");
    }


    public void showReplayEdit(CommunityEntry.CommunitySubComments items){
        EditDialog mEditDialog = new EditDialog();
        // The hint names the user being replied to, so the sub-comment must carry user info.
        mEditDialog.strHintText = "对 "+items.getUserInfo().getUserName()+" 回复";
        mEditDialog.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String text) {
                if(!TextUtils.isEmpty(text)){
                    // The replied sub-comment's id takes the place that nType fills for a
                    // top-level comment.
                    viewModel.publishCommunityComment(items.getId(),ConvertUtils.toURLEncoded(text));
                }
            }
        });
        // Uses the same fragment tag as showPopupEdit.
        mEditDialog.show(getChildFragmentManager(),"TipsConfirmDialog");
    }

}
