/*
 * Concrete binding for a title row with a submit view. The observed itemTitle field fills the text
 * view in slot 1, and the model's onSubmitClick command is attached to the view in slot 2. Model
 * changes and itemTitle changes set separate dirty bits and request a rebind. executeBindings then
 * uses those bits to decide which of the two views to update. Only itemTitle is observed;
 * onSubmitClick is reread only when the model is replaced or everything is invalidated.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.BR;

/**
 * A section title row of the exercise detail: the title text (slot 1) and a submit text (slot 2)
 * that runs onSubmitClick.
 */
public class CellItemChapterExerciseSubTitleBindingImpl extends CellItemChapterExerciseSubTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no id-only views; mapBindings finds
        // views by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CellItemChapterExerciseSubTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: the LinearLayout at 0, the title TextView at 1 and the
        // submit TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemChapterExerciseSubTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the itemTitle field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes the text and attaches the command
        // even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, since it passes both the 0x7 check and the 0x6
                // check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has taken and cleared every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only the id that the setter also sends to notifyPropertyChanged; other ids
        // return false. An object of another type for this id throws ClassCastException at the
        // cast.
        if (53 == variableId) {
            setModelViewExerciseDetailSubTitle((com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailSubTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewExerciseDetailSubTitle(@Nullable com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailSubTitleViewModel ModelViewExerciseDetailSubTitle) {
        // Bit 0x2 triggers both the text branch and the command branch on the next pass.
        this.mModelViewExerciseDetailSubTitle = ModelViewExerciseDetailSubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding about the new model before the rebind is scheduled.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so other slot ids return false and no rebind follows.
                return onChangeModelViewExerciseDetailSubTitleItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewExerciseDetailSubTitleItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewExerciseDetailSubTitleItemTitle, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true; any other field id is ignored.
        if (fieldId == BR._all) {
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
            // Takes and clears the bits under the lock, so changes that arrive during binding set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewExerciseDetailSubTitleItemTitleGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewExerciseDetailSubTitleItemTitle = null;
        com.welraria.habit.binding.command.BindingCommand modelViewExerciseDetailSubTitleOnSubmitClick = null;
        com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailSubTitleViewModel modelViewExerciseDetailSubTitle = mModelViewExerciseDetailSubTitle;

        // Any of the three bits rereads the itemTitle field and its text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (modelViewExerciseDetailSubTitle != null) {
                    // read modelViewExerciseDetailSubTitle.itemTitle
                    modelViewExerciseDetailSubTitleItemTitle = modelViewExerciseDetailSubTitle.itemTitle;
                }
                // Also runs with a null field, which drops any listener still on an earlier
                // model's itemTitle.
                updateRegistration(0, modelViewExerciseDetailSubTitleItemTitle);


                if (modelViewExerciseDetailSubTitleItemTitle != null) {
                    // read modelViewExerciseDetailSubTitle.itemTitle.get()
                    modelViewExerciseDetailSubTitleItemTitleGet = modelViewExerciseDetailSubTitleItemTitle.get();
                }
            // Mask 0x6 leaves out the itemTitle bit, because the command is a plain field read and
            // not observed. For example, an itemTitle change sets 0x1, and 0x1 & 0x6 = 0, so the
            // command is not reattached.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewExerciseDetailSubTitle != null) {
                        // read modelViewExerciseDetailSubTitle.onSubmitClick
                        modelViewExerciseDetailSubTitleOnSubmitClick = modelViewExerciseDetailSubTitle.onSubmitClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null itemTitle passes null, leaving the title empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewExerciseDetailSubTitleItemTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Attaches the model's onSubmitClick command to the slot 2 view; a null model passes a
            // null command.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewExerciseDetailSubTitleOnSubmitClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewExerciseDetailSubTitle.itemTitle
        flag 1 (0x2L): modelViewExerciseDetailSubTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
