/*
 * Shows a community post's detail as a refreshable list with comments, driven by
 * DiscoverImageDetailViewModel. The routed communityID is injected before the view model is
 * created. initData then hands it to the view model and starts the first load. Callbacks on the
 * view model's uc flags end the refresh or load-more animation, and a reply event from the view
 * model opens a reply dialog. Commenting or replying requires login; otherwise the phone-code
 * login route opens instead. Entered text is URL-encoded and passed to publishCommunityComment
 * with either 0 or the replied sub-comment's id.
 */
package com.welraria.projectz.view.discoverImageDetail.fragment;

import android.arch.lifecycle.Observer;
import android.databinding.Observable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welraria.habit.base.BaseFragment;
import com.welraria.habit.base.JYLoadingController;
import com.welraria.habit.utils.ConvertUtils;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.DiscoverImageDetailFragmentBinding;
import com.welraria.projectz.entry.Community.CommunityEntry;
import com.welraria.projectz.manger.LoginManager;
import com.welraria.projectz.view.discoverImageDetail.viewModel.DiscoverImageDetailViewModel;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialog;

@Route(path = "/v1/community/imageDetail")
public class DiscoverImageDetailFragment extends BaseFragment<DiscoverImageDetailFragmentBinding, DiscoverImageDetailViewModel> {

    /**
     * Filled by the generated Autowired injector from the "communityID" argument, and stays 0 if
     * that argument is absent.
     */
    @Autowired
    public int communityID;

    @Override
    public DiscoverImageDetailViewModel initViewModel() {
        // Injection must run here, before the view model exists and before initData reads
        // communityID; skipping it leaves the field at 0.
        ARouter.getInstance().inject(this);
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        // Built only when null, so a repeated initData keeps the same loading controller bound to
        // the list.
        if (mLoadingController == null) {
            mLoadingController = new JYLoadingController.Builder(getContext(), binding.recyclerList).build();
        }
        // The id is set before loadData so that the load request uses it.
        viewModel.setupCommunityID(communityID);
        viewModel.loadData(true);
    }

    @Override
    public void initViewObservable() {
        super.initData();
        // Each callback fires on every change notification of its flag, whatever the value. It
        // only stops the matching indicator on the refresh layout.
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
        viewModel.uc.rePlayCommentEvent.observe(this, new Observer<CommunityEntry.CommunitySubComments>() {
            @Override
            public void onChanged(CommunityEntry.CommunitySubComments subComments) {
                // Logged-out users get the login route instead of the reply dialog.
                if (LoginManager.defHelper().isLogin()) {
                    showReplayEdit(subComments);
                }else {
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        });
        binding.edtComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginManager.defHelper().isLogin()) {
                    // Same publish path as replies, but with 0 in place of a sub-comment id.
                    showPopupEdit(0);
                }else {
                    viewModel.startARouterActivity(ARouter.getInstance().build("/v1/login/byPhoneCode"));
                }
            }
        });
    }

    public void showPopupEdit(int nType) {
        EditDialog fragment = new EditDialog();
        fragment.strHintText = "\u53d1\u5e03\u4f60\u7684\u770b\u6cd5";
        fragment.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String strText) {
                // Null or empty text is ignored, so nothing is published.
                if (!TextUtils.isEmpty(strText)) {
                    // Text is URL-encoded before it reaches the view model's request.
                    viewModel.publishCommunityComment(nType, ConvertUtils.toURLEncoded(strText));
                }
            }
        });
        // Both dialogs use the same tag in the child fragment manager.
        fragment.show(getChildFragmentManager(), "TipsConfirmDialog");
    }

    public void showReplayEdit(CommunityEntry.CommunitySubComments items) {
        EditDialog fragment = new EditDialog();
        // The hint wraps the replied user's name in fixed text, so getUserInfo() must be non-null.
        fragment.strHintText = "\u5bf9 " + items.getUserInfo().getUserName() + " \u56de\u590d";
        fragment.setOnEditEnterListener(new EditDialog.onEditEnterListener() {
            @Override
            public void onEditDone(String strText) {
                if (!TextUtils.isEmpty(strText)) {
                    // The sub-comment's own id goes where showPopupEdit passes its type.
                    viewModel.publishCommunityComment(items.getId(), ConvertUtils.toURLEncoded(strText));
                }
            }
        });
        fragment.show(getChildFragmentManager(), "TipsConfirmDialog");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.discover_image_detail_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.modelViewDiscoverImageDetail;
    }
}
