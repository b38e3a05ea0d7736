/*
 * Binds a teacher-introduction row to a TeacherIntroduce3ViewModel. The ImageView shows imageUrl
 * through setCirImageUri, the RegularTextView shows itemName, the LightTextView shows itemTitle,
 * and the root LinearLayout runs onIntroduceClick. The model setter and the observable-field
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose mask matches. Each
 * pass also re-registers listeners on the three ObservableFields, so later set() calls on them
 * mark their own bit.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * imageView and mModelViewTeacherIntroduce3 are inherited from the abstract parent; this class
 * keeps the other three bound views.
 */
public class CellItemTeacherIntroduce3BindingImpl extends CellItemTeacherIntroduce3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view by its
        // tag index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;

    public CellItemTeacherIntroduce3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views, indices 0 to 3, into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemTeacherIntroduce3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: itemName, itemTitle and imageUrl, matching ids 0 to
        // 2 in onFieldChange and updateRegistration. Index 1, the ImageView, goes to the parent.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        // The lookup tags are no longer needed once the views are held in fields, so each is
        // cleared; setRootTag then ties the root view to this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every view stale, so the first executeBindings fills the whole row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-views bit and is part of every mask tested in executeBindings
                // (0x19, 0x18, 0x1a, 0x1c), so one pass redraws everything. Assigning instead of
                // OR-ing replaces the field's all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a field change after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 126 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false, so the caller knows the variable was not taken.
        if (126 == variableId) {
            setModelViewTeacherIntroduce3((com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewTeacherIntroduce3(@Nullable com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce3ViewModel ModelViewTeacherIntroduce3) {
        // Replacing the model sets bit 0x8, which every view mask contains. All four views then
        // re-read from the new model, and with a null model the texts and image become null.
        this.mModelViewTeacherIntroduce3 = ModelViewTeacherIntroduce3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that the bindable model property changed, then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 itemName, 1 itemTitle, 2
        // imageUrl. An unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewTeacherIntroduce3ItemName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewTeacherIntroduce3ItemTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewTeacherIntroduce3ImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce3ItemName(ObservableField<String> ModelViewTeacherIntroduce3ItemName, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the name
        // bit 0x1. Returning true lets the parent schedule a rebind; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce3ItemTitle(ObservableField<String> ModelViewTeacherIntroduce3ItemTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce3ImageUrl(ObservableField<String> ModelViewTeacherIntroduce3ImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // views are being written sets a fresh bit for a later pass. Without it, this pass
            // would wipe that change out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> modelViewTeacherIntroduce3ItemName = null;
        java.lang.String modelViewTeacherIntroduce3ItemNameGet = null;
        ObservableField<java.lang.String> modelViewTeacherIntroduce3ItemTitle = null;
        java.lang.String modelViewTeacherIntroduce3ItemTitleGet = null;
        com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce3ViewModel modelViewTeacherIntroduce3 = mModelViewTeacherIntroduce3;
        ObservableField<java.lang.String> modelViewTeacherIntroduce3ImageUrl = null;
        java.lang.String modelViewTeacherIntroduce3ImageUrlGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewTeacherIntroduce3OnIntroduceClick = null;

        // 0x1f is the union of all five bits. Example: itemTitle.set(...) sets only 0x2, so only
        // the 0x1a branch below reads the title, and only mboundView3 is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the observable stays null, so updateRegistration(0, null)
                    // drops any listener on a previous model's itemName and the text is set to
                    // null.
                    if (modelViewTeacherIntroduce3 != null) {
                        // read ModelViewTeacherIntroduce3.itemName
                        modelViewTeacherIntroduce3ItemName = modelViewTeacherIntroduce3.itemName;
                    }
                    // Moves the slot-0 listener onto the current itemName, so later changes to it
                    // reach onChangeModelViewTeacherIntroduce3ItemName.
                    updateRegistration(0, modelViewTeacherIntroduce3ItemName);

                    if (modelViewTeacherIntroduce3ItemName != null) {
                        modelViewTeacherIntroduce3ItemNameGet = modelViewTeacherIntroduce3ItemName.get();
                    }
            }
            // onIntroduceClick is read as a plain field, not an observable, so it is re-read only
            // for a new model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (modelViewTeacherIntroduce3 != null) {
                        // read ModelViewTeacherIntroduce3.onIntroduceClick
                        modelViewTeacherIntroduce3OnIntroduceClick = modelViewTeacherIntroduce3.onIntroduceClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (modelViewTeacherIntroduce3 != null) {
                        // read ModelViewTeacherIntroduce3.itemTitle
                        modelViewTeacherIntroduce3ItemTitle = modelViewTeacherIntroduce3.itemTitle;
                    }
                    updateRegistration(1, modelViewTeacherIntroduce3ItemTitle);

                    if (modelViewTeacherIntroduce3ItemTitle != null) {
                        modelViewTeacherIntroduce3ItemTitleGet = modelViewTeacherIntroduce3ItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewTeacherIntroduce3 != null) {
                        // read ModelViewTeacherIntroduce3.imageUrl
                        modelViewTeacherIntroduce3ImageUrl = modelViewTeacherIntroduce3.imageUrl;
                    }
                    updateRegistration(2, modelViewTeacherIntroduce3ImageUrl);

                    if (modelViewTeacherIntroduce3ImageUrl != null) {
                        modelViewTeacherIntroduce3ImageUrlGet = modelViewTeacherIntroduce3ImageUrl.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value. A view is
        // therefore never written with a value left null because its read was skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.imageView, modelViewTeacherIntroduce3ImageUrlGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewTeacherIntroduce3OnIntroduceClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewTeacherIntroduce3ItemNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewTeacherIntroduce3ItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewTeacherIntroduce3.itemName
        flag 1 (0x2L): modelViewTeacherIntroduce3.itemTitle
        flag 2 (0x4L): modelViewTeacherIntroduce3.imageUrl
        flag 3 (0x8L): modelViewTeacherIntroduce3
        flag 4 (0x10L): null
    flag mapping end*/
}
