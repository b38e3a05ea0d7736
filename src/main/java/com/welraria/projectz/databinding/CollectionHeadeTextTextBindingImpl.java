/*
 * Binds a row layout with two text views to one view model: the first shows its observable title,
 * and the second shows its observable btnName and runs its onBtnClick command. Setters and field
 * listeners OR bits into mDirtyFlags (bit 0 btnName, bit 1 title, bit 2 model, bit 3 full refresh)
 * and request a rebind. executeBindings takes and clears the bits under the lock, re-reads and
 * re-registers only the fields whose masks match, and then pushes values to the views. The masks
 * keep a change in one field from resetting the other view.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.view.ViewAdapter;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextTextViewModel;

public class CollectionHeadeTextTextBindingImpl extends CollectionHeadeTextTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final RegularTextView mboundView1;
    private final RegularTextView mboundView2;

    public CollectionHeadeTextTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views, slots 0 to 2, are collected from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CollectionHeadeTextTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for btnName, 1 for title; these numbers must match the
        // updateRegistration calls and the switch in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Because the field starts with all bits set, the first pass binds everything, even before
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 remains set; every mask in executeBindings (0xf, 0xd, 0xe, 0xc)
                // includes it, so all views refresh.
                mDirtyFlags = 0x8L;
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
        // Variable id 26 is the only one handled; any other id returns false without touching
        // state.
        if (26 == variableId) {
            setModelViewCollectionHeaderTextText((CollectionHeaderTextTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCollectionHeaderTextText(CollectionHeaderTextTextViewModel ModelViewCollectionHeaderTextText) {
        this.mModelViewCollectionHeaderTextText = ModelViewCollectionHeaderTextText;
        synchronized(this) {
            // Bit 2 is in masks 0xd, 0xe and 0xc, so a new model rebinds both texts and the click
            // command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot has its own handler, so a btnName change sets bit 0 and a title change
                // sets bit 1, never both.
                return onChangeModelViewCollectionHeaderTextTextBtnName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewCollectionHeaderTextTextTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCollectionHeaderTextTextBtnName(ObservableField<java.lang.String> ModelViewCollectionHeaderTextTextBtnName, int fieldId) {
        // Only field id 0 counts as a change; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCollectionHeaderTextTextTitle(ObservableField<java.lang.String> ModelViewCollectionHeaderTextTextTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags together under the lock keeps any change made during
            // the view updates for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCollectionHeaderTextTextBtnNameGet = null;
        java.lang.String modelViewCollectionHeaderTextTextTitleGet = null;
        CollectionHeaderTextTextViewModel modelViewCollectionHeaderTextText = mModelViewCollectionHeaderTextText;
        BindingCommand modelViewCollectionHeaderTextTextOnBtnClick = null;
        ObservableField<java.lang.String> modelViewCollectionHeaderTextTextTitle = null;
        ObservableField<java.lang.String> modelViewCollectionHeaderTextTextBtnName = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // onBtnClick is read whenever any bit is set, but it is applied only under mask
                // 0xc.
                if (modelViewCollectionHeaderTextText != null) {
                    // read ModelViewCollectionHeaderTextText.onBtnClick
                    modelViewCollectionHeaderTextTextOnBtnClick = modelViewCollectionHeaderTextText.onBtnClick;
                }
                // Mask 0xd is bits 0, 2 and 3: btnName is re-read on its own change, a model
                // change or a full refresh, but not when only the title changed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (modelViewCollectionHeaderTextText != null) {
                            // read ModelViewCollectionHeaderTextText.btnName
                            modelViewCollectionHeaderTextTextBtnName = modelViewCollectionHeaderTextText.btnName;
                        }
                        // Re-registering slot 0 moves the listener to the current btnName field,
                        // or drops it when the model or the field is null.
                        updateRegistration(0, modelViewCollectionHeaderTextTextBtnName);


                        if (modelViewCollectionHeaderTextTextBtnName != null) {
                            // read ModelViewCollectionHeaderTextText.btnName.get()
                            modelViewCollectionHeaderTextTextBtnNameGet = modelViewCollectionHeaderTextTextBtnName.get();
                        }
                }
                // Mask 0xe is bits 1, 2 and 3; for dirtyFlags 0x2 only this branch runs, so only
                // the first text view is updated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (modelViewCollectionHeaderTextText != null) {
                            // read ModelViewCollectionHeaderTextText.title
                            modelViewCollectionHeaderTextTextTitle = modelViewCollectionHeaderTextText.title;
                        }
                        // Slot 1 follows the current title field the same way.
                        updateRegistration(1, modelViewCollectionHeaderTextTextTitle);


                        if (modelViewCollectionHeaderTextTextTitle != null) {
                            // read ModelViewCollectionHeaderTextText.title.get()
                            modelViewCollectionHeaderTextTextTitleGet = modelViewCollectionHeaderTextTextTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelViewCollectionHeaderTextTextTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelViewCollectionHeaderTextTextBtnNameGet);
        }
        // Mask 0xc skips field-only changes: for dirtyFlags 0x1 the button text is updated but its
        // click command is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, modelViewCollectionHeaderTextTextOnBtnClick, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ModelViewCollectionHeaderTextText.btnName
        flag 1 (0x2L): ModelViewCollectionHeaderTextText.title
        flag 2 (0x4L): modelViewCollectionHeaderTextText
        flag 3 (0x8L): null
    flag mapping end*/
}
