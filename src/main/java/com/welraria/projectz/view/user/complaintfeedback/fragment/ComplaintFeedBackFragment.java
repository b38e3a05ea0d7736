/*
 * Registers a router path for the complaint and feedback screen and binds its layout to
 * ComplaintFeedBackViewModel, which holds the text and sends it. The fragment itself only supplies
 * the layout id and the binding variable id.
 */
package com.welraria.projectz.view.user.complaintfeedback.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserComplaintFeedBackFragmentBinding;
import com.welraria.projectz.view.user.complaintfeedback.viewModel.ComplaintFeedBackViewModel;

@Route(path = "/v1/user/complaintFeedBack")
public class ComplaintFeedBackFragment
        extends BaseFragment<UserComplaintFeedBackFragmentBinding, ComplaintFeedBackViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_complaint_feed_back_fragment;
    }

    @Override
    public int initVariableId() {
        // Must match the variable declared in the layout, or the view model is never bound to the
        // views.
        return BR.modelViewComplaintFeedBack;
    }
}
