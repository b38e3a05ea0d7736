/*
 * Keeps one teacher-introduction list cell in step with a TeacherIntroduce1ViewModel. The model's
 * imageUrl, itemAuth and itemTitle observable strings go into a round image and two text views,
 * and its funcClick command goes onto the root layout. Setting the model, or a change in any of
 * the three fields, only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose masks they hit. onFieldChange is
 * how a watched field reports a change; it is keyed by the slots 0 to 2 that executeBindings
 * registers with updateRegistration.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemTeacherIntroduce1BindingImpl extends CellItemTeacherIntroduce1Binding {

    /**
     * Both lists are null, so mapBindings gets no included layouts and no id-only views for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the model's imageUrl, taken from bindings[1].
     */
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    /**
     * Shows itemAuth.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    /**
     * Shows itemTitle.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;

    /**
     * mapBindings walks the root's view tree into a 4-slot array whose indices 0 to 3 match the
     * mboundView fields; the private constructor then casts each slot.
     */
    public CellItemTeacherIntroduce1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemTeacherIntroduce1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots this binding can watch: 0 is itemAuth, 1 is itemTitle
        // and 2 is imageUrl, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been picked out of the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Makes every binding dirty at once, so the first pass fills all four views even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 4 (0x10), which is part of every mask in
                // executeBindings, so the next pass re-reads and rewrites everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 124, the id this class also passes to notifyPropertyChanged, is accepted; any
        // other id changes nothing and returns false.
        if (124 == variableId) {
            setModelViewTeacherIntroduce1((com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewTeacherIntroduce1(@Nullable com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce1ViewModel ModelViewTeacherIntroduce1) {
        // A null model is allowed: executeBindings then unregisters all three slots and passes
        // null to every view adapter.
        this.mModelViewTeacherIntroduce1 = ModelViewTeacherIntroduce1;
        synchronized(this) {
            // Bit 3 (0x8) is in the masks 0x19, 0x1a, 0x18 and 0x1c alike, so a new model
            // refreshes all four views and re-registers on the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot only ever registers an ObservableField<String>, which matches the casts; an
        // unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewTeacherIntroduce1ItemAuth((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewTeacherIntroduce1ItemTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewTeacherIntroduce1ImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce1ItemAuth(ObservableField<String> ModelViewTeacherIntroduce1ItemAuth, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; other ids are
        // ignored. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce1ItemTitle(ObservableField<String> ModelViewTeacherIntroduce1ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce1ImageUrl(ObservableField<String> ModelViewTeacherIntroduce1ImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives while the views are being written sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewTeacherIntroduce1ItemAuthGet = null;
        java.lang.String modelViewTeacherIntroduce1ItemTitleGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewTeacherIntroduce1FuncClick = null;
        com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce1ViewModel modelViewTeacherIntroduce1 = mModelViewTeacherIntroduce1;
        java.lang.String modelViewTeacherIntroduce1ImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewTeacherIntroduce1ItemAuth = null;
        android.databinding.ObservableField<java.lang.String> modelViewTeacherIntroduce1ItemTitle = null;
        android.databinding.ObservableField<java.lang.String> modelViewTeacherIntroduce1ImageUrl = null;

        // Example: itemTitle fires, so flags = 0x2. 0x19 & 0x2 = 0 skips itemAuth, 0x1a & 0x2 =
        // 0x2 re-reads itemTitle, and 0x18 and 0x1c also give 0. Below, only mboundView3 gets new
        // text.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The itemAuth mask covers its own bit 0, the model bit 3 and the invalidate-all bit
            // 4.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (modelViewTeacherIntroduce1 != null) {
                        // read ModelViewTeacherIntroduce1.itemAuth
                        modelViewTeacherIntroduce1ItemAuth = modelViewTeacherIntroduce1.itemAuth;
                    }
                    // Moves the slot-0 listener to the current field; passing null when the model
                    // is null drops the earlier listener, so an old model's field stops causing
                    // rebinds.
                    updateRegistration(0, modelViewTeacherIntroduce1ItemAuth);


                    if (modelViewTeacherIntroduce1ItemAuth != null) {
                        // read ModelViewTeacherIntroduce1.itemAuth.get()
                        modelViewTeacherIntroduce1ItemAuthGet = modelViewTeacherIntroduce1ItemAuth.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (modelViewTeacherIntroduce1 != null) {
                        // read ModelViewTeacherIntroduce1.itemTitle
                        modelViewTeacherIntroduce1ItemTitle = modelViewTeacherIntroduce1.itemTitle;
                    }
                    updateRegistration(1, modelViewTeacherIntroduce1ItemTitle);


                    if (modelViewTeacherIntroduce1ItemTitle != null) {
                        // read ModelViewTeacherIntroduce1.itemTitle.get()
                        modelViewTeacherIntroduce1ItemTitleGet = modelViewTeacherIntroduce1ItemTitle.get();
                    }
            }
            // funcClick is a plain field, not observable, so only bits 3 and 4 make it re-read.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (modelViewTeacherIntroduce1 != null) {
                            // read ModelViewTeacherIntroduce1.funcClick
                            modelViewTeacherIntroduce1FuncClick = modelViewTeacherIntroduce1.funcClick;
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewTeacherIntroduce1 != null) {
                        // read ModelViewTeacherIntroduce1.imageUrl
                        modelViewTeacherIntroduce1ImageUrl = modelViewTeacherIntroduce1.imageUrl;
                    }
                    updateRegistration(2, modelViewTeacherIntroduce1ImageUrl);


                    if (modelViewTeacherIntroduce1ImageUrl != null) {
                        // read ModelViewTeacherIntroduce1.imageUrl.get()
                        modelViewTeacherIntroduce1ImageUrlGet = modelViewTeacherIntroduce1ImageUrl.get();
                    }
            }
        }
        // A null model leaves the command null when it is handed to the root layout.
        if ((dirtyFlags & 0x18L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewTeacherIntroduce1FuncClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewTeacherIntroduce1ImageUrlGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or field gives null text here and for mboundView3 below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewTeacherIntroduce1ItemAuthGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewTeacherIntroduce1ItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewTeacherIntroduce1.itemAuth
        flag 1 (0x2L): modelViewTeacherIntroduce1.itemTitle
        flag 2 (0x4L): modelViewTeacherIntroduce1.imageUrl
        flag 3 (0x8L): modelViewTeacherIntroduce1
        flag 4 (0x10L): null
    flag mapping end*/
}
