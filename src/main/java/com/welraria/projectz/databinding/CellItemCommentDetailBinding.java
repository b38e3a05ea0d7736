/*
 * Gives typed access to the cell_item_comment_detail layout: static inflate and bind methods
 * create the binding, and it holds the ItemCommunityDetailViewModel whose text fields a concrete
 * subclass shows. No child views are exposed as fields, so callers reach the content only through
 * the model.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.itemCommunityDetail.ItemCommunityDetailViewModel;

@SuppressWarnings({"unused", "deprecation"})
public abstract class CellItemCommentDetailBinding extends ViewDataBinding {
  // Null until the setter runs; the subclass reads itemTitle, itemDetail and itemName from it on
  // each rebind.
  @Bindable
  protected ItemCommunityDetailViewModel mModelViewItemCommunityDetail;

  protected CellItemCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // Implemented by the subclass, which also moves its field listeners to the new model's
  // observables on the next rebind.
  public abstract void setModelViewItemCommunityDetail(ItemCommunityDetailViewModel modelViewItemCommunityDetail);

  public ItemCommunityDetailViewModel getModelViewItemCommunityDetail() {
    return mModelViewItemCommunityDetail;
  }

  public static CellItemCommentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CellItemCommentDetailBinding>inflateInternal(inflater, R.layout.cell_item_comment_detail, root, attachToRoot, component);
  }

  public static CellItemCommentDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false attach leave the new root unattached and without parent layout params.
    return ViewDataBinding.<CellItemCommentDetailBinding>inflateInternal(inflater, R.layout.cell_item_comment_detail, null, false, component);
  }

  public static CellItemCommentDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentDetailBinding bind(View view, Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (CellItemCommentDetailBinding)bind(component, view, R.layout.cell_item_comment_detail);
  }
}
