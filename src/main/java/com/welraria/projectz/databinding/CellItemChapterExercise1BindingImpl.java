/*
 * Binds an exercise cell's six views to a ChapterExercise1ViewModel: mboundView1 shows
 * exerciseName, the root LinearLayout runs the model's onItemClick command, and isComplete
 * switches four views between VISIBLE and GONE in two opposite pairs. Bits in mDirtyFlags are 0x1
 * for an isComplete change, 0x2 for an exerciseName change, 0x4 for a new model and 0x8 for full
 * invalidation. executeBindings clears the bits, reads only the observables whose bits are set,
 * re-registers them in slots 0 and 1, and applies the results.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.BR;

public class CellItemChapterExercise1BindingImpl extends CellItemChapterExercise1Binding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 and mboundView3 are plain Views whose only binding is their visibility.
     */
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CellItemChapterExercise1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indexes 0 to 5 matching mboundView0 to mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellItemChapterExercise1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isComplete and 1 for exerciseName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first executeBindings then sets text, visibility and the click command even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xd, 0xc and 0xe, so a full invalidation rereads every
                // value and re-applies the click command.
                mDirtyFlags = 0x8L;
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
        // Only variable id 15, the id the setter notifies, is accepted; any other id returns
        // false.
        if (15 == variableId) {
            setModelViewChapterExercise1((com.welraria.projectz.view.cellItem.chapterExercise.ChapterExercise1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewChapterExercise1(@Nullable com.welraria.projectz.view.cellItem.chapterExercise.ChapterExercise1ViewModel ModelViewChapterExercise1) {
        this.mModelViewChapterExercise1 = ModelViewChapterExercise1;
        synchronized(this) {
            // 0x4 is in all three masks, so replacing the model refreshes text, visibility and the
            // click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isComplete and slot 1 is exerciseName, as registered in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterExercise1IsComplete((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewChapterExercise1ExerciseName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterExercise1IsComplete(android.databinding.ObservableBoolean ModelViewChapterExercise1IsComplete, int fieldId) {
        // Only a whole-value change (BR._all) counts; it sets 0x1, which passes only mask 0xd, so
        // only the four visibilities are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterExercise1ExerciseName(android.databinding.ObservableField<java.lang.String> ModelViewChapterExercise1ExerciseName, int fieldId) {
        // Sets 0x2, which passes only mask 0xe, so only mboundView1's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewChapterExercise1ExerciseNameGet = null;
        int modelViewChapterExercise1IsCompleteViewGONEXmlnsAndroidIdSubjectOutdent1 = 0;
        int modelViewChapterExercise1IsCompleteViewVISIBLEXmlnsAndroidIdSubject = 0;
        android.databinding.ObservableBoolean modelViewChapterExercise1IsComplete = null;
        // Stays false when the model or its isComplete is null, so those cases show the
        // not-complete state.
        boolean modelViewChapterExercise1IsCompleteGet = false;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExercise1ExerciseName = null;
        com.welraria.projectz.view.cellItem.chapterExercise.ChapterExercise1ViewModel modelViewChapterExercise1 = mModelViewChapterExercise1;
        int modelViewChapterExercise1IsCompleteViewVISIBLEXmlnsAndroidIdSubject1 = 0;
        int modelViewChapterExercise1IsCompleteViewGONEXmlnsAndroidIdSubjectOutdent = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means full invalidation, a new model, or an isComplete change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewChapterExercise1 != null) {
                        // read modelViewChapterExercise1.isComplete
                        modelViewChapterExercise1IsComplete = modelViewChapterExercise1.isComplete;
                    }
                    // Re-registering slot 0 on each pass follows a replaced model to its new
                    // isComplete observable.
                    updateRegistration(0, modelViewChapterExercise1IsComplete);


                    if (modelViewChapterExercise1IsComplete != null) {
                        // read modelViewChapterExercise1.isComplete.get()
                        modelViewChapterExercise1IsCompleteGet = modelViewChapterExercise1IsComplete.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelViewChapterExercise1IsCompleteGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read modelViewChapterExercise1.isComplete.get() ? View.VISIBLE : View.GONE
                    modelViewChapterExercise1IsCompleteViewVISIBLEXmlnsAndroidIdSubject1 = ((modelViewChapterExercise1IsCompleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read modelViewChapterExercise1.isComplete.get() ? View.VISIBLE : View.GONE
                    modelViewChapterExercise1IsCompleteViewVISIBLEXmlnsAndroidIdSubject = ((modelViewChapterExercise1IsCompleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read modelViewChapterExercise1.isComplete.get() ? View.GONE : View.VISIBLE
                    modelViewChapterExercise1IsCompleteViewGONEXmlnsAndroidIdSubjectOutdent1 = ((modelViewChapterExercise1IsCompleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read modelViewChapterExercise1.isComplete.get() ? View.GONE : View.VISIBLE
                    modelViewChapterExercise1IsCompleteViewGONEXmlnsAndroidIdSubjectOutdent = ((modelViewChapterExercise1IsCompleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe means full invalidation, a new model, or an exerciseName change; the observable
            // goes into slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewChapterExercise1 != null) {
                        // read modelViewChapterExercise1.exerciseName
                        modelViewChapterExercise1ExerciseName = modelViewChapterExercise1.exerciseName;
                    }
                    updateRegistration(1, modelViewChapterExercise1ExerciseName);


                    if (modelViewChapterExercise1ExerciseName != null) {
                        // read modelViewChapterExercise1.exerciseName.get()
                        modelViewChapterExercise1ExerciseNameGet = modelViewChapterExercise1ExerciseName.get();
                    }
            }
        }
        // Example: isComplete true gives mboundView2 GONE, mboundView3 VISIBLE, mboundView4 GONE
        // and mboundView5 VISIBLE; false swaps all four.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(modelViewChapterExercise1IsCompleteViewGONEXmlnsAndroidIdSubjectOutdent1);
            this.mboundView3.setVisibility(modelViewChapterExercise1IsCompleteViewVISIBLEXmlnsAndroidIdSubject);
            this.mboundView4.setVisibility(modelViewChapterExercise1IsCompleteViewGONEXmlnsAndroidIdSubjectOutdent);
            this.mboundView5.setVisibility(modelViewChapterExercise1IsCompleteViewVISIBLEXmlnsAndroidIdSubject1);
        }
        // onItemClick is a plain field, not an observable, so it is re-applied only for a new
        // model or a full invalidation (mask 0xc); a null model passes a null command.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (com.welraria.habit.binding.command.BindingCommand) ((modelViewChapterExercise1 != null) ? modelViewChapterExercise1.onItemClick : null), false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or null exerciseName passes null, which blanks the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewChapterExercise1ExerciseNameGet);
        }
    }
}
