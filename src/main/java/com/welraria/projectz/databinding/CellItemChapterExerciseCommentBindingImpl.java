/*
 * Keeps one comment row in step with a ChapterExerciseCommentViewModel using a seven-bit dirty
 * mask plus a full-invalidation bit. Bits 0x1 to 0x20 stand for the model's six
 * ObservableField<String> fields, in the order of their registration slots 0 to 5; 0x40 marks a
 * new model and 0x80 a full invalidation. The setter, invalidateAll and the per-field change
 * handlers only set bits and request a rebind. executeBindings clears the bits, reads only the
 * values those bits select, moves each field listener to the model's current field and writes the
 * views. Every touch of mDirtyFlags is synchronized on the binding.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.BR;

/**
 * One lecturer comment on an exercise: a clickable root (slot 0), the lecturer's round image
 * (slot 1) and five texts (slots 2 to 6), each read from its own ObservableField.
 */
public class CellItemChapterExerciseCommentBindingImpl extends CellItemChapterExerciseCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views exposed by id, so the seven views reach this binding
        // only through the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CellItemChapterExerciseCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views; mapBindings returns them in an array whose index is the
        // slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellItemChapterExerciseCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 reserves one watch slot per observable field, the same slots 0 to 5 that onFieldChange
        // switches on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The cast requires a RoundImageView at index 1; any other view type there throws
        // ClassCastException.
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then replaces the
        // all-ones start value of mDirtyFlags with 0x80 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask that executeBindings tests (0xff, 0xc0 and 0xc1 to
                // 0xe0), so an invalidation refreshes all seven views even though no field bit is
                // set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new model or a field change, counts as
            // pending work until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this layout accepts, and a different object type passed under
        // it throws ClassCastException; any other id changes nothing and returns false.
        if (16 == variableId) {
            setModelViewChapterExerciseComment((com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewChapterExerciseComment(@Nullable com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentViewModel ModelViewChapterExerciseComment) {
        this.mModelViewChapterExerciseComment = ModelViewChapterExerciseComment;
        synchronized(this) {
            // Bit 0x40 is in every mask, so swapping the model rereads all six fields and the
            // click command, and the next pass moves each listener off the old model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable checks, then requests a rebind instead of binding at
        // once, so several changes made before the scheduled pass share it.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateRegistration call in
        // executeBindings: 0 teacherImage, 1 teacherName, 2 itemTime, 3 itemComment, 4 itemUser, 5
        // itemExerciseName. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterExerciseCommentTeacherImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewChapterExerciseCommentTeacherName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewChapterExerciseCommentItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewChapterExerciseCommentItemComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewChapterExerciseCommentItemUser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewChapterExerciseCommentItemExerciseName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterExerciseCommentTeacherImage(android.databinding.ObservableField<java.lang.String> ModelViewChapterExerciseCommentTeacherImage, int fieldId) {
        // Each handler sets its own bit only for a whole-value notification (BR._all) and returns
        // true so a rebind is requested; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterExerciseCommentTeacherName(android.databinding.ObservableField<java.lang.String> ModelViewChapterExerciseCommentTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterExerciseCommentItemTime(android.databinding.ObservableField<java.lang.String> ModelViewChapterExerciseCommentItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterExerciseCommentItemComment(android.databinding.ObservableField<java.lang.String> ModelViewChapterExerciseCommentItemComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterExerciseCommentItemUser(android.databinding.ObservableField<java.lang.String> ModelViewChapterExerciseCommentItemUser, int fieldId) {
        // Here 0x10 is the itemUser bit; in the splash binding 0x10 means invalidation, because
        // each binding numbers its bits on its own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterExerciseCommentItemExerciseName(android.databinding.ObservableField<java.lang.String> ModelViewChapterExerciseCommentItemExerciseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copying and clearing the flags together under the lock means a field change raised
            // during this pass sets a new bit and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String modelViewChapterExerciseCommentTeacherImageGet = null;
        java.lang.String modelViewChapterExerciseCommentTeacherNameGet = null;
        java.lang.String modelViewChapterExerciseCommentItemTimeGet = null;
        java.lang.String modelViewChapterExerciseCommentItemCommentGet = null;
        java.lang.String modelViewChapterExerciseCommentItemUserGet = null;
        java.lang.String modelViewChapterExerciseCommentItemExerciseNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExerciseCommentTeacherImage = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExerciseCommentTeacherName = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExerciseCommentItemTime = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExerciseCommentItemComment = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExerciseCommentItemUser = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterExerciseCommentItemExerciseName = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterExerciseCommentOnItemClick = null;
        // The model is read once into a local, so every view in this pass is fed from the same
        // model even if the setter runs meanwhile.
        com.welraria.projectz.view.cellItem.chapterExerciseComment.ChapterExerciseCommentViewModel modelViewChapterExerciseComment = mModelViewChapterExerciseComment;

        // 0xff covers all eight bits; when none is set, no value is read and, since every later
        // mask lies within 0xff, no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80|0x40|0x01: invalidation, a new model or a teacherImage change. A change
            // to itemComment alone leaves the flags at 0x8, which fails this test and passes only
            // the 0xc8 blocks, so just that one text is reread and written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (modelViewChapterExerciseComment != null) {
                        // read modelViewChapterExerciseComment.teacherImage
                        modelViewChapterExerciseCommentTeacherImage = modelViewChapterExerciseComment.teacherImage;
                    }
                    // Registering before get() makes the listener follow whichever field the
                    // current model holds; a null model passes null here, dropping the previous
                    // listener, and the image string stays null.
                    updateRegistration(0, modelViewChapterExerciseCommentTeacherImage);


                    if (modelViewChapterExerciseCommentTeacherImage != null) {
                        // read modelViewChapterExerciseComment.teacherImage.get()
                        modelViewChapterExerciseCommentTeacherImageGet = modelViewChapterExerciseCommentTeacherImage.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (modelViewChapterExerciseComment != null) {
                        // read modelViewChapterExerciseComment.teacherName
                        modelViewChapterExerciseCommentTeacherName = modelViewChapterExerciseComment.teacherName;
                    }
                    updateRegistration(1, modelViewChapterExerciseCommentTeacherName);


                    if (modelViewChapterExerciseCommentTeacherName != null) {
                        // read modelViewChapterExerciseComment.teacherName.get()
                        modelViewChapterExerciseCommentTeacherNameGet = modelViewChapterExerciseCommentTeacherName.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (modelViewChapterExerciseComment != null) {
                        // read modelViewChapterExerciseComment.itemTime
                        modelViewChapterExerciseCommentItemTime = modelViewChapterExerciseComment.itemTime;
                    }
                    updateRegistration(2, modelViewChapterExerciseCommentItemTime);


                    if (modelViewChapterExerciseCommentItemTime != null) {
                        // read modelViewChapterExerciseComment.itemTime.get()
                        modelViewChapterExerciseCommentItemTimeGet = modelViewChapterExerciseCommentItemTime.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (modelViewChapterExerciseComment != null) {
                        // read modelViewChapterExerciseComment.itemComment
                        modelViewChapterExerciseCommentItemComment = modelViewChapterExerciseComment.itemComment;
                    }
                    updateRegistration(3, modelViewChapterExerciseCommentItemComment);


                    if (modelViewChapterExerciseCommentItemComment != null) {
                        // read modelViewChapterExerciseComment.itemComment.get()
                        modelViewChapterExerciseCommentItemCommentGet = modelViewChapterExerciseCommentItemComment.get();
                    }
            }

            // 0xd0 is 0x80|0x40|0x10, selecting itemUser; the next mask, 0xe0, uses 0x20 for
            // itemExerciseName.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (modelViewChapterExerciseComment != null) {
                        // read modelViewChapterExerciseComment.itemUser
                        modelViewChapterExerciseCommentItemUser = modelViewChapterExerciseComment.itemUser;
                    }
                    updateRegistration(4, modelViewChapterExerciseCommentItemUser);


                    if (modelViewChapterExerciseCommentItemUser != null) {
                        // read modelViewChapterExerciseComment.itemUser.get()
                        modelViewChapterExerciseCommentItemUserGet = modelViewChapterExerciseCommentItemUser.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelViewChapterExerciseComment != null) {
                        // read modelViewChapterExerciseComment.itemExerciseName
                        modelViewChapterExerciseCommentItemExerciseName = modelViewChapterExerciseComment.itemExerciseName;
                    }
                    updateRegistration(5, modelViewChapterExerciseCommentItemExerciseName);


                    if (modelViewChapterExerciseCommentItemExerciseName != null) {
                        // read modelViewChapterExerciseComment.itemExerciseName.get()
                        modelViewChapterExerciseCommentItemExerciseNameGet = modelViewChapterExerciseCommentItemExerciseName.get();
                    }
            }
            // 0xc0 holds no field bit because onItemClick is read as a plain field without a
            // listener, so it is refreshed only on invalidation or a new model.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (modelViewChapterExerciseComment != null) {
                        // read modelViewChapterExerciseComment.onItemClick
                        modelViewChapterExerciseCommentOnItemClick = modelViewChapterExerciseComment.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The whole row in slot 0 receives the click command, with false as the third
            // argument; when there is no model, the command passed is null.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewChapterExerciseCommentOnItemClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The teacher image string, which may be null, goes to ViewAdapter.setCirImageUri for
            // the round image view.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewChapterExerciseCommentTeacherImageGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewChapterExerciseCommentTeacherNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewChapterExerciseCommentItemTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewChapterExerciseCommentItemCommentGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewChapterExerciseCommentItemUserGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each text view is written only when its own bit, the model bit or the invalidate bit
            // is set, so texts that did not change keep their value on a partial pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewChapterExerciseCommentItemExerciseNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewChapterExerciseComment.teacherImage
        flag 1 (0x2L): modelViewChapterExerciseComment.teacherName
        flag 2 (0x4L): modelViewChapterExerciseComment.itemTime
        flag 3 (0x8L): modelViewChapterExerciseComment.itemComment
        flag 4 (0x10L): modelViewChapterExerciseComment.itemUser
        flag 5 (0x20L): modelViewChapterExerciseComment.itemExerciseName
        flag 6 (0x40L): modelViewChapterExerciseComment
        flag 7 (0x80L): null
    flag mapping end*/
}
