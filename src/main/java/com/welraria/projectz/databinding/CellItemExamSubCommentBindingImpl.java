/*
 * Binds an ExamSubExamCommentViewModel to a comment row. teacherImage goes to the round image view
 * through setCirImageUri, and teacherName, itemTime and itemComment become the text of views 2, 3
 * and 4. Each of the four observable strings has its own dirty bit, 0x1 to 0x8; the model has 0x10
 * and invalidateAll has 0x20. The setter and the onChange handlers only set bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, re-reads and re-registers only
 * the fields whose mask matches, and then writes the matching views.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemExamSubCommentBindingImpl extends CellItemExamSubCommentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;

    public CellItemExamSubCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five tagged views, indices 0 to 4, are collected; the root LinearLayout at index 0 gets
        // no binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemExamSubCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable fields: local id 0 is teacherImage, 1 is itemComment, 2 is
        // teacherName and 3 is itemTime, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit 0x20, which every mask includes, so the first pass fills
        // all four views even with no model, passing null for each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x20 alone already selects every field.
                mDirtyFlags = 0x20L;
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
        // Variable id 47 is the only one handled, and the setter notifies the same id.
        if (47 == variableId) {
            setModelViewExamSubExamComment((com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in all four field masks (0x31, 0x32, 0x34, 0x38), so replacing the model
     * re-reads every field and moves every listener to the new model's fields.
     */
    public void setModelViewExamSubExamComment(com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamCommentViewModel ModelViewExamSubExamComment) {
        this.mModelViewExamSubExamComment = ModelViewExamSubExamComment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id order differs from the view order: id 1 is itemComment, shown in view 4,
        // while id 2 is teacherName, shown in view 2.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewExamSubExamCommentTeacherImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewExamSubExamCommentItemComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewExamSubExamCommentTeacherName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewExamSubExamCommentItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewExamSubExamCommentTeacherImage(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamCommentTeacherImage, int fieldId) {
        // Only BR._all, which ObservableField reports when set, counts here; it raises bit 0x1, so
        // only the image is refreshed.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewExamSubExamCommentItemComment(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamCommentItemComment, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewExamSubExamCommentTeacherName(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamCommentTeacherName, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewExamSubExamCommentItemTime(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamCommentItemTime, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps a field change made during this pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewExamSubExamCommentTeacherImageGet = null;
        java.lang.String modelViewExamSubExamCommentItemCommentGet = null;
        java.lang.String modelViewExamSubExamCommentTeacherNameGet = null;
        java.lang.String modelViewExamSubExamCommentItemTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewExamSubExamCommentTeacherImage = null;
        android.databinding.ObservableField<java.lang.String> modelViewExamSubExamCommentItemComment = null;
        android.databinding.ObservableField<java.lang.String> modelViewExamSubExamCommentTeacherName = null;
        com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamCommentViewModel modelViewExamSubExamComment = mModelViewExamSubExamComment;
        android.databinding.ObservableField<java.lang.String> modelViewExamSubExamCommentItemTime = null;

        // 0x3f covers all six bits; with none of them set, the pass writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is teacherImage's bit 0x1 plus the model bit 0x10 and the invalidate bit 0x20.
            // Example: if teacherName is set alone, dirtyFlags is 0x4, which matches only 0x34, so
            // only view 2 changes.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (modelViewExamSubExamComment != null) {
                        // read ModelViewExamSubExamComment.teacherImage
                        modelViewExamSubExamCommentTeacherImage = modelViewExamSubExamComment.teacherImage;
                    }
                    // Registers teacherImage as local field 0, so its next set reaches
                    // onFieldChange case 0 and marks 0x1; a null model passes null here.
                    updateRegistration(0, modelViewExamSubExamCommentTeacherImage);


                    if (modelViewExamSubExamCommentTeacherImage != null) {
                        // read ModelViewExamSubExamComment.teacherImage.get()
                        modelViewExamSubExamCommentTeacherImageGet = modelViewExamSubExamCommentTeacherImage.get();
                    }
            }
            // 0x32 pairs itemComment's bit 0x2 with the model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelViewExamSubExamComment != null) {
                        // read ModelViewExamSubExamComment.itemComment
                        modelViewExamSubExamCommentItemComment = modelViewExamSubExamComment.itemComment;
                    }
                    updateRegistration(1, modelViewExamSubExamCommentItemComment);


                    if (modelViewExamSubExamCommentItemComment != null) {
                        // read ModelViewExamSubExamComment.itemComment.get()
                        modelViewExamSubExamCommentItemCommentGet = modelViewExamSubExamCommentItemComment.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (modelViewExamSubExamComment != null) {
                        // read ModelViewExamSubExamComment.teacherName
                        modelViewExamSubExamCommentTeacherName = modelViewExamSubExamComment.teacherName;
                    }
                    updateRegistration(2, modelViewExamSubExamCommentTeacherName);


                    if (modelViewExamSubExamCommentTeacherName != null) {
                        // read ModelViewExamSubExamComment.teacherName.get()
                        modelViewExamSubExamCommentTeacherNameGet = modelViewExamSubExamCommentTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelViewExamSubExamComment != null) {
                        // read ModelViewExamSubExamComment.itemTime
                        modelViewExamSubExamCommentItemTime = modelViewExamSubExamComment.itemTime;
                    }
                    updateRegistration(3, modelViewExamSubExamCommentItemTime);


                    if (modelViewExamSubExamCommentItemTime != null) {
                        // read ModelViewExamSubExamComment.itemTime.get()
                        modelViewExamSubExamCommentItemTimeGet = modelViewExamSubExamCommentItemTime.get();
                    }
            }
        }
        // The image write uses the same 0x31 mask as its read, so the string passed is the one
        // just read, or null when the model or the field is missing.
        if ((dirtyFlags & 0x31L) != 0) {

            // setCirImageUri receives the teacherImage string as it is, including null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewExamSubExamCommentTeacherImageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewExamSubExamCommentTeacherNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewExamSubExamCommentItemTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // itemComment, local field 1, is shown in the last text view, view 4, and is refreshed
            // on mask 0x32.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewExamSubExamCommentItemCommentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): modelViewExamSubExamComment.teacherImage
        flag 1 (0x2L): modelViewExamSubExamComment.itemComment
        flag 2 (0x4L): modelViewExamSubExamComment.teacherName
        flag 3 (0x8L): modelViewExamSubExamComment.itemTime
        flag 4 (0x10L): modelViewExamSubExamComment
        flag 5 (0x20L): null
    flag mapping end*/
}
