/*
 * Declares the binding type for the cell_item_audio_play layout. It holds the AudioItemViewModel
 * variable and offers static inflate and bind factories, while the setter that stores the model
 * and schedules a rebind is left to a subclass. Each factory that takes no component passes
 * DataBindingUtil's default component to its overload. That overload inflates or binds the layout
 * by resource id and casts the result to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class CellItemAudioPlayBinding extends ViewDataBinding {
    @Bindable
    protected com.welraria.projectz.view.cellItem.audio.AudioItemViewModel mModelViewAudioItem;

  protected CellItemAudioPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
  }
    public abstract void setModelViewAudioItem(@Nullable com.welraria.projectz.view.cellItem.audio.AudioItemViewModel ModelViewAudioItem);
    @Nullable
    public com.welraria.projectz.view.cellItem.audio.AudioItemViewModel getModelViewAudioItem() {
        return mModelViewAudioItem;
    }

  // XML factory methods
  @NonNull
  public static CellItemAudioPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellItemAudioPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((CellItemAudioPlayBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_audio_play, root, attachToRoot, component));
  }
  @NonNull
  public static CellItemAudioPlayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellItemAudioPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ((CellItemAudioPlayBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_audio_play, null, false, component));
  }
  @NonNull
  public static CellItemAudioPlayBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellItemAudioPlayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_item_audio_play.
    return (CellItemAudioPlayBinding)bind(component, view, com.welraria.projectz.R.layout.cell_item_audio_play);
  }
}
