/*
 * Pushes a rich-text view model's observable text string into the cell's text view through
 * setHtmlRichText. Dirty bits record what changed: 0x1 for the text field, 0x2 for a replaced
 * model and 0x4 for a full invalidation. Setters and listeners set these bits and request a
 * rebind. executeBindings then swaps the word to zero under the lock and pushes the current text
 * whenever any of the three bits is set.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CellItemExerciseDetailRichTextBindingImpl extends CellItemExerciseDetailRichTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CellItemExerciseDetailRichTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the text view
        // passed to super as textItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellItemExerciseDetailRichTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the model's text field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the next executeBindings writes the text.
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
        // 52 is this model's variable id; any other id returns false and changes nothing.
        if (52 == variableId) {
            setModelViewExerciseDetailRichText((com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailRichTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewExerciseDetailRichText(@Nullable com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailRichTextViewModel ModelViewExerciseDetailRichText) {
        this.mModelViewExerciseDetailRichText = ModelViewExerciseDetailRichText;
        synchronized(this) {
            // Marks the model as replaced so the text chain is read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false.
                return onChangeModelViewExerciseDetailRichTextText((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewExerciseDetailRichTextText(android.databinding.ObservableField<String> ModelViewExerciseDetailRichTextText, int fieldId) {
        // fieldId 0 is the whole-value change notification; other ids are ignored.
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
            // Zeroing under the lock lets a change made during this pass queue a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewExerciseDetailRichTextTextGet = null;
        com.welraria.projectz.view.exerciseDetail.sub.ExerciseDetailRichTextViewModel modelViewExerciseDetailRichText = mModelViewExerciseDetailRichText;
        android.databinding.ObservableField<java.lang.String> modelViewExerciseDetailRichTextText = null;

        // All three bits lie inside 0x7, so any change re-reads the whole model, field and value
        // chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewExerciseDetailRichText != null) {
                    // read modelViewExerciseDetailRichText.text
                    modelViewExerciseDetailRichTextText = modelViewExerciseDetailRichText.text;
                }
                // Called even when the field is null, so the slot 0 listener always follows the
                // current model's field.
                updateRegistration(0, modelViewExerciseDetailRichTextText);


                // A missing model or field leaves the value null, and that null is what
                // setHtmlRichText receives.
                if (modelViewExerciseDetailRichTextText != null) {
                    // read modelViewExerciseDetailRichText.text.get()
                    modelViewExerciseDetailRichTextTextGet = modelViewExerciseDetailRichTextText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.textItem, modelViewExerciseDetailRichTextTextGet);
        }
    }
    /**
     * Starts at all ones; the constructor's invalidateAll replaces this with 0x4.
     */
    private 	long mDirtyFlags = 0xffffffffffffffffL;
}
