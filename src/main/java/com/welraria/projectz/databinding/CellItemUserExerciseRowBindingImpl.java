/*
 * Binds one exercise-row view model onto a row of seven views: an image, a name text, a detail
 * text, two completion views that are never visible together, a time text, and a click command on
 * the root layout. Setting the model, or a change in any of its five observable fields, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes that mask and clears it
 * under the lock. It then reads only the fields whose bits are set, re-registers listeners on them
 * and pushes the values to the views. The constructor ends with invalidateAll, so the first pass
 * binds every view.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the exercise row. The model reference mModelViewUserExerciseRowItem is
 * inherited from the superclass; this class adds the view references and the dirty mask.
 */
public class CellItemUserExerciseRowBindingImpl extends CellItemUserExerciseRowBinding  {

    /**
     * Both statics stay null because this layout has no included layouts and no views found only
     * by id, so mapBindings fills the array from the tagged views alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the bindings array; executeBindings loads the model's userImage string into it.
     */
    private final android.widget.ImageView mboundView1;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;
    private final com.welraria.projectz.util.textView.LightTextView mboundView4;
    private final com.welraria.projectz.util.textView.LightTextView mboundView5;
    private final com.welraria.projectz.util.textView.LightTextView mboundView6;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x40. Every
     * later read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps exactly seven views; the private constructor below reads indexes 0 to 6 of the
     * resulting array.
     */
    public CellItemUserExerciseRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellItemUserExerciseRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field listener slots, matching local field ids 0 to 4
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
        );
        // Each view's tag is cleared once mapBindings has used it to find the view, and the root
        // is then tagged with this binding instead.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.LightTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.LightTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until the model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x40, so
                // this single bit forces every read and every view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 137 is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (137 == variableId) {
            setModelViewUserExerciseRowItem((com.welraria.projectz.view.cellItem.user.UserExerciseRowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserExerciseRowItem(com.welraria.projectz.view.cellItem.user.UserExerciseRowItemViewModel ModelViewUserExerciseRowItem) {
        this.mModelViewUserExerciseRowItem = ModelViewUserExerciseRowItem;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask. Swapping the model therefore rereads all
            // five fields and moves each listener slot from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the bindable model property changed, before the
        // rebind is queued.
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 detail, 1
        // time, 2 isComplete, 3 name, 4 userImage. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserExerciseRowItemItemDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserExerciseRowItemItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserExerciseRowItemIsComplete((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelViewUserExerciseRowItemItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserExerciseRowItemUserImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseRowItemItemDetail(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseRowItemItemDetail, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with field id 0. Any other
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseRowItemItemTime(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseRowItemItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseRowItemIsComplete(android.databinding.ObservableBoolean ModelViewUserExerciseRowItemIsComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseRowItemItemName(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseRowItemItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseRowItemUserImage(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseRowItemUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A field change that arrives while
        // binding runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 and false. With a null model or field, the texts are set to
        // null and isComplete is treated as false.
        java.lang.String modelViewUserExerciseRowItemItemDetailGet = null;
        com.welraria.projectz.view.cellItem.user.UserExerciseRowItemViewModel modelViewUserExerciseRowItem = mModelViewUserExerciseRowItem;
        java.lang.String modelViewUserExerciseRowItemItemTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseRowItemItemTime = null;
        int modelViewUserExerciseRowItemIsCompleteViewVISIBLEViewGONE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewUserExerciseRowItemOnItemClick = null;
        java.lang.String modelViewUserExerciseRowItemUserImageGet = null;
        int modelViewUserExerciseRowItemIsCompleteViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseRowItemItemName = null;
        java.lang.String modelViewUserExerciseRowItemItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseRowItemItemDetail = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseRowItemUserImage = null;
        android.databinding.ObservableBoolean modelViewUserExerciseRowItemIsComplete = null;
        boolean modelViewUserExerciseRowItemIsCompleteView = false;



        // 0x7f covers bits 0x1 to 0x40; if none is set there is nothing to read and only the
        // view-update checks below run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field bit plus 0x60 (model swap or full invalidation). For example,
            // 0x61 means the detail field changed or everything must be reread.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (modelViewUserExerciseRowItem != null) {
                        // read modelViewUserExerciseRowItem.itemDetail
                        modelViewUserExerciseRowItemItemDetail = modelViewUserExerciseRowItem.itemDetail;
                    }
                    // Registration runs even when the field is null, so a listener left on a
                    // replaced model's field stops reporting into this binding.
                    updateRegistration(0, modelViewUserExerciseRowItemItemDetail);


                    if (modelViewUserExerciseRowItemItemDetail != null) {
                        // read modelViewUserExerciseRowItem.itemDetail.get()
                        modelViewUserExerciseRowItemItemDetailGet = modelViewUserExerciseRowItemItemDetail.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (modelViewUserExerciseRowItem != null) {
                        // read modelViewUserExerciseRowItem.itemTime
                        modelViewUserExerciseRowItemItemTime = modelViewUserExerciseRowItem.itemTime;
                    }
                    updateRegistration(1, modelViewUserExerciseRowItemItemTime);


                    if (modelViewUserExerciseRowItemItemTime != null) {
                        // read modelViewUserExerciseRowItem.itemTime.get()
                        modelViewUserExerciseRowItemItemTimeGet = modelViewUserExerciseRowItemItemTime.get();
                    }
            }
            // onItemClick is not observable and has no slot of its own. It is reread only when the
            // model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (modelViewUserExerciseRowItem != null) {
                        // read modelViewUserExerciseRowItem.onItemClick
                        modelViewUserExerciseRowItemOnItemClick = modelViewUserExerciseRowItem.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (modelViewUserExerciseRowItem != null) {
                        // read modelViewUserExerciseRowItem.isComplete
                        modelViewUserExerciseRowItemIsComplete = modelViewUserExerciseRowItem.isComplete;
                    }
                    // Slot 2 watches the ObservableBoolean itself; a later toggle returns through
                    // onFieldChange case 2 and sets bit 0x4.
                    updateRegistration(2, modelViewUserExerciseRowItemIsComplete);


                    if (modelViewUserExerciseRowItemIsComplete != null) {
                        // read modelViewUserExerciseRowItem.isComplete.get()
                        modelViewUserExerciseRowItemIsCompleteView = modelViewUserExerciseRowItemIsComplete.get();
                    }


                // These extra bits are set only in the local copy and record which branch of the
                // visibility ternaries applies; mDirtyFlags is untouched.
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelViewUserExerciseRowItemIsCompleteView) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read modelViewUserExerciseRowItem.isComplete.get() ? View.GONE : View.VISIBLE
                    modelViewUserExerciseRowItemIsCompleteViewGONEViewVISIBLE = ((modelViewUserExerciseRowItemIsCompleteView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read modelViewUserExerciseRowItem.isComplete.get() ? View.VISIBLE : View.GONE
                    modelViewUserExerciseRowItemIsCompleteViewVISIBLEViewGONE = ((modelViewUserExerciseRowItemIsCompleteView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x68 is the itemName bit 0x8 plus 0x60.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (modelViewUserExerciseRowItem != null) {
                        // read modelViewUserExerciseRowItem.itemName
                        modelViewUserExerciseRowItemItemName = modelViewUserExerciseRowItem.itemName;
                    }
                    updateRegistration(3, modelViewUserExerciseRowItemItemName);


                    if (modelViewUserExerciseRowItemItemName != null) {
                        // read modelViewUserExerciseRowItem.itemName.get()
                        modelViewUserExerciseRowItemItemNameGet = modelViewUserExerciseRowItemItemName.get();
                    }
            }
            // Mask 0x70 is the userImage bit 0x10 plus 0x60; the same mask gates the image update
            // further down.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (modelViewUserExerciseRowItem != null) {
                        // read modelViewUserExerciseRowItem.userImage
                        modelViewUserExerciseRowItemUserImage = modelViewUserExerciseRowItem.userImage;
                    }
                    updateRegistration(4, modelViewUserExerciseRowItemUserImage);


                    if (modelViewUserExerciseRowItemUserImage != null) {
                        // read modelViewUserExerciseRowItem.userImage.get()
                        modelViewUserExerciseRowItemUserImageGet = modelViewUserExerciseRowItemUserImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is rebound on the root under the same 0x60 mask it was read under,
            // so a null model passes a null command.
            ViewAdapter.onClickCommand(this.mboundView0, modelViewUserExerciseRowItemOnItemClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives the userImage string, or null when the model or field is null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView1, modelViewUserExerciseRowItemUserImageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // RegularTextView at index 2 shows itemName; the detail and time texts go to the
            // LightTextViews at indexes 3 and 6.
            TextViewBindingAdapter.setText(this.mboundView2, modelViewUserExerciseRowItemItemNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewUserExerciseRowItemItemDetailGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Worked case: isComplete true gives GONE for mboundView4 and VISIBLE for mboundView5;
            // false gives the reverse. The two views are updated together so exactly one shows.
            this.mboundView4.setVisibility(modelViewUserExerciseRowItemIsCompleteViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelViewUserExerciseRowItemIsCompleteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Gated by 0x62, the same mask under which itemTime was read and registered.
            TextViewBindingAdapter.setText(this.mboundView6, modelViewUserExerciseRowItemItemTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): modelViewUserExerciseRowItem.itemDetail
        flag 1 (0x2L): modelViewUserExerciseRowItem.itemTime
        flag 2 (0x4L): modelViewUserExerciseRowItem.isComplete
        flag 3 (0x8L): modelViewUserExerciseRowItem.itemName
        flag 4 (0x10L): modelViewUserExerciseRowItem.userImage
        flag 5 (0x20L): modelViewUserExerciseRowItem
        flag 6 (0x40L): null
        flag 7 (0x80L): modelViewUserExerciseRowItem.isComplete.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): modelViewUserExerciseRowItem.isComplete.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): modelViewUserExerciseRowItem.isComplete.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): modelViewUserExerciseRowItem.isComplete.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
