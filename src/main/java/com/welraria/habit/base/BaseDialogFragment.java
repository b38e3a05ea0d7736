/*
 * Gives dialog fragments the same binding and view model setup as the other base classes, split
 * between onCreateView and onViewCreated. Unlike BaseFragment it has no initParam hook and does
 * not watch loading events, so startLoading and its siblings change nothing on screen here.
 */
package com.welraria.habit.base;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog fragment bound to its layout and view model, as BaseFragment. dialogs is the dialog,
 * set from onCreateView on.
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {
    protected V binding;
    protected VM viewModel;
    protected Dialog dialogs;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // DialogFragment builds its dialog before it creates the view, so the dialog is available
        // here whenever the fragment is shown as a dialog.
        dialogs = getDialog();
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        if (viewModel == null) {
            // Scoped to this fragment rather than its activity, so the dialog does not share a
            // view model with the screen behind it.
            viewModel = (VM) ViewModelProviders.of(this).get(BaseViewModel.classOf(getClass()));
        }
        binding.setVariable(initVariableId(), viewModel);
        // Tied to the view's lifecycle, so the observers added here are dropped with the view, and
        // a recreated view does not receive them twice.
        viewModel.getUC().observe(getViewLifecycleOwner(), getActivity(), getChildFragmentManager());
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

    public void initData() {
    }

    public void initViewObservable() {
    }
}
