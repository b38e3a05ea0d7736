/*
 * Binds a UserExerciseDetailViewModel to the exercise detail layout: images, title, user, detail,
 * teacher name, time, and a comment whose container is hidden when the comment is empty. Each of
 * the model's eight ObservableField<String> values is watched in its own slot. A change to one of
 * them sets a matching bit in mDirtyFlags, so executeBindings re-reads and pushes only that value.
 * Setting the model (0x200) or invalidating (0x400) re-reads all eight fields and hands the model
 * to the included toolbar binding. The toolbar shares invalidation, pending checks, lifecycle
 * owner and execution with this binding.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class UserExerciseDetailFragmentBindingImpl extends UserExerciseDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slot 10 is the toolbar layout included under the root at slot 0.
        // Slot 11 is item_file, located by its id. Slots 1 to 9 are the bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welraria.projectz.R.id.item_file, 11);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in binding slots 1 to 9, in the order the constructor fills them; slot 5 is the
     * comment container whose visibility follows the comment, and slot 9 shows the comment text.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.MediumTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public UserExerciseDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserExerciseDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed slots: slot 1 is the toolbar binding, and slots 0 and 2 to 8 are the eight
        // model fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Marks the toolbar binding as contained in this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is contained in every read mask (each is 0x6XX or 0x700), so the first or
                // any forced pass rebinds all views; the toolbar is invalidated too because it
                // keeps its own flags.
                mDirtyFlags = 0x400L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags may be clear while the toolbar still owes a pass, which
        // executeBindingsOn at the end of executeBindings runs.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 136 maps to this layout's model; any other id returns false and changes
        // nothing.
        if (136 == variableId) {
            setModelViewUserExerciseDetail((com.welraria.projectz.view.user.userExerciseDetail.viewModel.UserExerciseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelViewUserExerciseDetail(@Nullable com.welraria.projectz.view.user.userExerciseDetail.viewModel.UserExerciseDetailViewModel ModelViewUserExerciseDetail) {
        this.mModelViewUserExerciseDetail = ModelViewUserExerciseDetail;
        synchronized(this) {
            // 0x200 marks no single field, yet every field mask contains it, so all eight fields
            // are re-read and re-registered against the new model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes with the same owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: 0 itemTitle 0x1, 1 toolbar 0x2, 2 itemDetail 0x4, 3 itemComment
        // 0x8, 4 teacherImage 0x10, 5 teacherName 0x20, 6 itemImage 0x40, 7 itemUser 0x80, 8
        // itemTime 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserExerciseDetailItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelViewUserExerciseDetailItemDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewUserExerciseDetailItemComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserExerciseDetailTeacherImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewUserExerciseDetailTeacherName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewUserExerciseDetailItemImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelViewUserExerciseDetailItemUser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelViewUserExerciseDetailItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailItemTitle, int fieldId) {
        // Every handler below has this shape: only fieldId 0 sets its bit and reports a change,
        // and any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // The toolbar bit 0x2 is left out of the 0x7fd mask, so a toolbar change alone skips every
        // model read and only reaches executeBindingsOn(include).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailItemDetail(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailItemComment(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailItemComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailTeacherImage(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailTeacherImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailTeacherName(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailTeacherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailItemImage(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailItemUser(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailItemUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExerciseDetailItemTime(android.databinding.ObservableField<java.lang.String> ModelViewUserExerciseDetailItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change made during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each push below uses the same mask as its read block, so a value whose block is skipped
        // is never pushed, and these defaults are never applied by mistake.
        java.lang.String modelViewUserExerciseDetailItemTitleGet = null;
        java.lang.String modelViewUserExerciseDetailItemDetailGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailItemTitle = null;
        com.welraria.projectz.view.user.userExerciseDetail.viewModel.UserExerciseDetailViewModel modelViewUserExerciseDetail = mModelViewUserExerciseDetail;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailTeacherImage = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailItemDetail = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailTeacherName = null;
        java.lang.String modelViewUserExerciseDetailItemCommentGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailItemComment = null;
        java.lang.String modelViewUserExerciseDetailTeacherImageGet = null;
        java.lang.String modelViewUserExerciseDetailItemUserGet = null;
        java.lang.String modelViewUserExerciseDetailTeacherNameGet = null;
        java.lang.String modelViewUserExerciseDetailItemTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailItemImage = null;
        java.lang.String modelViewUserExerciseDetailItemImageGet = null;
        int modelViewUserExerciseDetailItemCommentLengthInt0V = 0;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailItemUser = null;
        int modelViewUserExerciseDetailItemCommentLengthInt0VViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelViewUserExerciseDetailItemTime = null;

        // 0x7fd covers every bit from 0x1 to 0x400 except the toolbar bit 0x2; for example, flags
        // of exactly 0x2 skip this whole section.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each block tests its field's own bit together with 0x600, so it runs on that field's
            // change, a new model or a full invalidation. For example, a teacherName change (0x20)
            // runs only the 0x620 block.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.itemTitle
                        modelViewUserExerciseDetailItemTitle = modelViewUserExerciseDetail.itemTitle;
                    }
                    // Re-points slot 0 at the title field the model now holds, so later set()
                    // calls on it come back as bit 0x1.
                    updateRegistration(0, modelViewUserExerciseDetailItemTitle);


                    // A null model or a null field leaves the text null, and that null is still
                    // pushed to the view below.
                    if (modelViewUserExerciseDetailItemTitle != null) {
                        // read modelViewUserExerciseDetail.itemTitle.get()
                        modelViewUserExerciseDetailItemTitleGet = modelViewUserExerciseDetailItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.itemDetail
                        modelViewUserExerciseDetailItemDetail = modelViewUserExerciseDetail.itemDetail;
                    }
                    updateRegistration(2, modelViewUserExerciseDetailItemDetail);


                    if (modelViewUserExerciseDetailItemDetail != null) {
                        // read modelViewUserExerciseDetail.itemDetail.get()
                        modelViewUserExerciseDetailItemDetailGet = modelViewUserExerciseDetailItemDetail.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.itemComment
                        modelViewUserExerciseDetailItemComment = modelViewUserExerciseDetail.itemComment;
                    }
                    updateRegistration(3, modelViewUserExerciseDetailItemComment);


                    if (modelViewUserExerciseDetailItemComment != null) {
                        // read modelViewUserExerciseDetail.itemComment.get()
                        modelViewUserExerciseDetailItemCommentGet = modelViewUserExerciseDetailItemComment.get();
                    }


                    // A null comment keeps the length at 0. So "" or null gives GONE for the
                    // container, while "ok" gives length 2 and VISIBLE.
                    if (modelViewUserExerciseDetailItemCommentGet != null) {
                        // read modelViewUserExerciseDetail.itemComment.get().length()
                        modelViewUserExerciseDetailItemCommentLengthInt0V = modelViewUserExerciseDetailItemCommentGet.length();
                    }

                    if((dirtyFlags & 0x608L) != 0) {
                        if(modelViewUserExerciseDetailItemCommentLengthInt0V > 0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read (modelViewUserExerciseDetail.itemComment.get().length()) > (0) ? android.view.View.VISIBLE : android.view.View.GONE
                    modelViewUserExerciseDetailItemCommentLengthInt0VViewVISIBLEViewGONE = ((modelViewUserExerciseDetailItemCommentLengthInt0V) > (0)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.teacherImage
                        modelViewUserExerciseDetailTeacherImage = modelViewUserExerciseDetail.teacherImage;
                    }
                    updateRegistration(4, modelViewUserExerciseDetailTeacherImage);


                    if (modelViewUserExerciseDetailTeacherImage != null) {
                        // read modelViewUserExerciseDetail.teacherImage.get()
                        modelViewUserExerciseDetailTeacherImageGet = modelViewUserExerciseDetailTeacherImage.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.teacherName
                        modelViewUserExerciseDetailTeacherName = modelViewUserExerciseDetail.teacherName;
                    }
                    updateRegistration(5, modelViewUserExerciseDetailTeacherName);


                    if (modelViewUserExerciseDetailTeacherName != null) {
                        // read modelViewUserExerciseDetail.teacherName.get()
                        modelViewUserExerciseDetailTeacherNameGet = modelViewUserExerciseDetailTeacherName.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.itemImage
                        modelViewUserExerciseDetailItemImage = modelViewUserExerciseDetail.itemImage;
                    }
                    updateRegistration(6, modelViewUserExerciseDetailItemImage);


                    if (modelViewUserExerciseDetailItemImage != null) {
                        // read modelViewUserExerciseDetail.itemImage.get()
                        modelViewUserExerciseDetailItemImageGet = modelViewUserExerciseDetailItemImage.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.itemUser
                        modelViewUserExerciseDetailItemUser = modelViewUserExerciseDetail.itemUser;
                    }
                    updateRegistration(7, modelViewUserExerciseDetailItemUser);


                    if (modelViewUserExerciseDetailItemUser != null) {
                        // read modelViewUserExerciseDetail.itemUser.get()
                        modelViewUserExerciseDetailItemUserGet = modelViewUserExerciseDetailItemUser.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (modelViewUserExerciseDetail != null) {

                        // read modelViewUserExerciseDetail.itemTime
                        modelViewUserExerciseDetailItemTime = modelViewUserExerciseDetail.itemTime;
                    }
                    updateRegistration(8, modelViewUserExerciseDetailItemTime);


                    if (modelViewUserExerciseDetailItemTime != null) {
                        // read modelViewUserExerciseDetail.itemTime.get()
                        modelViewUserExerciseDetailItemTimeGet = modelViewUserExerciseDetailItemTime.get();
                    }
            }
        }
        // The toolbar receives the whole detail model, and only when the model is set or
        // everything is invalidated; field changes never rebind it.
        if ((dirtyFlags & 0x600L) != 0) {

            this.include.setToolbarViewModel(modelViewUserExerciseDetail);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // itemImage goes to the plain ImageView through setFixImageUri, while teacherImage
            // below goes to the round view through setCirImageUri.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView1, modelViewUserExerciseDetailItemImageGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewUserExerciseDetailItemTitleGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewUserExerciseDetailItemUserGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewUserExerciseDetailItemDetailGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The comment container's visibility and the comment text share the 0x608 test, so
            // they always update together.
            this.mboundView5.setVisibility(modelViewUserExerciseDetailItemCommentLengthInt0VViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelViewUserExerciseDetailItemCommentGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView6, modelViewUserExerciseDetailTeacherImageGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewUserExerciseDetailTeacherNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelViewUserExerciseDetailItemTimeGet);
        }
        // Runs the toolbar's own pending bindings last, whatever bits were set here, so a
        // toolbar-only change still reaches its views.
        executeBindingsOn(include);
    }
}
