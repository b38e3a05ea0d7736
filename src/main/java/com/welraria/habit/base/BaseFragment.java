package com.welraria.habit.base;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment bound to its layout and view model, as BaseActivity: initParam in onCreate, the
 * binding in onCreateView, then in onViewCreated the view model, its variable, the UI events
 * (including the loading states, which drive mLoadingController), initData and
 * initViewObservable.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    protected JYLoadingController mLoadingController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) ViewModelProviders.of(this).get(BaseViewModel.classOf(getClass()));
        }
        binding.setVariable(initVariableId(), viewModel);
        viewModel.getUC().observe(getViewLifecycleOwner(), getActivity(), getChildFragmentManager());
        viewModel.getUC().loading.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer state) {
                if (mLoadingController == null) {
                    return;
                }
                if (state == UIChangeLiveData.LOADING) {
                    mLoadingController.showLoading();
                } else if (state == UIChangeLiveData.ERROR) {
                    mLoadingController.showError();
                } else {
                    mLoadingController.dismissLoading();
                }
            }
        });
        initData();
        initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    /**
     * Null lets the base build the view model.
     */
    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    /**
     * Removes the child pages the system restored after a recreation. Pages that take their
     * settings in fields have lost them there, so the caller builds its pages again afterwards.
     */
    protected void removeRestoredChildren() {
        FragmentTransaction restored = getChildFragmentManager().beginTransaction();
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            restored.remove(fragment);
        }
        restored.commitNowAllowingStateLoss();
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * The system status bar height in pixels.
     */
    public int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
