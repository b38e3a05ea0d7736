/*
 * Binds the collection_heade_text_more layout to a CollectionHeaderTextMoreViewModel. The inflate
 * and bind overloads all pass this layout id to the data binding library and cast the result to
 * this class. The model sits in a protected bindable field that a subclass fills through the
 * abstract setter and the getter returns.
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
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextMoreViewModel;

public abstract class CollectionHeadeTextMoreBinding extends android.databinding.ViewDataBinding {
  /**
   * Marked bindable so that listeners on this binding are told when the model is swapped. It holds
   * null until the setter is first called.
   */
  @Bindable
  protected CollectionHeaderTextMoreViewModel mModelViewCollectionHeaderTextMore;

  protected CollectionHeadeTextMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in the field above and request a rebind. Null is allowed.
   */
  public abstract void setModelViewCollectionHeaderTextMore(
      @Nullable CollectionHeaderTextMoreViewModel ModelViewCollectionHeaderTextMore);

  public CollectionHeaderTextMoreViewModel getModelViewCollectionHeaderTextMore() {
    return mModelViewCollectionHeaderTextMore;
  }

  @NonNull
  public static CollectionHeadeTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CollectionHeadeTextMoreBinding)android.databinding.ViewDataBinding.<CollectionHeadeTextMoreBinding>inflateInternal(inflater, R.layout.collection_heade_text_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeTextMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, the inflated root is left unattached, and the caller must add it to a
    // container itself.
    return (CollectionHeadeTextMoreBinding)android.databinding.ViewDataBinding.<CollectionHeadeTextMoreBinding>inflateInternal(inflater, R.layout.collection_heade_text_more, null, false, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeTextMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only a view inflated from collection_heade_text_more fits, since that layout id is what
    // links the view to this binding type.
    return (CollectionHeadeTextMoreBinding)bind(bindingComponent, view, R.layout.collection_heade_text_more);
  }
}
