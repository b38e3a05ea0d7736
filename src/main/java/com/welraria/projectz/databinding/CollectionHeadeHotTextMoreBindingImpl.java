/*
 * Keeps the root LinearLayout and the TextView of the collection_heade_hot_text_more layout in
 * step with a CollectionHeaderHotTextMoreViewModel. Replacing the model, or a change to its title
 * observable, only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and rewrites only the views they affect. The title
 * observable is watched through registration slot 0, so its changes come back through
 * onFieldChange. The model's onMoreClick command goes to the LinearLayout and the title text goes
 * to the TextView.
 */
package com.welraria.projectz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderHotTextMoreViewModel;

public class CollectionHeadeHotTextMoreBindingImpl extends CollectionHeadeHotTextMoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CollectionHeadeHotTextMoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array: index 0 is the root
        // LinearLayout and index 1 is the TextView, the order the private constructor casts by.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CollectionHeadeHotTextMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, matching the single observable (the title) that
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass then fills both views even before any model is set, writing a null
        // command and a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside both masks, 0x6 and 0x7, that
                // executeBindings tests, so this one bit forces every view to be rewritten.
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
        // The id must match the one this setter passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A non-null value of another type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setModelViewCollectionHeaderHotTextMore((CollectionHeaderHotTextMoreViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModelViewCollectionHeaderHotTextMore(@Nullable CollectionHeaderHotTextMoreViewModel ModelViewCollectionHeaderHotTextMore) {
        this.mModelViewCollectionHeaderHotTextMore = ModelViewCollectionHeaderHotTextMore;
        synchronized(this) {
            // Bit 0x2 falls in both masks, 0x6 and 0x7, so both the click command and the title
            // are re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the title. Changes from any other slot
                // return false and cause no rebind.
                return onChangeModelViewCollectionHeaderHotTextMoreTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCollectionHeaderHotTextMoreTitle(android.databinding.ObservableField<java.lang.String> ModelViewCollectionHeaderHotTextMoreTitle, int fieldId) {
        // Only a change reported with field id 0 sets the title bit and returns true, so that a
        // rebind follows. Any other id is ignored.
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
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderHotTextMoreViewModel modelViewCollectionHeaderHotTextMore = mModelViewCollectionHeaderHotTextMore;
        java.lang.String modelViewCollectionHeaderHotTextMoreTitleGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewCollectionHeaderHotTextMoreOnMoreClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewCollectionHeaderHotTextMoreTitle = null;

        // Example: after only a title change, dirtyFlags is 0x1. 0x1 & 0x6 is 0, so the click
        // command is neither re-read nor re-applied. 0x1 & 0x7 is non-zero, so the title is
        // re-read and the text rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {

                        if (modelViewCollectionHeaderHotTextMore != null) {
                            // read modelViewCollectionHeaderHotTextMore.onMoreClick
                            modelViewCollectionHeaderHotTextMoreOnMoreClick = modelViewCollectionHeaderHotTextMore.onMoreClick;
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {

                        if (modelViewCollectionHeaderHotTextMore != null) {
                            // read modelViewCollectionHeaderHotTextMore.title
                            modelViewCollectionHeaderHotTextMoreTitle = modelViewCollectionHeaderHotTextMore.title;
                        }
                    // Points slot 0 at the current title observable, so that after a model swap
                    // the title changes that reach onFieldChange come from the new model.
                    updateRegistration(0, modelViewCollectionHeaderHotTextMoreTitle);


                    if (modelViewCollectionHeaderHotTextMoreTitle != null) {
                        // read modelViewCollectionHeaderHotTextMore.title.get()
                        modelViewCollectionHeaderHotTextMoreTitleGet = modelViewCollectionHeaderHotTextMoreTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes a null command to the root LinearLayout. The final argument is
            // always false here.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewCollectionHeaderHotTextMoreOnMoreClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model or its title observable is null, the value passed here stays null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewCollectionHeaderHotTextMoreTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCollectionHeaderHotTextMore.title
        flag 1 (0x2L): modelViewCollectionHeaderHotTextMore
        flag 2 (0x4L): null
    flag mapping end*/
}
