/*
 * Mirrors a LessonSubRichTextDetailViewModel's observable text into the cell's TextView as HTML
 * rich text. Setting the model, or a change in its text field, only raises bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, moves the
 * observer onto the current text field and pushes its value through setHtmlRichText. Construction
 * maps the two views, clears their tags and calls invalidateAll, so the first pass always binds
 * the text.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.lessonVideo.subView.LessonSubRichTextDetailViewModel;

public class CellLessonSubRichDetailGroupBindingImpl extends CellLessonSubRichDetailGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root for 2 tagged views: index 0 is the LinearLayout root and index 1
     * the text view. There are no includes and no views found only by id.
     */
    public CellLessonSubRichDetailGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellLessonSubRichDetailGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 tracks the model's text field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textItem.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside the 0x7 mask, so the next pass
                // re-reads both the model and its text.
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
        // 87 is the property id this binding uses for its model, the same id passed to
        // notifyPropertyChanged. Any other id is ignored and returns false, so callers can tell
        // the variable does not belong to this layout.
        if (87 == variableId) {
            setModelViewLessonSubRichTextDetail((LessonSubRichTextDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewLessonSubRichTextDetail(@Nullable LessonSubRichTextDetailViewModel ModelViewLessonSubRichTextDetail) {
        this.mModelViewLessonSubRichTextDetail = ModelViewLessonSubRichTextDetail;
        synchronized(this) {
            // Marks the model as replaced. The rebind then re-reads text from the new model, so
            // swapping models needs no separate text notification.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonSubRichTextDetailText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubRichTextDetailText(android.databinding.ObservableField<java.lang.String> ModelViewLessonSubRichTextDetailText, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Other ids leave the
        // flags untouched and return false, so no rebind is counted.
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
        // Snapshots and clears the flags in one locked step. Changes that arrive during the pass
        // set fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLessonSubRichTextDetailTextGet = null;
        com.welraria.projectz.view.lessonVideo.subView.LessonSubRichTextDetailViewModel modelViewLessonSubRichTextDetail = mModelViewLessonSubRichTextDetail;
        android.databinding.ObservableField<java.lang.String> modelViewLessonSubRichTextDetailText = null;

        // Example: a new model is set and its text changes before the pass, giving 0x2 | 0x1 =
        // 0x3. 0x3 & 0x7 is nonzero, so a single pass covers both.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewLessonSubRichTextDetail != null) {
                    // read modelViewLessonSubRichTextDetail.text
                    modelViewLessonSubRichTextDetailText = modelViewLessonSubRichTextDetail.text;
                }
                // Registering into slot 0 replaces any earlier field, so the text of a previously
                // bound model no longer triggers this binding.
                updateRegistration(0, modelViewLessonSubRichTextDetailText);


                if (modelViewLessonSubRichTextDetailText != null) {
                    // read modelViewLessonSubRichTextDetail.text.get()
                    modelViewLessonSubRichTextDetailTextGet = modelViewLessonSubRichTextDetailText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any dirty bit is set. With no model, or no text field, the adapter
            // receives null.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.textItem, modelViewLessonSubRichTextDetailTextGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonSubRichTextDetail.text
        flag 1 (0x2L): modelViewLessonSubRichTextDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
