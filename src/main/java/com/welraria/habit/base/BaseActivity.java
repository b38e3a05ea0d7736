/*
 * Gives every activity that binds a layout to a view model the same startup and teardown;
 * subclasses supply the layout and the variable id and may hook in at fixed points. A view model
 * obtained from ViewModelProviders survives a recreation, and onDestroy tells it about each
 * activity that is destroyed.
 */
package com.welraria.habit.base;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * An activity bound to its layout and view model. onCreate runs initParam, inflates the binding,
 * gets the view model (initViewModel, else one built for the VM type argument), sets it as the
 * variable initVariableId names, registers the view model's UI events, then runs initData and
 * initViewObservable.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so a subclass can read its Intent here while the binding
        // and view model are still null.
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) ViewModelProviders.of(this).get(BaseViewModel.classOf(getClass()));
        }
        // Must come after both assignments above. setVariable ignores a variable id that the
        // layout does not declare and then returns false.
        binding.setVariable(initVariableId(), viewModel);
        // The activity serves as both lifecycle owner and host, and confirm dialogs go into its
        // support fragment manager.
        viewModel.getUC().observe(this, this, getSupportFragmentManager());
        initData();
        initViewObservable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }

    /**
     * The layout id.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The BR id of the layout's view model variable.
     */
    public abstract int initVariableId();

    /**
     * Null lets the base build the view model.
     */
    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void startContainerActivity(String canonicalName) {
        ContainerActivity.start(this, canonicalName, null);
    }
}
