/*
 * Shows or hides three views of a result row by the integer in the model's observable progress.
 * The text view and the second image appear only for progress 2, and the first image only for
 * progress 3. The text view also carries the model's onShowCerClick command. Replacing the model
 * sets bit 0x2 and a progress change sets 0x1 through onFieldChange; executeBindings clears the
 * bits under the lock and applies them. On every pass with pending bits, progress is
 * re-registered, so a new model's field is observed.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemExamProgressResultBindingImpl extends CellItemExamProgressResultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.projectz.util.textView.LightTextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;

    public CellItemExamProgressResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four tagged views, indices 0 to 3, are mapped; the root LinearLayout at index 0 gets no
        // binding of its own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemExamProgressResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is watched: progress, local id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.LightTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x6 and 0x7, so a single invalidate reapplies the click
                // command and all three visibilities.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 reaches the setter; any other id returns false.
        if (46 == variableId) {
            setModelViewExamProgressResult((com.welraria.projectz.view.cellItem.examProgressResult.ExamProgressResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in both masks, so on the next pass a new model has its progress re-registered
     * and read, and its click command attached.
     */
    public void setModelViewExamProgressResult(com.welraria.projectz.view.cellItem.examProgressResult.ExamProgressResultViewModel ModelViewExamProgressResult) {
        this.mModelViewExamProgressResult = ModelViewExamProgressResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 matches the updateRegistration(0, ...) call on progress; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewExamProgressResultProgress((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewExamProgressResultProgress(android.databinding.ObservableInt ModelViewExamProgressResultProgress, int fieldId) {
        // Only BR._all, which ObservableInt reports when its value is set, raises bit 0x1. 0x1
        // lies in 0x7 but not in 0x6, so a progress change updates visibility without rebinding
        // the click.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing under the lock lets a progress change that lands mid-pass raise a
        // new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidXDatabindingViewDataBindingSafeUnboxModelViewExamProgressResultProgress0 = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewExamProgressResultOnShowCerClick = null;
        com.welraria.projectz.view.cellItem.examProgressResult.ExamProgressResultViewModel modelViewExamProgressResult = mModelViewExamProgressResult;
        int modelViewExamProgressResultProgress2Int32AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean modelViewExamProgressResultProgress2Int3 = false;
        boolean modelViewExamProgressResultProgress3Int3 = false;
        android.databinding.ObservableInt modelViewExamProgressResultProgress = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The command is read only for a new model or an invalidate; a progress change alone
            // keeps the command already on view 1.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewExamProgressResult != null) {
                        // read ModelViewExamProgressResult.onShowCerClick
                        modelViewExamProgressResultOnShowCerClick = modelViewExamProgressResult.onShowCerClick;
                    }
            }
            // Unlike the command, progress is read on every pass, because all three visibilities
            // depend on it.
            if (modelViewExamProgressResult != null) {
                // read ModelViewExamProgressResult.progress
                modelViewExamProgressResultProgress = modelViewExamProgressResult.progress;
            }
            updateRegistration(0, modelViewExamProgressResultProgress);


            // With a null model or null progress the value stays 0, so it matches neither 2 nor 3:
            // all three views are hidden. The exam results add this row only for progress 2
            // (passed: text and second image) or 3 (failed: first image).
            if (modelViewExamProgressResultProgress != null) {
                // read ModelViewExamProgressResult.progress.get()
                androidXDatabindingViewDataBindingSafeUnboxModelViewExamProgressResultProgress0 = modelViewExamProgressResultProgress.get();
            }


            // read ModelViewExamProgressResult.progress.get() == 2
            modelViewExamProgressResultProgress2Int3 = (androidXDatabindingViewDataBindingSafeUnboxModelViewExamProgressResultProgress0) == (2);
            // read ModelViewExamProgressResult.progress.get() == 2 ? View.VISIBLE : View.GONE
            modelViewExamProgressResultProgress2Int32AndroidViewViewGONEAndroidViewViewVISIBLE = ((modelViewExamProgressResultProgress2Int3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ModelViewExamProgressResult.progress.get() == 3
            modelViewExamProgressResultProgress3Int3 = (androidXDatabindingViewDataBindingSafeUnboxModelViewExamProgressResultProgress0) == (3);
        }
        // This uses the same 0x6 bits as the read above, so the command passed here is the one
        // just read, or null when the model or its onShowCerClick is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewExamProgressResultOnShowCerClick, false);
        }
        // Example: progress 3 makes the test against 2 false and the test against 3 true, so views
        // 1 and 3 get GONE and view 2 gets VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(modelViewExamProgressResultProgress2Int32AndroidViewViewGONEAndroidViewViewVISIBLE);
            // The first image tests for 3 directly, while views 1 and 3 share one precomputed
            // VISIBLE or GONE value, so those two always show or hide together.
            this.mboundView2.setVisibility(modelViewExamProgressResultProgress3Int3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(modelViewExamProgressResultProgress2Int32AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): modelViewExamProgressResult.progress
        flag 1 (0x2L): modelViewExamProgressResult
        flag 2 (0x4L): null
    flag mapping end*/
}
