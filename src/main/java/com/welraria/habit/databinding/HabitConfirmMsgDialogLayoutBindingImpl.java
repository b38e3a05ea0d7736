/*
 * Binds a confirmation dialog layout to a MsgConfirmDialogViewModel. The title, message and
 * button-label strings flow into three TextViews, and the view model's onConfirmClick command is
 * attached to the label's view. Each pending change is a bit in mDirtyFlags: 0x1, 0x2 and 0x4 for
 * the three observable strings, 0x8 for a new view model, and 0x10 for a full invalidate.
 * executeBindings takes and clears that mask, then re-reads and re-registers only the members
 * whose bits are set and pushes their values into the views. Observers of the strings report back
 * through onFieldChange, using local ids 0–2 that match the updateRegistration slots.
 */
package com.welraria.habit.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.habit.BR;
import com.welraria.habit.R;
import com.welraria.habit.base.tips.msgTipsDialog.viewModel.MsgConfirmDialogViewModel;

public class HabitConfirmMsgDialogLayoutBindingImpl extends HabitConfirmMsgDialogLayoutBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps btn_close's view id to slot 4 of the bindings array, so mapBindings can find
        // that view by id; slots 0–3 are the other views the constructor captures.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 4);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * The mask is guarded by synchronized(this); it starts with every bit set until the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public HabitConfirmMsgDialogLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and collects 5 views into an array indexed as sViewsWithIds and
        // the layout describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HabitConfirmMsgDialogLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can listen on, matching local ids
        // 0–2 in onFieldChange. bindings[4] is the close ImageView, handed to the superclass.
        super(bindingComponent, root, 3
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag associates this binding with root, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // This marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits rather than OR-ing them. Every mask
                // tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18) includes 0x10, so this
                // one bit refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.modelViewMsgConfirmDialog == variableId) {
            setModelViewMsgConfirmDialog((MsgConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewMsgConfirmDialog(MsgConfirmDialogViewModel ModelViewMsgConfirmDialog) {
        // Bit 0x8 is included in masks 0x19, 0x1a, 0x1c and 0x18, so a new model makes
        // executeBindings re-read all four members and move the listeners to its fields.
        this.mModelViewMsgConfirmDialog = ModelViewMsgConfirmDialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.modelViewMsgConfirmDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is confirmBtnName, 1 is tipsMsg
        // and 2 is tipsTitle. Returning true asks for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewMsgConfirmDialogConfirmBtnName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewMsgConfirmDialogTipsMsg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewMsgConfirmDialogTipsTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewMsgConfirmDialogConfirmBtnName(android.databinding.ObservableField<java.lang.String> ModelViewMsgConfirmDialogConfirmBtnName, int fieldId) {
        // Only BR._all counts as a change here; any other field id is ignored and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewMsgConfirmDialogTipsMsg(android.databinding.ObservableField<java.lang.String> ModelViewMsgConfirmDialogTipsMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewMsgConfirmDialogTipsTitle(android.databinding.ObservableField<java.lang.String> ModelViewMsgConfirmDialogTipsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewMsgConfirmDialogConfirmBtnNameGet = null;
        com.welraria.habit.base.tips.msgTipsDialog.viewModel.MsgConfirmDialogViewModel modelViewMsgConfirmDialog = mModelViewMsgConfirmDialog;
        com.welraria.habit.binding.command.BindingCommand modelViewMsgConfirmDialogOnConfirmClickJavaLangObjectGetBindingCommand = null;
        java.lang.String modelViewMsgConfirmDialogTipsMsgGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewMsgConfirmDialogConfirmBtnName = null;
        android.databinding.ObservableField<java.lang.String> modelViewMsgConfirmDialogTipsMsg = null;
        java.lang.String modelViewMsgConfirmDialogTipsTitleGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewMsgConfirmDialogTipsTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, if only tipsMsg changed, dirtyFlags is 0x2. Then 0x2&0x19 and 0x2&0x1c
            // are 0, but 0x2&0x1a is 0x2, so only the message is read and only mboundView2 is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the field stays null, so updateRegistration gets null for
                    // that slot and the TextView receives null text.
                    if (modelViewMsgConfirmDialog != null) {
                        // read ModelViewMsgConfirmDialog.confirmBtnName
                        modelViewMsgConfirmDialogConfirmBtnName = modelViewMsgConfirmDialog.confirmBtnName;
                    }
                    // This re-registers slot 0 on whatever ObservableField the model holds now, so
                    // replacing the model or its field moves the listener with it.
                    updateRegistration(0, modelViewMsgConfirmDialogConfirmBtnName);


                    if (modelViewMsgConfirmDialogConfirmBtnName != null) {
                        // read ModelViewMsgConfirmDialog.confirmBtnName.get()
                        modelViewMsgConfirmDialogConfirmBtnNameGet = modelViewMsgConfirmDialogConfirmBtnName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (modelViewMsgConfirmDialog != null) {
                        // read ModelViewMsgConfirmDialog.tipsMsg
                        modelViewMsgConfirmDialogTipsMsg = modelViewMsgConfirmDialog.tipsMsg;
                    }
                    updateRegistration(1, modelViewMsgConfirmDialogTipsMsg);


                    if (modelViewMsgConfirmDialogTipsMsg != null) {
                        // read ModelViewMsgConfirmDialog.tipsMsg.get()
                        modelViewMsgConfirmDialogTipsMsgGet = modelViewMsgConfirmDialogTipsMsg.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewMsgConfirmDialog != null) {
                        // read ModelViewMsgConfirmDialog.tipsTitle
                        modelViewMsgConfirmDialogTipsTitle = modelViewMsgConfirmDialog.tipsTitle;
                    }
                    updateRegistration(2, modelViewMsgConfirmDialogTipsTitle);


                    if (modelViewMsgConfirmDialogTipsTitle != null) {
                        // read ModelViewMsgConfirmDialog.tipsTitle.get()
                        modelViewMsgConfirmDialogTipsTitleGet = modelViewMsgConfirmDialogTipsTitle.get();
                    }
            }
            // onConfirmClick is read as a plain field with no registration, so it is read again
            // only on a new model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (modelViewMsgConfirmDialog != null) {
                        // read ModelViewMsgConfirmDialog.onConfirmClick
                        modelViewMsgConfirmDialogOnConfirmClickJavaLangObjectGetBindingCommand = modelViewMsgConfirmDialog.onConfirmClick;
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 shows the title, mboundView2 the message and mboundView3 the button
            // label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewMsgConfirmDialogTipsTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewMsgConfirmDialogTipsMsgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewMsgConfirmDialogConfirmBtnNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The TextView that shows the button label also receives the click command; a null
            // model passes a null command.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewMsgConfirmDialogOnConfirmClickJavaLangObjectGetBindingCommand, false);
        }
    }
}
