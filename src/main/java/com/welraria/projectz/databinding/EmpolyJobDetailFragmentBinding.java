/*
 * Gives typed access to the empoly_job_detail_fragment layout: the included toolbar's own binding,
 * the RecyclerView list and the bindable EmployJobDetailViewModel. A subclass supplies the model
 * setter. All inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.empoly_job_detail_fragment. They use DataBindingUtil's default component when none is
 * passed.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.recruitPage.employJobDetail.viewModel.EmployJobDetailViewModel;

public abstract class EmpolyJobDetailFragmentBinding extends ViewDataBinding {
  /**
   * The getter returns this as stored, so it is null until a model is set through the abstract
   * setter.
   */
  @Bindable
  protected EmployJobDetailViewModel mModelViewEmployJobDetail;
  /**
   * Holds a nested binding rather than a View, so toolbar values are bound through that binding's
   * own setters.
   */
  public final LayoutToolbarBinding include;

  public final RecyclerView recyclerList;

  /**
   * Views and the include arrive already resolved, so these fields are final for the binding's
   * lifetime.
   */
  protected EmpolyJobDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding include, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerList = recyclerList;
  }

  public abstract void setModelViewEmployJobDetail(EmployJobDetailViewModel modelViewEmployJobDetail);

  public EmployJobDetailViewModel getModelViewEmployJobDetail() {
    return mModelViewEmployJobDetail;
  }

  public static EmpolyJobDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmpolyJobDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EmpolyJobDetailFragmentBinding>inflateInternal(inflater, R.layout.empoly_job_detail_fragment, root, attachToRoot, component);
  }

  public static EmpolyJobDetailFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmpolyJobDetailFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the returned root detached from any ViewGroup.
    return ViewDataBinding.<EmpolyJobDetailFragmentBinding>inflateInternal(inflater, R.layout.empoly_job_detail_fragment, null, false, component);
  }

  public static EmpolyJobDetailFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmpolyJobDetailFragmentBinding bind(View view, Object component) {
    // The cast holds only for a view whose layout is empoly_job_detail_fragment, since the base
    // bind resolves the binding by that id.
    return (EmpolyJobDetailFragmentBinding)bind(component, view, R.layout.empoly_job_detail_fragment);
  }
}
