/*
 * Shows a DiscoverImageCommunityCountViewModel's itemCount string in one text view and sets the
 * root LinearLayout's visibility from it. itemCount is an ObservableField registered as local
 * field 0; its changes reach onFieldChange, which sets bit 0x1, while a new model sets 0x2 and
 * invalidateAll sets 0x4. Any of these makes executeBindings reread the string and apply the text
 * and the visibility together.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

@SuppressWarnings({"unchecked", "deprecation","RestrictedApi"})
public class CellItemCommentDiscoverCountBindingImpl extends CellItemCommentDiscoverCountBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;

    public CellItemCommentDiscoverCountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root LinearLayout, 1 the RegularTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellItemCommentDiscoverCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used by the updateRegistration call for itemCount.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set; the 0x7 mask in executeBindings includes it, so the
                // first pass reads whatever model is present, or none.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 35 is accepted, matching the id the setter sends through notifyPropertyChanged;
        // other ids return false.
        if (35 == variableId) {
            setModelViewDiscoverImageCommunityCount((com.welraria.projectz.view.discoverImageDetail.subItem.DiscoverImageCommunityCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewDiscoverImageCommunityCount(com.welraria.projectz.view.discoverImageDetail.subItem.DiscoverImageCommunityCountViewModel ModelViewDiscoverImageCommunityCount) {
        this.mModelViewDiscoverImageCommunityCount = ModelViewDiscoverImageCommunityCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewDiscoverImageCommunityCountItemCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageCommunityCountItemCount(android.databinding.ObservableField<java.lang.String> ModelViewDiscoverImageCommunityCountItemCount, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; returning true asks
        // for a rebind, false leaves the flags as they were.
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
        // Reading and clearing under the lock keeps concurrent changes as new bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.discoverImageDetail.subItem.DiscoverImageCommunityCountViewModel modelViewDiscoverImageCommunityCount = mModelViewDiscoverImageCommunityCount;
        java.lang.String modelViewDiscoverImageCommunityCountItemCountGet = null;
        // Starts at 0, which equals View.VISIBLE, so the row is visible unless the text check
        // below changes it.
        int modelViewDiscoverImageCommunityCountItemCountVisibility = 0;
        android.databinding.ObservableField<java.lang.String> modelViewDiscoverImageCommunityCountItemCount = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (modelViewDiscoverImageCommunityCount != null) {
                    // read ModelViewDiscoverImageCommunityCount.itemCount
                    modelViewDiscoverImageCommunityCountItemCount = modelViewDiscoverImageCommunityCount.itemCount;
                }
                // Also runs with null, detaching the listener from a previous model's itemCount.
                updateRegistration(0, modelViewDiscoverImageCommunityCountItemCount);


                if (modelViewDiscoverImageCommunityCountItemCount != null) {
                    // read ModelViewDiscoverImageCommunityCount.itemCount.get()
                    modelViewDiscoverImageCommunityCountItemCountGet = modelViewDiscoverImageCommunityCountItemCount.get();
                }

                // the row is only shown when the count text is not empty
                boolean modelViewDiscoverImageCommunityCountItemCountHasText = (modelViewDiscoverImageCommunityCountItemCountGet != null ? modelViewDiscoverImageCommunityCountItemCountGet.length() : 0) > 0;
                dirtyFlags |= modelViewDiscoverImageCommunityCountItemCountHasText ? 0x10L : 0x8L;
                // Example: null model gives null itemCount, null text, length taken as 0, so GONE;
                // itemCount "12" has length 2, so the value stays 0 and the row is visible.
                if (!modelViewDiscoverImageCommunityCountItemCountHasText) {
                    modelViewDiscoverImageCommunityCountItemCountVisibility = View.GONE;
                }
        }
        // Same 0x7 mask as the read above, so visibility and text always change together; with a
        // null model the text is set to null and the row is GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(modelViewDiscoverImageCommunityCountItemCountVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewDiscoverImageCommunityCountItemCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewDiscoverImageCommunityCount.itemCount
        flag 1 (0x2L): modelViewDiscoverImageCommunityCount
        flag 2 (0x4L): null
    flag mapping end*/
}
