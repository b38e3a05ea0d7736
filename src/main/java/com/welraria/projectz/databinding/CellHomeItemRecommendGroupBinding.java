/*
 * Typed handle for the cell_home_item_recommend_group layout, holding its RecyclerView and a
 * HomeCellRecommendViewModel variable. Callers obtain an instance from inflate, which creates the
 * views, or from bind, which wraps views already inflated from this layout. Overloads without a
 * component argument fall back to DataBindingUtil's default component, and the abstract setter
 * leaves storing the model and updating views to a subclass.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.homeCellRecommend.HomeCellRecommendViewModel;

public abstract class CellHomeItemRecommendGroupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it is safe to cache.
   */
  @NonNull
  public final RecyclerView idCollectionItem;

  /**
   * Model backing field, null until the setter runs; the getter returns it unchanged.
   */
  @Bindable
  protected HomeCellRecommendViewModel mModelViewHomeCellRecommend;

  protected CellHomeItemRecommendGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idCollectionItem) {
    // _localFieldCount sets how many observable sources the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionItem = idCollectionItem;
  }

  public abstract void setModelViewHomeCellRecommend(
      @Nullable HomeCellRecommendViewModel modelViewHomeCellRecommend);

  @Nullable
  public HomeCellRecommendViewModel getModelViewHomeCellRecommend() {
    return mModelViewHomeCellRecommend;
  }

  @NonNull
  public static CellHomeItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this overload follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellHomeItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through: when attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<CellHomeItemRecommendGroupBinding>inflateInternal(inflater, R.layout.cell_home_item_recommend_group, root, attachToRoot, component);
  }

  @NonNull
  public static CellHomeItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellHomeItemRecommendGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached without parent layout
    // params.
    return ViewDataBinding.<CellHomeItemRecommendGroupBinding>inflateInternal(inflater, R.layout.cell_home_item_recommend_group, null, false, component);
  }

  public static CellHomeItemRecommendGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellHomeItemRecommendGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by this layout id, and the cast expects the view to come
    // from that layout.
    return (CellHomeItemRecommendGroupBinding)bind(component, view, R.layout.cell_home_item_recommend_group);
  }
}
