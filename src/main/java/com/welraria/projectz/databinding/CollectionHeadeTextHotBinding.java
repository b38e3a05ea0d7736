/*
 * Binds the collection_heade_text_hot layout to a CollectionHeaderTextHotViewModel. Every inflate
 * and bind overload ends in the data binding library with this layout id and casts the result to
 * this class. A subclass stores the model in the protected bindable field through the abstract
 * setter, and the getter returns it.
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
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextHotViewModel;

public abstract class CollectionHeadeTextHotBinding extends android.databinding.ViewDataBinding {
  /**
   * The bindable mark lets listeners on this binding hear when the model is replaced. The field is
   * null until the setter runs.
   */
  @Bindable
  protected CollectionHeaderTextHotViewModel mModelViewCollectionHeaderTextHot;

  protected CollectionHeadeTextHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write the field above and request a rebind. Null is accepted.
   */
  public abstract void setModelViewCollectionHeaderTextHot(
      @Nullable CollectionHeaderTextHotViewModel ModelViewCollectionHeaderTextHot);

  public CollectionHeaderTextHotViewModel getModelViewCollectionHeaderTextHot() {
    return mModelViewCollectionHeaderTextHot;
  }

  @NonNull
  public static CollectionHeadeTextHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers of this form need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CollectionHeadeTextHotBinding)android.databinding.ViewDataBinding.<CollectionHeadeTextHotBinding>inflateInternal(inflater, R.layout.collection_heade_text_hot, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeTextHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag leave the returned root unattached, so the caller must
    // add it to a container.
    return (CollectionHeadeTextHotBinding)android.databinding.ViewDataBinding.<CollectionHeadeTextHotBinding>inflateInternal(inflater, R.layout.collection_heade_text_hot, null, false, bindingComponent);
  }

  @NonNull
  public static CollectionHeadeTextHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectionHeadeTextHotBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view has to come from collection_heade_text_hot, since that layout id links it to this
    // binding type.
    return (CollectionHeadeTextHotBinding)bind(bindingComponent, view, R.layout.collection_heade_text_hot);
  }
}
