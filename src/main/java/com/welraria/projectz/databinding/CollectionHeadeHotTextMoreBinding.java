/*
 * Binds the collection_heade_hot_text_more layout to a CollectionHeaderHotTextMoreViewModel. Every
 * inflate and bind overload ends in the data binding library with this one layout id. The library
 * either inflates the layout or wraps a view already inflated from it, and the result is returned
 * typed as this class. The bound model lives in a protected field: a subclass fills it through the
 * abstract setter, and the getter reads it back.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderHotTextMoreViewModel;

public abstract class CollectionHeadeHotTextMoreBinding extends android.databinding.ViewDataBinding {
  /**
   * Marked bindable so that observers of this binding can be told when the model is replaced. It
   * stays null until the setter runs.
   */
  @Bindable
  protected CollectionHeaderHotTextMoreViewModel mModelViewCollectionHeaderHotTextMore;

  protected CollectionHeadeHotTextMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in the field above and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setModelViewCollectionHeaderHotTextMore(@Nullable CollectionHeaderHotTextMoreViewModel ModelViewCollectionHeaderHotTextMore);

  public CollectionHeaderHotTextMoreViewModel getModelViewCollectionHeaderHotTextMore() {
    return mModelViewCollectionHeaderHotTextMore;
  }

  @NonNull
  public static CollectionHeadeHotTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so that every inflation with a parent takes the same
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeHotTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CollectionHeadeHotTextMoreBinding)android.databinding.ViewDataBinding.<CollectionHeadeHotTextMoreBinding>inflateInternal(inflater, R.layout.collection_heade_hot_text_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeHotTextMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeHotTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach set to false, the inflated root is never added to any
    // container, so the caller must add binding.getRoot() itself.
    return (CollectionHeadeHotTextMoreBinding)android.databinding.ViewDataBinding.<CollectionHeadeHotTextMoreBinding>inflateInternal(inflater, R.layout.collection_heade_hot_text_more, null, false, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeHotTextMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeHotTextMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this same layout, because the layout id passed here is what ties the
    // view to this binding type.
    return (CollectionHeadeHotTextMoreBinding)bind(bindingComponent, view, R.layout.collection_heade_hot_text_more);
  }
}
