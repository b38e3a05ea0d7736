/*
 * Hosts the exam certificate screen as a fragment reachable by ARouter path, inflating the
 * certificate layout and binding UserExamCertificateViewModel through its data binding variable;
 * once the base class has set up its observers, it makes the status bar translucent over the title
 * bar.
 */
package com.welraria.projectz.view.examCertificate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jaeger.library.StatusBarUtil;
import com.welraria.habit.base.BaseFragment;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.databinding.UserExamCertificateFragmentBinding;
import com.welraria.projectz.view.examCertificate.viewModel.UserExamCertificateViewModel;

@Route(path = "/v1/userExam/certificate")
public class UserExamCertificateFragment extends BaseFragment<UserExamCertificateFragmentBinding,UserExamCertificateViewModel> {
    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.modelViewUserExamCertificate;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_exam_certificate_fragment;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs after the base class's observable setup; alpha 0 gives a fully see-through status
        // bar, and titleBarItem is passed as the view StatusBarUtil offsets so it sits below the
        // status bar.
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, binding.titleBarItem);
    }
}
