/*
 * Declares the data-binding surface for habit_confirm_msg_dialog_layout: a close-button ImageView
 * and a bindable MsgConfirmDialogViewModel whose setter a subclass provides. Every static inflate
 * and bind overload goes through ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.welraria.habit.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welraria.habit.R;
import com.welraria.habit.base.tips.msgTipsDialog.viewModel.MsgConfirmDialogViewModel;

public abstract class HabitConfirmMsgDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @Bindable
  protected MsgConfirmDialogViewModel mModelViewMsgConfirmDialog;

  protected HabitConfirmMsgDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  /**
   * Implementations record the model and schedule a rebind. Null is accepted and clears the
   * binding.
   */
  public abstract void setModelViewMsgConfirmDialog(@Nullable MsgConfirmDialogViewModel modelViewMsgConfirmDialog);

  @Nullable
  public MsgConfirmDialogViewModel getModelViewMsgConfirmDialog() {
    return mModelViewMsgConfirmDialog;
  }

  @NonNull
  public static HabitConfirmMsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HabitConfirmMsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always this dialog layout's binding.
    return ViewDataBinding.<HabitConfirmMsgDialogLayoutBinding>inflateInternal(inflater, R.layout.habit_confirm_msg_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HabitConfirmMsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HabitConfirmMsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<HabitConfirmMsgDialogLayoutBinding>inflateInternal(inflater, R.layout.habit_confirm_msg_dialog_layout, null, false, component);
  }

  public static HabitConfirmMsgDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HabitConfirmMsgDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view. The cast holds only when the view was inflated from
    // habit_confirm_msg_dialog_layout.
    return (HabitConfirmMsgDialogLayoutBinding)bind(component, view, R.layout.habit_confirm_msg_dialog_layout);
  }
}
