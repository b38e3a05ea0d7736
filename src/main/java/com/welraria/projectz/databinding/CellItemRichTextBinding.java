/*
 * Declares the typed binding for the rich-text cell layout, holding its single TextView and the
 * rich-text view-model. The inflate overloads pass the layout id to inflateInternal, using the
 * default component when none is supplied. The bind overloads recover the binding of a view
 * already inflated from that layout. A subclass provides the setter that stores the model and
 * schedules a rebind.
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
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.richText.RichTextViewModel;

public abstract class CellItemRichTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textItem;

  @Bindable
  protected RichTextViewModel mModelViewRichText;

  protected CellItemRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textItem = textItem;
  }

  public abstract void setModelViewRichText(@Nullable RichTextViewModel modelViewRichText);

  @Nullable
  public RichTextViewModel getModelViewRichText() {
    return mModelViewRichText;
  }

  @NonNull
  public static CellItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CellItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return (CellItemRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CellItemRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return (CellItemRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cell_item_rich_text, null, false, component);
  }

  public static CellItemRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CellItemRichTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the rich-text cell layout for this cast to hold.
    return (CellItemRichTextBinding)bind(component, view, R.layout.cell_item_rich_text);
  }
}
