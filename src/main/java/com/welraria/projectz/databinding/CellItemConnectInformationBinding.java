/*
 * Gives typed access to the cell_item_connect_information layout: static inflate and bind methods
 * create the binding, and it holds a CooperationConnectItemViewModel for a concrete subclass to
 * push into the views. No child views are exposed as fields, so the content is reached only
 * through the model, set with setModelViewCooperationConnectItem.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.cooperation.subItem.CooperationConnectItemViewModel;

@SuppressWarnings({"unused", "deprecation"})
public abstract class CellItemConnectInformationBinding extends ViewDataBinding {
  // Null until the setter runs; the getter returns it as stored.
  @Bindable
  protected CooperationConnectItemViewModel mModelViewCooperationConnectItem;

  protected CellItemConnectInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Abstract; the subclass decides how a new model marks the views for rebinding.
  public abstract void setModelViewCooperationConnectItem(CooperationConnectItemViewModel modelViewCooperationConnectItem);

  public CooperationConnectItemViewModel getModelViewCooperationConnectItem() {
    return mModelViewCooperationConnectItem;
  }

  public static CellItemConnectInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemConnectInformationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates by layout id so the view tree and this binding are created in one step.
    return ViewDataBinding.<CellItemConnectInformationBinding>inflateInternal(inflater, R.layout.cell_item_connect_information, root, attachToRoot, component);
  }

  public static CellItemConnectInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemConnectInformationBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false attach: the root is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<CellItemConnectInformationBinding>inflateInternal(inflater, R.layout.cell_item_connect_information, null, false, component);
  }

  public static CellItemConnectInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemConnectInformationBinding bind(View view, Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (CellItemConnectInformationBinding)bind(component, view, R.layout.cell_item_connect_information);
  }
}
