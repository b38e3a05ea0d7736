/*
 * Binds the rich-text group cell: a LinearLayout holding one TextView whose content comes from the
 * text observable of a LessonSubIntroduceRichTextViewModel. Setting the model sets bit 0x2, a
 * change in text sets 0x1 and invalidateAll sets 0x4. executeBindings takes the bits under the
 * lock and, if any is set, rereads the model, re-registers the text observable and passes its
 * current string to setHtmlRichText.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.habit.binding.viewadapter.TextView.ViewAdapter;

public class CellLessonDetailIntroduceRicherGroupBindingImpl extends CellLessonDetailIntroduceRicherGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CellLessonDetailIntroduceRicherGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views, the row at index 0 and the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellLessonDetailIntroduceRicherGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots: slot 0 is the model's text field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x7 mask always covers, so the
                // next pass rebinds everything.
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
        // Only variable id 85 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (85 == variableId) {
            setModelViewLessonSubIntroduceRichText((com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceRichTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewLessonSubIntroduceRichText(@Nullable com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceRichTextViewModel ModelViewLessonSubIntroduceRichText) {
        this.mModelViewLessonSubIntroduceRichText = ModelViewLessonSubIntroduceRichText;
        synchronized(this) {
            // 0x2 marks a new model, including null, which leads to a null string being passed to
            // setHtmlRichText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonSubIntroduceRichTextText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubIntroduceRichTextText(android.databinding.ObservableField<java.lang.String> ModelViewLessonSubIntroduceRichTextText, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and returns true; other field ids are
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a text change during binding sets a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceRichTextViewModel modelViewLessonSubIntroduceRichText = mModelViewLessonSubIntroduceRichText;
        java.lang.String modelViewLessonSubIntroduceRichTextTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonSubIntroduceRichTextText = null;

        // 0x7 covers all three bits, so any single change, such as 0x1 from a text update, rereads
        // the model and the string.
        if ((dirtyFlags & 0x7L) != 0) {


            if (modelViewLessonSubIntroduceRichText != null) {
                    // read modelViewLessonSubIntroduceRichText.text
                    modelViewLessonSubIntroduceRichTextText = modelViewLessonSubIntroduceRichText.text;
            }
            // Registered even when the model is null, so slot 0 always follows the current text
            // observable or null.
            updateRegistration(0, modelViewLessonSubIntroduceRichTextText);


                if (modelViewLessonSubIntroduceRichTextText != null) {

                        // read modelViewLessonSubIntroduceRichText.text.get()
                        modelViewLessonSubIntroduceRichTextTextGet = modelViewLessonSubIntroduceRichTextText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the string written here is always the
            // one just read.
            ViewAdapter.setHtmlRichText(this.mboundView1, modelViewLessonSubIntroduceRichTextTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
