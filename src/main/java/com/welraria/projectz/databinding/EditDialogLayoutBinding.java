/*
 * Gives typed access to the edit_dialog_layout views and holds the EditDialogViewModel they
 * display. The send button, the discussion edit view and the input container are exposed as final
 * fields, and a subclass must supply the setter for the model. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.edit_dialog_layout. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialogViewModel;

public abstract class EditDialogLayoutBinding extends ViewDataBinding {
  /**
   * Only the setter writes this field, and the getter returns it unchanged, so it stays null until
   * a model is supplied.
   */
  @Bindable
  protected EditDialogViewModel mModelViewEditDialog;
  public final TextView btnSend;

  public final RegularEditView etDiscuss;

  public final LinearLayout rlInputContainer;

  /**
   * The views arrive already located, so the fields can be final and fixed for the life of the
   * binding. _localFieldCount tells the base class how many observable slots to track.
   */
  protected EditDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, RegularEditView etDiscuss, LinearLayout rlInputContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etDiscuss = etDiscuss;
    this.rlInputContainer = rlInputContainer;
  }

  public abstract void setModelViewEditDialog(EditDialogViewModel modelViewEditDialog);

  public EditDialogViewModel getModelViewEditDialog() {
    return mModelViewEditDialog;
  }

  /**
   * Uses the default component, so it behaves exactly like the four-argument overload.
   */
  public static EditDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EditDialogLayoutBinding>inflateInternal(inflater, R.layout.edit_dialog_layout, root, attachToRoot, component);
  }

  public static EditDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditDialogLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any ViewGroup.
    return ViewDataBinding.<EditDialogLayoutBinding>inflateInternal(inflater, R.layout.edit_dialog_layout, null, false, component);
  }

  public static EditDialogLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditDialogLayoutBinding bind(View view, Object component) {
    // The cast holds only when view is the root of an edit_dialog_layout, because the base bind
    // resolves the binding by that layout id.
    return (EditDialogLayoutBinding)bind(component, view, R.layout.edit_dialog_layout);
  }
}
