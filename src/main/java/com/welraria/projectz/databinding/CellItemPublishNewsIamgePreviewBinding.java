/*
 * Declares the typed binding for the image-preview cell layout, holding the play-icon ImageView
 * and the preview view-model. Every inflate overload ends in inflateInternal with the cell's
 * layout id, passing the default component when none is given. The bind overloads obtain the
 * binding for a view already inflated from that layout. A subclass supplies the setter that stores
 * the model and schedules a rebind.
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
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsImagePreviewViewModel;

public abstract class CellItemPublishNewsIamgePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemPlay;

  @Bindable
  protected PublishNewsImagePreviewViewModel mModelViewPublishNewsImagePreview;

  protected CellItemPublishNewsIamgePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPlay = ivItemPlay;
  }

  public abstract void setModelViewPublishNewsImagePreview(
      @Nullable PublishNewsImagePreviewViewModel modelViewPublishNewsImagePreview);

  @Nullable
  public PublishNewsImagePreviewViewModel getModelViewPublishNewsImagePreview() {
    return mModelViewPublishNewsImagePreview;
  }

  @NonNull
  public static CellItemPublishNewsIamgePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CellItemPublishNewsIamgePreviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return (CellItemPublishNewsIamgePreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_publish_news_iamge_preview, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemPublishNewsIamgePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CellItemPublishNewsIamgePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a hierarchy itself.
    return (CellItemPublishNewsIamgePreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_publish_news_iamge_preview, null, false, component);
  }

  public static CellItemPublishNewsIamgePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CellItemPublishNewsIamgePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding from the layout id; the cast holds only for a view inflated
    // from this cell layout.
    return (CellItemPublishNewsIamgePreviewBinding)bind(component, view, R.layout.cell_item_publish_news_iamge_preview);
  }
}
