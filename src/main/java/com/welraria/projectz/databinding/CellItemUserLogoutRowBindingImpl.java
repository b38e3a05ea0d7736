/*
 * Binds a UserLogoutRowViewModel to a LinearLayout row whose only binding is the model's
 * logoutClick command, attached as the row's click handler. No observable fields are registered:
 * the local field count is 0 and onFieldChange returns false. So only setting the model (bit 0x1)
 * or invalidateAll (bit 0x2) leads to a rebind, and logoutClick is read only at those times.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class CellItemUserLogoutRowBindingImpl extends CellItemUserLogoutRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CellItemUserLogoutRowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellItemUserLogoutRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 is the invalidate-all bit. It falls inside the single 0x3 mask in
                // executeBindings.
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
        // Only variable id 147 is accepted. Any other id returns false and leaves the model
        // unchanged.
        if (147 == variableId) {
            setModelViewUserLogoutRow((com.welraria.projectz.view.cellItem.user.UserLogoutRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserLogoutRow(@Nullable com.welraria.projectz.view.cellItem.user.UserLogoutRowViewModel ModelViewUserLogoutRow) {
        this.mModelViewUserLogoutRow = ModelViewUserLogoutRow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the model is observed, so no change inside the model can trigger a rebind.
        // Replacing the model is needed for that.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.cellItem.user.UserLogoutRowViewModel modelViewUserLogoutRow = mModelViewUserLogoutRow;
        com.welraria.habit.binding.command.BindingCommand modelViewUserLogoutRowLogoutClick = null;

        // 0x3 is the model bit plus the invalidate bit. If the model is null, the command stays
        // null and null is passed as the row's click command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (modelViewUserLogoutRow != null) {
                    // read ModelViewUserLogoutRow.logoutClick
                    modelViewUserLogoutRowLogoutClick = modelViewUserLogoutRow.logoutClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserLogoutRowLogoutClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserLogoutRow
        flag 1 (0x2L): null
    flag mapping end*/
}
