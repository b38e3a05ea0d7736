/*
 * Abstract binding for the cell_item_dynamic_self_item layout, exposing its RatioImageView as
 * itemIamge and a slot for a DynamicItemSelfViewModel. The static inflate and bind overloads
 * create or attach a binding through ViewDataBinding and cast it to this type. Subclasses supply
 * the model setter, and the getter returns whatever that setter last stored.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.habit.binding.viewadapter.image.RatioImageView;
import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userDynamic.subDynamic.subItem.DynamicItemSelfViewModel;

public abstract class CellItemDynamicSelfItemBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView itemIamge;

  @Bindable
  protected DynamicItemSelfViewModel mModelViewDynamicItemSelf;

  protected CellItemDynamicSelfItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView itemIamge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIamge = itemIamge;
  }

  public abstract void setModelViewDynamicItemSelf(@Nullable DynamicItemSelfViewModel modelViewDynamicItemSelf);

  @Nullable
  public DynamicItemSelfViewModel getModelViewDynamicItemSelf() {
    return mModelViewDynamicItemSelf;
  }

  /**
   * Uses the default component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static CellItemDynamicSelfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemDynamicSelfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on the layout resource mapping to a subclass of this type.
    return (CellItemDynamicSelfItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_dynamic_self_item, parent, attachToParent, component);
  }

  @NonNull
  public static CellItemDynamicSelfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemDynamicSelfItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller adds the root view itself.
    return (CellItemDynamicSelfItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_dynamic_self_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, again with the default component.
   */
  public static CellItemDynamicSelfItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDynamicSelfItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellItemDynamicSelfItemBinding)bind(component, view, R.layout.cell_item_dynamic_self_item);
  }
}
