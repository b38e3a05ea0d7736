/*
 * Declares the data-binding surface for the base_collection_view layout: two RecyclerViews, one
 * for a header and one for items, plus a bindable CollectionViewModel variable whose setter a
 * subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.welraria.habit.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.habit.R;
import com.welraria.habit.base.CollectionViewModel;

public abstract class BaseCollectionViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idCollectionHeader;

  @NonNull
  public final RecyclerView idCollectionItem;

  @Bindable
  protected CollectionViewModel mViewModelCollection;

  protected BaseCollectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idCollectionHeader, RecyclerView idCollectionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionHeader = idCollectionHeader;
    this.idCollectionItem = idCollectionItem;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted and
   * clears what is bound.
   */
  public abstract void setViewModelCollection(@Nullable CollectionViewModel viewModelCollection);

  @Nullable
  public CollectionViewModel getViewModelCollection() {
    return mViewModelCollection;
  }

  @NonNull
  public static BaseCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. When attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these overloads can only produce this binding type.
    return ViewDataBinding.<BaseCollectionViewBinding>inflateInternal(inflater, R.layout.base_collection_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCollectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<BaseCollectionViewBinding>inflateInternal(inflater, R.layout.base_collection_view, null, false, component);
  }

  public static BaseCollectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCollectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on the view having come from
    // base_collection_view.
    return (BaseCollectionViewBinding)bind(component, view, R.layout.base_collection_view);
  }
}
