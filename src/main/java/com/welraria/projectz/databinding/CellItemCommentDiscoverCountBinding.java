/*
 * Gives typed access to the cell_item_comment_discover_count layout through static inflate and
 * bind methods, and holds the DiscoverImageCommunityCountViewModel that a concrete subclass shows.
 * Callers set the model; the subclass then shows its itemCount text and hides the row when that
 * text is empty.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.discoverImageDetail.subItem.DiscoverImageCommunityCountViewModel;

@SuppressWarnings({"unused", "deprecation"})
public abstract class CellItemCommentDiscoverCountBinding extends ViewDataBinding {
  // Null until set; with no model the subclass hides the row because the count text is then
  // treated as empty.
  @Bindable
  protected DiscoverImageCommunityCountViewModel mModelViewDiscoverImageCommunityCount;

  protected CellItemCommentDiscoverCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
  public abstract void setModelViewDiscoverImageCommunityCount(DiscoverImageCommunityCountViewModel modelViewDiscoverImageCommunityCount);

  public DiscoverImageCommunityCountViewModel getModelViewDiscoverImageCommunityCount() {
    return mModelViewDiscoverImageCommunityCount;
  }

  public static CellItemCommentDiscoverCountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentDiscoverCountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates by layout id so the view tree and this binding are created in one step.
    return ViewDataBinding.<CellItemCommentDiscoverCountBinding>inflateInternal(inflater, R.layout.cell_item_comment_discover_count, root, attachToRoot, component);
  }

  public static CellItemCommentDiscoverCountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentDiscoverCountBinding inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false attach: the root comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<CellItemCommentDiscoverCountBinding>inflateInternal(inflater, R.layout.cell_item_comment_discover_count, null, false, component);
  }

  public static CellItemCommentDiscoverCountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentDiscoverCountBinding bind(View view, Object component) {
    // The view must have been inflated from this layout; the result is cast to this binding type.
    return (CellItemCommentDiscoverCountBinding)bind(component, view, R.layout.cell_item_comment_discover_count);
  }
}
