/*
 * Keeps the LightTextView of the collection_heade_text layout showing the title of a
 * CollectionHeaderTextViewModel. Setting the model, or a change to its title observable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * object lock, re-registers the title in slot 0 and writes the text. Title changes arrive through
 * onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextViewModel;

public class CollectionHeadeTextBindingImpl extends CollectionHeadeTextBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView1;

    public CollectionHeadeTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two views of the layout, index 0 the root LinearLayout and index
        // 1 the LightTextView, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CollectionHeadeTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot matches the single title observable that executeBindings registers
        // in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.LightTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass then writes the text even before a model is set, passing a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 alone. It lies inside the 0x7 mask in executeBindings, which is
                // enough to force the text to be rewritten.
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
        // The id must equal the one the setter passes to notifyPropertyChanged. Any other id is
        // rejected with false. A non-null value of another type throws ClassCastException at the
        // cast.
        if (23 == variableId) {
            setModelViewCollectionHeaderText((CollectionHeaderTextViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModelViewCollectionHeaderText(@Nullable CollectionHeaderTextViewModel ModelViewCollectionHeaderText) {
        this.mModelViewCollectionHeaderText = ModelViewCollectionHeaderText;
        synchronized(this) {
            // Example: setting a model leaves dirtyFlags at 0x2, and 0x2 & 0x7 is non-zero, so the
            // next pass re-reads the title from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title observable, the only slot registered here.
                return onChangeModelViewCollectionHeaderTextTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCollectionHeaderTextTitle(android.databinding.ObservableField<java.lang.String> ModelViewCollectionHeaderTextTitle, int fieldId) {
        // Only a change reported with field id 0 marks the title dirty and asks for a rebind.
        // Other ids return false.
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
            // Clearing inside the lock means a change arriving mid-pass sets a new bit and
            // triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCollectionHeaderTextTitleGet = null;
        com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextViewModel modelViewCollectionHeaderText = mModelViewCollectionHeaderText;
        android.databinding.ObservableField<java.lang.String> modelViewCollectionHeaderTextTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewCollectionHeaderText != null) {
                    // read modelViewCollectionHeaderText.title
                    modelViewCollectionHeaderTextTitle = modelViewCollectionHeaderText.title;
                }
                // Re-points slot 0 at the current title observable, so a model swap moves the
                // listening to the new model's title.
                updateRegistration(0, modelViewCollectionHeaderTextTitle);


                if (modelViewCollectionHeaderTextTitle != null) {
                    // read modelViewCollectionHeaderText.title.get()
                    modelViewCollectionHeaderTextTitleGet = modelViewCollectionHeaderTextTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null title observable leaves the value passed here null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewCollectionHeaderTextTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCollectionHeaderText.title
        flag 1 (0x2L): modelViewCollectionHeaderText
        flag 2 (0x4L): null
    flag mapping end*/
}
