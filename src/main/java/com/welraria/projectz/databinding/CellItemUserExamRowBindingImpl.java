/*
 * Binds an exam row to a UserExamRowItemViewModel. userImage goes to the ImageView through
 * setFixImageUri; itemName, itemDetail and itemTime go to three text views; onItemClick goes to
 * the root layout; and the integer processStatue picks which of four status views is visible. The
 * model setter and the field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, re-reads and re-registers only
 * the affected observables, and writes only the views whose mask matched. Bit 0x20 marks a new
 * model and 0x40 a full invalidate, and both appear in every view mask.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemUserExamRowBindingImpl extends CellItemUserExamRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, every bound view is found by its tag index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView4;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView5;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView8;

    public CellItemUserExamRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine tagged views, indices 0 to 8, into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellItemUserExamRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 itemTime, 1 itemDetail, 2 userImage, 3 itemName, 4 processStatue.
        // No view is handed to the parent, so all nine are held here.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.LightTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.LightTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welraria.projectz.util.textView.LightTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view, including the status visibilities, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask used in executeBindings (0x60, 0x61, 0x62, 0x64, 0x68,
                // 0x70), so a full pass reads every field of the current model.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, which means some view may still show stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the only variable id handled; any other id returns false and changes nothing.
        if (133 == variableId) {
            setModelViewUserExamRowItem((com.welraria.projectz.view.cellItem.user.UserExamRowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserExamRowItem(@Nullable com.welraria.projectz.view.cellItem.user.UserExamRowItemViewModel ModelViewUserExamRowItem) {
        this.mModelViewUserExamRowItem = ModelViewUserExamRowItem;
        synchronized(this) {
            // Bit 0x20 forces every field to be re-read from the new model. With a null model the
            // texts and image become null, and because processStatue then reads as 0, only
            // mboundView4 is shown.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; processStatue is an
        // ObservableInt and the other four are ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserExamRowItemItemTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserExamRowItemItemDetail((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserExamRowItemUserImage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewUserExamRowItemItemName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserExamRowItemProcessStatue((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserExamRowItemItemTime(ObservableField<String> ModelViewUserExamRowItemItemTime, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id is ignored and returns false, so no rebind is
        // scheduled.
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
    private boolean onChangeModelViewUserExamRowItemItemDetail(ObservableField<String> ModelViewUserExamRowItemItemDetail, int fieldId) {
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
    private boolean onChangeModelViewUserExamRowItemUserImage(ObservableField<String> ModelViewUserExamRowItemUserImage, int fieldId) {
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
    private boolean onChangeModelViewUserExamRowItemItemName(ObservableField<String> ModelViewUserExamRowItemItemName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelViewUserExamRowItemProcessStatue(ObservableInt ModelViewUserExamRowItemProcessStatue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // A status change sets 0x10, which only the 0x70 mask contains, so only the
                    // four visibility views are rewritten.
                    mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock keeps a change that lands
            // during this pass for the next pass.
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> modelViewUserExamRowItemItemTime = null;
        java.lang.String modelViewUserExamRowItemItemTimeGet = null;
        ObservableInt modelViewUserExamRowItemProcessStatue = null;
        // Stays 0 when the model or its processStatue is null, which the comparisons below then
        // treat as status 0.
        int modelViewUserExamRowItemProcessStatueGetValue = 0;
        ObservableField<java.lang.String> modelViewUserExamRowItemUserImage = null;
        java.lang.String modelViewUserExamRowItemUserImageGet = null;
        com.welraria.projectz.view.cellItem.user.UserExamRowItemViewModel modelViewUserExamRowItem = mModelViewUserExamRowItem;
        ObservableField<java.lang.String> modelViewUserExamRowItemItemName = null;
        java.lang.String modelViewUserExamRowItemItemNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserExamRowItemOnItemClick = null;
        ObservableField<java.lang.String> modelViewUserExamRowItemItemDetail = null;
        java.lang.String modelViewUserExamRowItemItemDetailGet = null;
        // The default 0 equals View.VISIBLE, but these values are only written to views after the
        // 0x70 branch has computed them.
        int processStatue0Visibility = 0;
        int processStatue1Visibility = 0;
        int processStatue2Visibility = 0;
        int processStatue3Visibility = 0;

        // 0x7f covers bits 0x1 to 0x40; with none of them set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // itemTime is re-read when it changes (0x1), when the model is replaced (0x20) or when
            // everything is invalidated (0x40), which gives the mask 0x61.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (modelViewUserExamRowItem != null) {
                        // read ModelViewUserExamRowItem.itemTime
                        modelViewUserExamRowItemItemTime = modelViewUserExamRowItem.itemTime;
                    }
                    // Moves the slot-0 listener to this model's itemTime, so a later set() on it
                    // reaches onChangeModelViewUserExamRowItemItemTime. A null value just drops
                    // the old listener.
                    updateRegistration(0, modelViewUserExamRowItemItemTime);

                    if (modelViewUserExamRowItemItemTime != null) {
                        modelViewUserExamRowItemItemTimeGet = modelViewUserExamRowItemItemTime.get();
                    }
            }
            // onItemClick is read as a plain field, so it is rebound only for a new model or a
            // full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (modelViewUserExamRowItem != null) {
                        // read ModelViewUserExamRowItem.onItemClick
                        modelViewUserExamRowItemOnItemClick = modelViewUserExamRowItem.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (modelViewUserExamRowItem != null) {
                        // read ModelViewUserExamRowItem.itemDetail
                        modelViewUserExamRowItemItemDetail = modelViewUserExamRowItem.itemDetail;
                    }
                    updateRegistration(1, modelViewUserExamRowItemItemDetail);

                    if (modelViewUserExamRowItemItemDetail != null) {
                        modelViewUserExamRowItemItemDetailGet = modelViewUserExamRowItemItemDetail.get();
                    }
            }
            // Example: userImage.set(url) sets 0x4. Since 0x4 & 0x64 is non-zero, only this branch
            // and the setFixImageUri write guarded by 0x64 run.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (modelViewUserExamRowItem != null) {
                        // read ModelViewUserExamRowItem.userImage
                        modelViewUserExamRowItemUserImage = modelViewUserExamRowItem.userImage;
                    }
                    updateRegistration(2, modelViewUserExamRowItemUserImage);

                    if (modelViewUserExamRowItemUserImage != null) {
                        modelViewUserExamRowItemUserImageGet = modelViewUserExamRowItemUserImage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (modelViewUserExamRowItem != null) {
                        // read ModelViewUserExamRowItem.itemName
                        modelViewUserExamRowItemItemName = modelViewUserExamRowItem.itemName;
                    }
                    updateRegistration(3, modelViewUserExamRowItemItemName);

                    if (modelViewUserExamRowItemItemName != null) {
                        modelViewUserExamRowItemItemNameGet = modelViewUserExamRowItemItemName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (modelViewUserExamRowItem != null) {
                        // read ModelViewUserExamRowItem.processStatue
                        modelViewUserExamRowItemProcessStatue = modelViewUserExamRowItem.processStatue;
                    }
                    updateRegistration(4, modelViewUserExamRowItemProcessStatue);

                    if (modelViewUserExamRowItemProcessStatue != null) {
                        modelViewUserExamRowItemProcessStatueGetValue = modelViewUserExamRowItemProcessStatue.get();
                    }

                    // Each comparison decides one status view. Exactly one is true for values 0 to
                    // 3, while a value such as 5 or -1 makes all four false and hides every status
                    // view.
                    boolean processStatueIs3 = modelViewUserExamRowItemProcessStatueGetValue == 3;
                    boolean processStatueIs1 = modelViewUserExamRowItemProcessStatueGetValue == 1;
                    boolean processStatueIs2 = modelViewUserExamRowItemProcessStatueGetValue == 2;
                    boolean processStatueIs0 = modelViewUserExamRowItemProcessStatueGetValue == 0;

                    if ((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= processStatueIs3 ? 0x4000L : 0x2000L;
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= processStatueIs1 ? 0x400L : 0x200L;
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= processStatueIs2 ? 0x1000L : 0x800L;
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= processStatueIs0 ? 0x100L : 0x80L;
                    }

                        // read ModelViewUserExamRowItem.processStatue.get() == n ? View.VISIBLE : View.GONE
                        processStatue3Visibility = processStatueIs3 ? View.VISIBLE : View.GONE;
                        // Example: processStatue 2 makes processStatue2Visibility VISIBLE and the
                        // other three GONE, so only mboundView6 shows.
                        processStatue1Visibility = processStatueIs1 ? View.VISIBLE : View.GONE;
                        processStatue2Visibility = processStatueIs2 ? View.VISIBLE : View.GONE;
                        processStatue0Visibility = processStatueIs0 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The row root runs onItemClick; with a null model a null command is passed on.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserExamRowItemOnItemClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // setFixImageUri receives null when the model or its userImage is null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView1, modelViewUserExamRowItemUserImageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewUserExamRowItemItemNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewUserExamRowItemItemDetailGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // All four visibilities are written together, so the previously shown status view is
            // hidden when another one appears. mboundView7 is a LinearLayout, so GONE hides its
            // whole group.
            this.mboundView4.setVisibility(processStatue0Visibility);
            this.mboundView5.setVisibility(processStatue1Visibility);
            this.mboundView6.setVisibility(processStatue2Visibility);
            this.mboundView7.setVisibility(processStatue3Visibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // itemTime is written to mboundView8 whenever bit 0x1, 0x20 or 0x40 is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelViewUserExamRowItemItemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserExamRowItem.itemTime
        flag 1 (0x2L): modelViewUserExamRowItem.itemDetail
        flag 2 (0x4L): modelViewUserExamRowItem.userImage
        flag 3 (0x8L): modelViewUserExamRowItem.itemName
        flag 4 (0x10L): modelViewUserExamRowItem.processStatue
        flag 5 (0x20L): modelViewUserExamRowItem
        flag 6 (0x40L): null
        flags 7-14 (0x80L-0x4000L): branches of the processStatue comparisons
    flag mapping end*/
}
