/*
 * Wires the two click commands of a ShareViewModel, shareByTimeline and shareByWechat, onto the
 * two inner LinearLayouts of the share dialog. None of the model's fields are observed. A rebind
 * is triggered only by setting the model (bit 0x1) or by invalidating everything (bit 0x2). Either
 * bit makes executeBindings read both commands again and reapply them.
 */
package com.welraria.projectz.databinding;

import android.view.View;

import com.welraria.projectz.R;

public class ShareDialogLayoutBindingImpl extends ShareDialogLayoutBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // button2 has no binding expression, so it is registered by its id at array index 3 for
        // mapBindings to find.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button2, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;

    public ShareDialogLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 slots are 0 for the root, 1 and 2 for the inner layouts, and 3 for button2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareDialogLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.welraria.projectz.util.textView.RegularButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; executeBindings tests mask 0x3, so either bit
                // gives the same full rebind.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 123, the same id the setter reports, is accepted; any other id returns false.
        if (123 == variableId) {
            setModelViewShare((com.welraria.projectz.view.tipsDialog.shareDialog.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewShare(com.welraria.projectz.view.tipsDialog.shareDialog.ShareViewModel ModelViewShare) {
        this.mModelViewShare = ModelViewShare;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a model set during binding causes
            // another pass.
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.tipsDialog.shareDialog.ShareViewModel modelViewShare = mModelViewShare;
        com.welraria.habit.binding.command.BindingCommand modelViewShareShareByTimelineAndroidViewViewOnClickCommand = null;
        com.welraria.habit.binding.command.BindingCommand modelViewShareShareByWechatAndroidViewViewOnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both commands null, and those nulls are still handed to the
                // click adapter for both layouts.
                if (modelViewShare != null) {
                    // read modelViewShare.shareByTimeline
                    modelViewShareShareByTimelineAndroidViewViewOnClickCommand = modelViewShare.shareByTimeline;
                    // read modelViewShare.shareByWechat
                    modelViewShareShareByWechatAndroidViewViewOnClickCommand = modelViewShare.shareByWechat;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both layouts share the 0x3 condition, so they are always updated together; the third
            // argument, false, is the same for each.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewShareShareByTimelineAndroidViewViewOnClickCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewShareShareByWechatAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewShare
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
