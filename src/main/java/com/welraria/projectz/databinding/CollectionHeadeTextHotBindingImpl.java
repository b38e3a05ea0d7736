/*
 * Keeps the TextView of the collection_heade_text_hot layout showing the title of a
 * CollectionHeaderTextHotViewModel. The setter and changes to the title observable only set bits
 * in mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the
 * object lock, re-registers the title observable in slot 0 and writes its value to the TextView.
 * Title changes come back through onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextHotViewModel;

public class CollectionHeadeTextHotBindingImpl extends CollectionHeadeTextHotBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CollectionHeadeTextHotBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields the two layout views, index 0 the root LinearLayout and index 1 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CollectionHeadeTextHotBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, used by the title observable in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass then writes the text before any model exists, passing a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls within the 0x7 mask in executeBindings, so the text is
                // rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read happens under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id must equal the one the setter passes to notifyPropertyChanged. Other ids return
        // false and leave the binding as it was. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (24 == variableId) {
            setModelViewCollectionHeaderTextHot((CollectionHeaderTextHotViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModelViewCollectionHeaderTextHot(@Nullable CollectionHeaderTextHotViewModel ModelViewCollectionHeaderTextHot) {
        this.mModelViewCollectionHeaderTextHot = ModelViewCollectionHeaderTextHot;
        synchronized(this) {
            // Example: dirtyFlags becomes at least 0x2, and 0x2 & 0x7 is non-zero, so the next
            // pass reads the title from this model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the title observable. Any other slot yields false and no rebind.
                return onChangeModelViewCollectionHeaderTextHotTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCollectionHeaderTextHotTitle(android.databinding.ObservableField<java.lang.String> ModelViewCollectionHeaderTextHotTitle, int fieldId) {
        // Only a change reported with field id 0 sets the title bit and returns true. Other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside the lock means a change arriving during the pass sets a
            // new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCollectionHeaderTextHotTitleGet = null;
        com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextHotViewModel modelViewCollectionHeaderTextHot = mModelViewCollectionHeaderTextHot;
        android.databinding.ObservableField<java.lang.String> modelViewCollectionHeaderTextHotTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewCollectionHeaderTextHot != null) {
                    // read modelViewCollectionHeaderTextHot.title
                    modelViewCollectionHeaderTextHotTitle = modelViewCollectionHeaderTextHot.title;
                }
                // Moves slot 0 onto the current title observable, so after a model swap only the
                // new model's title reaches onFieldChange.
                updateRegistration(0, modelViewCollectionHeaderTextHotTitle);


                if (modelViewCollectionHeaderTextHotTitle != null) {
                    // read modelViewCollectionHeaderTextHot.title.get()
                    modelViewCollectionHeaderTextHotTitleGet = modelViewCollectionHeaderTextHotTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null title observable leaves the value passed here null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewCollectionHeaderTextHotTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCollectionHeaderTextHot.title
        flag 1 (0x2L): modelViewCollectionHeaderTextHot
        flag 2 (0x4L): null
    flag mapping end*/
}
