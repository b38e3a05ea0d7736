/*
 * Binds the collection_heade_text layout to a CollectionHeaderTextViewModel. The inflate overloads
 * and the bind overloads all end in the data binding library with this layout id and return the
 * binding cast to this class. The model is held in a protected bindable field. A subclass writes
 * it through the abstract setter, and the getter returns whatever was last set.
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
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextViewModel;

public abstract class CollectionHeadeTextBinding extends android.databinding.ViewDataBinding {
  /**
   * Being bindable lets listeners on this binding hear when the model is swapped. The field is
   * null until the setter is first called.
   */
  @Bindable
  protected CollectionHeaderTextViewModel mModelViewCollectionHeaderText;

  protected CollectionHeadeTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep the model in the field above and request a rebind. Null is allowed.
   */
  public abstract void setModelViewCollectionHeaderText(@Nullable CollectionHeaderTextViewModel ModelViewCollectionHeaderText);

  public CollectionHeaderTextViewModel getModelViewCollectionHeaderText() {
    return mModelViewCollectionHeaderText;
  }

  @NonNull
  public static CollectionHeadeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CollectionHeadeTextBinding)android.databinding.ViewDataBinding.<CollectionHeadeTextBinding>inflateInternal(inflater, R.layout.collection_heade_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller is responsible for placing the
    // returned root view.
    return (CollectionHeadeTextBinding)android.databinding.ViewDataBinding.<CollectionHeadeTextBinding>inflateInternal(inflater, R.layout.collection_heade_text, null, false, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from collection_heade_text, since that layout id is what ties the
    // view to this binding type.
    return (CollectionHeadeTextBinding)bind(bindingComponent, view, R.layout.collection_heade_text);
  }
}
