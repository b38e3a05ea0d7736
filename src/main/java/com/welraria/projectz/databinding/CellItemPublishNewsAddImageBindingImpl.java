/*
 * Binds one view-model to a cell whose only bound view is its root LinearLayout, and wires the
 * model's onItemClick command to clicks on that root. Setting the variable or invalidating raises
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the command from the model and hands it to the click adapter. No
 * observables are watched, so only setting the variable or invalidating triggers a rebind.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemPublishNewsAddImageBindingImpl extends CellItemPublishNewsAddImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 means the view-model was set and 0x2 means rebind everything. Starting at -1 keeps
     * hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public CellItemPublishNewsAddImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects one bound view into the array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellItemPublishNewsAddImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. 0x2 alone still passes the
                // 0x3 mask, so the command is re-read even before any model is set.
                mDirtyFlags = 0x2L;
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
        // 110: variable id of modelViewPublishNewsAddImage
        if (110 == variableId) {
            setModelViewPublishNewsAddImage((com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsAddImageViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller that sets variables generically can tell this
            // layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewPublishNewsAddImage(@Nullable com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsAddImageViewModel ModelViewPublishNewsAddImage) {
        this.mModelViewPublishNewsAddImage = ModelViewPublishNewsAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a set arriving while bindings run raises a
            // fresh bit and a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // modelViewPublishNewsAddImage
        com.welraria.projectz.view.cellItem.publishNewsImagePreview.PublishNewsAddImageViewModel modelViewPublishNewsAddImage = mModelViewPublishNewsAddImage;
        // modelViewPublishNewsAddImage.onItemClick
        com.welraria.habit.binding.command.BindingCommand modelViewPublishNewsAddImageOnItemClickCom = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the command stays null, and that null is what the adapter
                // receives for the root.
                if (modelViewPublishNewsAddImage != null) {
                    // read modelViewPublishNewsAddImage.onItemClick
                    modelViewPublishNewsAddImageOnItemClickCom = modelViewPublishNewsAddImage.onItemClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewPublishNewsAddImageOnItemClickCom, false);
        }
    }
}
