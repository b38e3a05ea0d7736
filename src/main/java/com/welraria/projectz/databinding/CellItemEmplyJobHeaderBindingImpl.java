/*
 * Concrete binding for the job header cell: it finds the root LinearLayout by its binding tag and
 * the image view by its id, and otherwise does no binding work. There are no observable fields
 * (local field count 0), and onFieldChange always returns false. executeBindings only clears
 * mDirtyFlags, so neither the model nor any change reaches the views.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.jobHeader.EmployJobHeaderItemViewModel;

public class CellItemEmplyJobHeaderBindingImpl extends CellItemEmplyJobHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imageView has an id rather than a binding tag, so mapBindings finds it through this
        // table and stores it in slot 1.
        sViewsWithIds.put(R.id.imageView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public CellItemEmplyJobHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the imageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellItemEmplyJobHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and executeBindings clears it without
                // reading anything.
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
        // Only variable id 44 is accepted; any other id returns false.
        if (44 == variableId) {
            setModelViewEmployJobHeaderItem((EmployJobHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewEmployJobHeaderItem(@Nullable EmployJobHeaderItemViewModel ModelViewEmployJobHeaderItem) {
        // Only stores the model: no dirty bit, property notification or rebind request follows, so
        // the views do not change.
        this.mModelViewEmployJobHeaderItem = ModelViewEmployJobHeaderItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
