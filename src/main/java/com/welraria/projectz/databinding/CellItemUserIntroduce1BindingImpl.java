/*
 * Binds a UserIntroduce1ViewModel to a LinearLayout row: imageUrl feeds a round image view,
 * itemName feeds a text view, and itemClick becomes the row's click command. Dirty bits work as in
 * the other row bindings: 0x1 for imageUrl, 0x2 for itemName, 0x4 for the model and 0x8 for
 * invalidate-all. Setters and field callbacks only set bits and request a rebind. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose masks they hit.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.projectz.util.textView.RegularTextView;

public class CellItemUserIntroduce1BindingImpl extends CellItemUserIntroduce1Binding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final RegularTextView mboundView2;

    public CellItemUserIntroduce1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: index 0 is the root LinearLayout, 1 the round image and 2 the name
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemUserIntroduce1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 holds imageUrl and 1 holds itemName, as registered in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0xf, 0xd, 0xe, 0xc), so setting it alone
                // refreshes all three views.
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
        // Only variable id 146 is accepted. Other ids return false, and a value of the wrong class
        // fails at the cast.
        if (146 == variableId) {
            setModelViewUserIntroduce1((com.welraria.projectz.view.cellItem.user.UserIntroduce1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserIntroduce1(@Nullable com.welraria.projectz.view.cellItem.user.UserIntroduce1ViewModel ModelViewUserIntroduce1) {
        // Storing the model first and then setting 0x4 makes all three views refresh from the new
        // model on the next pass.
        this.mModelViewUserIntroduce1 = ModelViewUserIntroduce1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to imageUrl and slot 1 to itemName. Anything else returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserIntroduce1ImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserIntroduce1ItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserIntroduce1ImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewUserIntroduce1ImageUrl, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the image dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserIntroduce1ItemName(android.databinding.ObservableField<java.lang.String> ModelViewUserIntroduce1ItemName, int fieldId) {
        if (fieldId == 0) {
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
            // Clearing the flags while holding the lock lets changes that arrive during the bind
            // schedule a fresh pass.
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.cellItem.user.UserIntroduce1ViewModel modelViewUserIntroduce1 = mModelViewUserIntroduce1;
        com.welraria.habit.binding.command.BindingCommand modelViewUserIntroduce1ItemClick = null;
        java.lang.String modelViewUserIntroduce1ImageUrlGet = null;
        java.lang.String modelViewUserIntroduce1ItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserIntroduce1ImageUrl = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserIntroduce1ItemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 plus 0x4 plus 0x8. For example, if only itemName changed, the flags are
            // 0x2, and 0x2 & 0xd is 0, so the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (modelViewUserIntroduce1 != null) {
                        // read ModelViewUserIntroduce1.imageUrl
                        modelViewUserIntroduce1ImageUrl = modelViewUserIntroduce1.imageUrl;
                    }
                    // Registering even a null field moves or drops the slot 0 listener, so a
                    // replaced model's old imageUrl stops triggering rebinds.
                    updateRegistration(0, modelViewUserIntroduce1ImageUrl);


                    if (modelViewUserIntroduce1ImageUrl != null) {
                        // read ModelViewUserIntroduce1.imageUrl.get()
                        modelViewUserIntroduce1ImageUrlGet = modelViewUserIntroduce1ImageUrl.get();
                    }
            }
            // itemClick is not observable, so it is re-read only for a new model (0x4) or
            // invalidate-all (0x8).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (modelViewUserIntroduce1 != null) {
                        // read ModelViewUserIntroduce1.itemClick
                        modelViewUserIntroduce1ItemClick = modelViewUserIntroduce1.itemClick;
                    }
            }
            // 0xe is 0x2 plus 0x4 plus 0x8. A null model or field leaves the name null for
            // setText.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewUserIntroduce1 != null) {
                        // read ModelViewUserIntroduce1.itemName
                        modelViewUserIntroduce1ItemName = modelViewUserIntroduce1.itemName;
                    }
                    updateRegistration(1, modelViewUserIntroduce1ItemName);


                    if (modelViewUserIntroduce1ItemName != null) {
                        // read ModelViewUserIntroduce1.itemName.get()
                        modelViewUserIntroduce1ItemNameGet = modelViewUserIntroduce1ItemName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserIntroduce1ItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the model or imageUrl is null, null is passed to setCirImageUri.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewUserIntroduce1ImageUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewUserIntroduce1ItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserIntroduce1.imageUrl
        flag 1 (0x2L): modelViewUserIntroduce1.itemName
        flag 2 (0x4L): modelViewUserIntroduce1
        flag 3 (0x8L): null
    flag mapping end*/
}
