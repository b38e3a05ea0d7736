/*
 * Binds a user info image view model to a five-view layout. The layout holds a back image (idbk),
 * a round header image and two tappable views that start edits of the header and the back image.
 * Setting the model or a change to the backImage or headerImage observable sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits, reads
 * only the model values those bits cover, re-registers listeners on the two observables, and
 * updates the matching views.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.projectz.BR;
import com.welraria.projectz.view.cellItem.userInfoImage.UserInfoImageViewModel;

public class CellItemUserInfoImageBindingImpl extends CellItemUserInfoImageBinding {

    /**
     * Both are null, so mapBindings fills the array with just the five bound views.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views by index: 0 is the root, 1 is idbk (back image), 2 shows headerImage, 3 takes
     * editHeaderEvent and 4 takes editBkEvent.
     */
    @NonNull
    private final RoundImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public CellItemUserInfoImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemUserInfoImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (backImage) and 1 (headerImage). bindings[1] is handed
        // to the base class as idbk.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.idbk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called only after every view field is set, so the first pass sees complete state.
        invalidateAll();
    }

    /**
     * 0x8 is included in every mask in executeBindings, so the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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



    /**
     * 144 is the only variable id accepted here. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (144 == variableId) {
                setModelViewUserInfoImage((UserInfoImageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Marks bit 0x4 and notifies property 144. A null model leads the next pass to pass null
     * images and commands to the adapters.
     */
    public void setModelViewUserInfoImage(@Nullable UserInfoImageViewModel ModelViewUserInfoImage) {
        this.mModelViewUserInfoImage = ModelViewUserInfoImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }


    /**
     * Slot 0 maps to backImage and slot 1 to headerImage, matching the ids passed to
     * updateRegistration. Only a BR._all change in either handler sets its bit (0x1 or 0x2).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserInfoImageBackImage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserInfoImageHeaderImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserInfoImageBackImage(ObservableField<String> ModelViewUserInfoImageBackImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserInfoImageHeaderImage(ObservableField<String> ModelViewUserInfoImageHeaderImage, int fieldId) {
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
        // Copy and clear happen under one lock, so bits set during the pass trigger a later rebind
        // rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewUserInfoImageBackImageGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserInfoImageEditBkEvent = null;
        java.lang.String modelViewUserInfoImageHeaderImageGet = null;
        com.welraria.projectz.view.cellItem.userInfoImage.UserInfoImageViewModel modelViewUserInfoImage = mModelViewUserInfoImage;
        com.welraria.habit.binding.command.BindingCommand modelViewUserInfoImageEditHeaderEvent = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserInfoImageHeaderImage = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserInfoImageBackImage = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc is the model (0x4) or a full invalidation (0x8). The two commands are plain
                // fields, so an observable change alone never rereads them.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (modelViewUserInfoImage != null) {
                            // read ModelViewUserInfoImage.editBkEvent
                            modelViewUserInfoImageEditBkEvent = modelViewUserInfoImage.editBkEvent;
                            // read ModelViewUserInfoImage.editHeaderEvent
                            modelViewUserInfoImageEditHeaderEvent = modelViewUserInfoImage.editHeaderEvent;
                        }
                }

                // 0xd is backImage (0x1), the model or a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (modelViewUserInfoImage != null) {
                            // read ModelViewUserInfoImage.backImage
                            modelViewUserInfoImageBackImage = modelViewUserInfoImage.backImage;
                        }
                        // Moves the slot 0 listener onto the current model's backImage observable.
                        updateRegistration(0, modelViewUserInfoImageBackImage);


                        if (modelViewUserInfoImageBackImage != null) {
                            // read ModelViewUserInfoImage.backImage.get()
                            modelViewUserInfoImageBackImageGet = modelViewUserInfoImageBackImage.get();
                        }
                }
                // 0xe is headerImage (0x2), the model or a full invalidation. For example, a
                // headerImage change alone (0x2) skips the backImage read and updates only view 2.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (modelViewUserInfoImage != null) {
                            // read ModelViewUserInfoImage.headerImage
                            modelViewUserInfoImageHeaderImage = modelViewUserInfoImage.headerImage;
                        }
                        updateRegistration(1, modelViewUserInfoImageHeaderImage);


                        if (modelViewUserInfoImageHeaderImage != null) {
                            // read ModelViewUserInfoImage.headerImage.get()
                            modelViewUserInfoImageHeaderImageGet = modelViewUserInfoImageHeaderImage.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The back image value goes to idbk, and the header image value goes to view 2 below.
            // Either value may be null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.idbk, modelViewUserInfoImageBackImageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView2, modelViewUserInfoImageHeaderImageGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // View 3 starts the header edit and view 4 starts the back-image edit.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewUserInfoImageEditHeaderEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, modelViewUserInfoImageEditBkEvent, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserInfoImage.backImage
        flag 1 (0x2L): modelViewUserInfoImage.headerImage
        flag 2 (0x4L): modelViewUserInfoImage
        flag 3 (0x8L): null
    flag mapping end*/
}
