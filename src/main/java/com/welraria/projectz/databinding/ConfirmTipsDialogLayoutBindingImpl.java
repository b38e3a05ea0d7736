/*
 * Shows a dialog's title, message and confirm-button label from one view model, each held in an
 * observable field, so a field change reaches the view without setting the model again. Bits 0 to
 * 2 of mDirtyFlags track confirmBtnName, tipsMsg and tipsTitle, bit 3 the model reference and bit
 * 4 a full refresh; setters and field listeners OR bits in and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, re-reads and re-registers only the fields whose
 * masks match, then sets the text of the matching view. The message field holds a SpannableString
 * rather than a plain string.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.projectz.view.tipsDialog.confirmDialog.viewModel.TipsConfirmDialogViewModel;

public class ConfirmTipsDialogLayoutBindingImpl extends ConfirmTipsDialogLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ConfirmTipsDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views come back: slots 0 to 2 are the layout and the two text views, and slot 3 is
        // the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfirmTipsDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 confirmBtnName, 1 tipsMsg, 2 tipsTitle, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            );
        // The button is assigned by the base constructor, so its tag can only be cleared after
        // super returns.
        this.itemConfirmBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 remains set; every mask below (0x1f, 0x19, 0x1a, 0x1c) contains it,
                // so all three texts refresh.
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
        // Only variable id 127 is handled; any other id returns false.
        if (127 == variableId) {
            setModelViewTipsConfirmDialog((TipsConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewTipsConfirmDialog(TipsConfirmDialogViewModel ModelViewTipsConfirmDialog) {
        this.mModelViewTipsConfirmDialog = ModelViewTipsConfirmDialog;
        synchronized(this) {
            // Bit 3 is in all three field masks, so a new model refreshes the title, the message
            // and the button label together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 1 is cast to a SpannableString field while slots 0 and 2 hold strings; the
                // slot numbers must match the registration order in executeBindings.
                return onChangeModelViewTipsConfirmDialogConfirmBtnName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewTipsConfirmDialogTipsMsg((ObservableField<SpannableString>) object, fieldId);
            case 2 :
                return onChangeModelViewTipsConfirmDialogTipsTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewTipsConfirmDialogConfirmBtnName(ObservableField<java.lang.String> ModelViewTipsConfirmDialogConfirmBtnName, int fieldId) {
        // Only field id 0 marks a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewTipsConfirmDialogTipsMsg(ObservableField<SpannableString> ModelViewTipsConfirmDialogTipsMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewTipsConfirmDialogTipsTitle(ObservableField<java.lang.String> ModelViewTipsConfirmDialogTipsTitle, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together, so changes made during the view updates wait for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        SpannableString modelViewTipsConfirmDialogTipsMsgGet = null;
        java.lang.String modelViewTipsConfirmDialogTipsTitleGet = null;
        ObservableField<java.lang.String> modelViewTipsConfirmDialogConfirmBtnName = null;
        TipsConfirmDialogViewModel modelViewTipsConfirmDialog = mModelViewTipsConfirmDialog;
        java.lang.String modelViewTipsConfirmDialogConfirmBtnNameGet = null;
        ObservableField<java.lang.String> modelViewTipsConfirmDialogTipsTitle = null;
        ObservableField<SpannableString> modelViewTipsConfirmDialogTipsMsg = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bits 0, 3 and 4: the button label is re-read on its own change, a new
            // model or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (modelViewTipsConfirmDialog != null) {
                        // read ModelViewTipsConfirmDialog.confirmBtnName
                        modelViewTipsConfirmDialogConfirmBtnName = modelViewTipsConfirmDialog.confirmBtnName;
                    }
                    // Moves the slot 0 listener to the current confirmBtnName field, or removes it
                    // when the model or the field is null.
                    updateRegistration(0, modelViewTipsConfirmDialogConfirmBtnName);


                    if (modelViewTipsConfirmDialogConfirmBtnName != null) {
                        // read ModelViewTipsConfirmDialog.confirmBtnName.get()
                        modelViewTipsConfirmDialogConfirmBtnNameGet = modelViewTipsConfirmDialogConfirmBtnName.get();
                    }
            }
            // Mask 0x1a is bits 1, 3 and 4, so for dirtyFlags 0x2 only the message is re-read and
            // set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (modelViewTipsConfirmDialog != null) {
                        // read ModelViewTipsConfirmDialog.tipsMsg
                        modelViewTipsConfirmDialogTipsMsg = modelViewTipsConfirmDialog.tipsMsg;
                    }
                    updateRegistration(1, modelViewTipsConfirmDialogTipsMsg);


                    if (modelViewTipsConfirmDialogTipsMsg != null) {
                        // read ModelViewTipsConfirmDialog.tipsMsg.get()
                        modelViewTipsConfirmDialogTipsMsgGet = modelViewTipsConfirmDialogTipsMsg.get();
                    }
            }
            // Mask 0x1c is bits 2, 3 and 4, covering the title.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewTipsConfirmDialog != null) {
                        // read ModelViewTipsConfirmDialog.tipsTitle
                        modelViewTipsConfirmDialogTipsTitle = modelViewTipsConfirmDialog.tipsTitle;
                    }
                    updateRegistration(2, modelViewTipsConfirmDialogTipsTitle);


                    if (modelViewTipsConfirmDialogTipsTitle != null) {
                        // read ModelViewTipsConfirmDialog.tipsTitle.get()
                        modelViewTipsConfirmDialogTipsTitleGet = modelViewTipsConfirmDialogTipsTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Button extends TextView, so the text adapter applies; with a null model the label
            // passed here is null.
            TextViewBindingAdapter.setText(this.itemConfirmBtn, modelViewTipsConfirmDialogConfirmBtnNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelViewTipsConfirmDialogTipsTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelViewTipsConfirmDialogTipsMsgGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ModelViewTipsConfirmDialog.confirmBtnName
        flag 1 (0x2L): ModelViewTipsConfirmDialog.tipsMsg
        flag 2 (0x4L): ModelViewTipsConfirmDialog.tipsTitle
        flag 3 (0x8L): modelViewTipsConfirmDialog
        flag 4 (0x10L): null
    flag mapping end*/
}
