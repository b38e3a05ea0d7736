/*
 * Binds an EmployJobItemRowViewModel to a row made of a root LinearLayout and three text views.
 * The model's itemTitle, itemDes and itemTimer strings go into views 1, 2 and 3, and its
 * onItemClick command is attached to the root. setModelViewEmployJobItemRow and the three onChange
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits under the object lock and refreshes only the views whose masks match. Each
 * pass also re-registers listeners on the current model's observable fields, so the model can be
 * replaced at any time.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemEmplyJobRowBindingImpl extends CellItemEmplyJobRowBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views bound by id
     * alone, so mapBindings fills only the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    private final com.welraria.projectz.util.textView.LightTextView mboundView2;
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;

    public CellItemEmplyJobRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the tagged views of the layout into an array of 4 slots, indices 0
        // to 3, which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemEmplyJobRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding listens to: itemDes, itemTimer and
        // itemTitle, which are local ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.LightTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view, which is how a later bind on that view
        // finds it.
        setRootTag(root);
        // Sets the invalidate-all bit before any model exists, so the first executeBindings writes
        // every view, passing null strings if no model has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x10 already lies in every mask checked by
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set by a field change, a new model or invalidateAll,
            // until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (45 == variableId) {
            setModelViewEmployJobItemRow((com.welraria.projectz.view.cellItem.jobHeader.EmployJobItemRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8, which lies in all four masks. The next pass therefore
     * re-reads and re-registers every field of the new model and rebinds the click command. A null
     * model passes null text to all three views.
     */
    public void setModelViewEmployJobItemRow(com.welraria.projectz.view.cellItem.jobHeader.EmployJobItemRowViewModel ModelViewEmployJobItemRow) {
        this.mModelViewEmployJobItemRow = ModelViewEmployJobItemRow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is itemDes, 1 is
        // itemTimer and 2 is itemTitle. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewEmployJobItemRowItemDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewEmployJobItemRowItemTimer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewEmployJobItemRowItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobItemRowItemDes(android.databinding.ObservableField<java.lang.String> ModelViewEmployJobItemRowItemDes, int fieldId) {
        // Only a whole-value change, BR._all, which ObservableField reports when set, raises bit
        // 0x1. Any other field id is ignored, and false means no rebind is scheduled.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobItemRowItemTimer(android.databinding.ObservableField<java.lang.String> ModelViewEmployJobItemRowItemTimer, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobItemRowItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewEmployJobItemRowItemTitle, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewEmployJobItemRowItemDesGet = null;
        java.lang.String modelViewEmployJobItemRowItemTimerGet = null;
        java.lang.String modelViewEmployJobItemRowItemTitleGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewEmployJobItemRowItemDes = null;
        com.welraria.projectz.view.cellItem.jobHeader.EmployJobItemRowViewModel modelViewEmployJobItemRow = mModelViewEmployJobItemRow;
        android.databinding.ObservableField<java.lang.String> modelViewEmployJobItemRowItemTimer = null;
        com.welraria.habit.binding.command.BindingCommand modelViewEmployJobItemRowOnItemClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewEmployJobItemRowItemTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the itemDes bit 0x1 plus the model bit 0x8 and the invalidate bit 0x10.
            // Example: if only itemTimer fired, dirtyFlags is 0x2, so 0x19 and 0x1c miss and 0x1a
            // hits, and only view 3 gets new text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (modelViewEmployJobItemRow != null) {
                        // read ModelViewEmployJobItemRow.itemDes
                        modelViewEmployJobItemRowItemDes = modelViewEmployJobItemRow.itemDes;
                    }
                    // Registering the current itemDes as local field 0 routes its later changes to
                    // onFieldChange case 0; after a model swap this moves the listener to the new
                    // model's field.
                    updateRegistration(0, modelViewEmployJobItemRowItemDes);


                    if (modelViewEmployJobItemRowItemDes != null) {
                        // read ModelViewEmployJobItemRow.itemDes.get()
                        modelViewEmployJobItemRowItemDesGet = modelViewEmployJobItemRowItemDes.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (modelViewEmployJobItemRow != null) {
                        // read ModelViewEmployJobItemRow.itemTimer
                        modelViewEmployJobItemRowItemTimer = modelViewEmployJobItemRow.itemTimer;
                    }
                    updateRegistration(1, modelViewEmployJobItemRowItemTimer);


                    if (modelViewEmployJobItemRowItemTimer != null) {
                        // read ModelViewEmployJobItemRow.itemTimer.get()
                        modelViewEmployJobItemRowItemTimerGet = modelViewEmployJobItemRowItemTimer.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewEmployJobItemRow != null) {
                        // read ModelViewEmployJobItemRow.itemTitle
                        modelViewEmployJobItemRowItemTitle = modelViewEmployJobItemRow.itemTitle;
                    }
                    updateRegistration(2, modelViewEmployJobItemRowItemTitle);


                    if (modelViewEmployJobItemRowItemTitle != null) {
                        // read ModelViewEmployJobItemRow.itemTitle.get()
                        modelViewEmployJobItemRowItemTitleGet = modelViewEmployJobItemRowItemTitle.get();
                    }
            }
            // The click command has no observable of its own, so it is read again only when the
            // model is replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (modelViewEmployJobItemRow != null) {
                        // read ModelViewEmployJobItemRow.onItemClick
                        modelViewEmployJobItemRowOnItemClick = modelViewEmployJobItemRow.onItemClick;
                    }
            }
        }
        // This check sits outside the outer block, but 0x18 lies inside 0x1f, so the command read
        // above is always current when this runs.
        if ((dirtyFlags & 0x18L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewEmployJobItemRowOnItemClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // View 1 shows itemTitle, and a null model or a null itemTitle field passes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewEmployJobItemRowItemTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewEmployJobItemRowItemDesGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewEmployJobItemRowItemTimerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): modelViewEmployJobItemRow.itemDes
        flag 1 (0x2L): modelViewEmployJobItemRow.itemTimer
        flag 2 (0x4L): modelViewEmployJobItemRow.itemTitle
        flag 3 (0x8L): modelViewEmployJobItemRow
        flag 4 (0x10L): null
    flag mapping end*/
}
