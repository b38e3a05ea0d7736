/*
 * Shows a CollectionHeaderChapterTextViewModel's observable title in the header's text view
 * through the standard TextView setText adapter. Replacing the model, or setting the title, only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the lock, moves the observer onto the current title field and writes its value. Construction
 * maps the two views, clears their tags and calls invalidateAll, so the first pass binds the text.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderChapterTextViewModel;

public class CollectionHeadeChapterTextBindingImpl extends CollectionHeadeChapterTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held privately because the layout exposes no view to callers. It is the only view
     * executeBindings writes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public CollectionHeadeChapterTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the root LinearLayout and index 1 the title text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CollectionHeadeChapterTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the title field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit. It lies inside the 0x7 mask, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is this model's property id. Any other id is rejected with false, so callers can tell
        // it does not belong here.
        if (21 == variableId) {
            setModelViewCollectionHeaderChapterText((CollectionHeaderChapterTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCollectionHeaderChapterText(@Nullable CollectionHeaderChapterTextViewModel ModelViewCollectionHeaderChapterText) {
        this.mModelViewCollectionHeaderChapterText = ModelViewCollectionHeaderChapterText;
        synchronized(this) {
            // Model bit. The next pass reads the title from the new model, so no separate title
            // notification is needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewCollectionHeaderChapterTextTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCollectionHeaderChapterTextTitle(android.databinding.ObservableField<java.lang.String> ModelViewCollectionHeaderChapterTextTitle, int fieldId) {
        // fieldId 0 is what an ObservableField reports on set(). Example: title.set(...) gives
        // flags 0x1, 0x1 & 0x7 is nonzero, and the next pass writes the new string.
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
            // Snapshot and clear happen under one lock, so a title set during the pass leaves its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCollectionHeaderChapterTextTitleGet = null;
        com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderChapterTextViewModel modelViewCollectionHeaderChapterText = mModelViewCollectionHeaderChapterText;
        android.databinding.ObservableField<java.lang.String> modelViewCollectionHeaderChapterTextTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewCollectionHeaderChapterText != null) {
                    // read ModelViewCollectionHeaderChapterText.title
                    modelViewCollectionHeaderChapterTextTitle = modelViewCollectionHeaderChapterText.title;
                }
                // Slot 0 now watches only the current model's title, so a previous model's title
                // no longer triggers rebinds.
                updateRegistration(0, modelViewCollectionHeaderChapterTextTitle);


                if (modelViewCollectionHeaderChapterTextTitle != null) {
                    // read ModelViewCollectionHeaderChapterText.title.get()
                    modelViewCollectionHeaderChapterTextTitleGet = modelViewCollectionHeaderChapterTextTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. With no model, or no title field, setText receives null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewCollectionHeaderChapterTextTitleGet);
        }
    }
    /**
     * All bits are set at start. The constructor's invalidateAll narrows them to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCollectionHeaderChapterText.title
        flag 1 (0x2L): modelViewCollectionHeaderChapterText
        flag 2 (0x4L): null
    flag mapping end*/
}
