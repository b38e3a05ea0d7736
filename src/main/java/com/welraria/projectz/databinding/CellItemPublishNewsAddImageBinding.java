/*
 * Declares the typed binding for the cell_item_publish_news_add_image layout, holding one
 * PublishNewsAddImageViewModel variable. Its static factories either inflate the layout or bind a
 * view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes the
 * layout id to the ViewDataBinding helpers. The concrete subclass supplies the setter that stores
 * the model and schedules the view updates.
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
import com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsAddImageViewModel;

public abstract class CellItemPublishNewsAddImageBinding extends ViewDataBinding {
  @Bindable
  protected PublishNewsAddImageViewModel mModelViewPublishNewsAddImage;

  protected CellItemPublishNewsAddImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewPublishNewsAddImage(
      @Nullable PublishNewsAddImageViewModel modelViewPublishNewsAddImage);

  @Nullable
  public PublishNewsAddImageViewModel getModelViewPublishNewsAddImage() {
    return mModelViewPublishNewsAddImage;
  }

  /**
   * When attachToRoot is false, the inflater uses a non-null root only for layout parameters and
   * does not add the new view to it.
   */
  @NonNull
  public static CellItemPublishNewsAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemPublishNewsAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellItemPublishNewsAddImageBinding>inflateInternal(inflater, R.layout.cell_item_publish_news_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemPublishNewsAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemPublishNewsAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<CellItemPublishNewsAddImageBinding>inflateInternal(inflater, R.layout.cell_item_publish_news_add_image, null, false, component);
  }

  @NonNull
  public static CellItemPublishNewsAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemPublishNewsAddImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from cell_item_publish_news_add_image, because the binding found for that
    // layout id is cast straight to this type.
    return (CellItemPublishNewsAddImageBinding)bind(component, view, R.layout.cell_item_publish_news_add_image);
  }
}
