/*
 * Declares the typed binding for the first recommend cell layout, exposing its title text view and
 * the recommend view-model. The static inflate overloads feed the layout id to inflateInternal,
 * filling in the default component when the caller gives none. The bind overloads attach to a view
 * already inflated from that layout. A subclass provides the model setter that stores the value
 * and requests a rebind.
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.recommend.RecommendViewModel;

public abstract class CellItemRecommend1Binding extends ViewDataBinding {
  @NonNull
  public final com.welraria.projectz.util.textView.MediumTextView textView13;

  @Bindable
  protected RecommendViewModel mModelViewRecommend;

  protected CellItemRecommend1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welraria.projectz.util.textView.MediumTextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView13 = textView13;
  }

  public abstract void setModelViewRecommend(@Nullable RecommendViewModel modelViewRecommend);

  @Nullable
  public RecommendViewModel getModelViewRecommend() {
    return mModelViewRecommend;
  }

  @NonNull
  public static CellItemRecommend1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CellItemRecommend1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true; otherwise root just
    // supplies layout parameters.
    return (CellItemRecommend1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_recommend_1, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemRecommend1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CellItemRecommend1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a hierarchy.
    return (CellItemRecommend1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_recommend_1, null, false, component);
  }

  public static CellItemRecommend1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CellItemRecommend1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the layout id; a view from another layout will not
    // satisfy this cast.
    return (CellItemRecommend1Binding)bind(component, view, R.layout.cell_item_recommend_1);
  }
}
