/*
 * Binds a user follow-state view model to a seven-view list row. The row shows an avatar, a name
 * and a detail line, and has two tappable views for adding and removing a follow. A setter or a
 * change to one of four observables sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of those bits and clears them under the lock. It rereads
 * only the model values that the set bits cover and pushes them to the views. It also re-registers
 * listeners on the observables it read, so that later changes reach onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.projectz.BR;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.cellItem.user.UserFollowStateViewModel;

public class CellItemUserFollowStateBindingImpl extends CellItemUserFollowStateBinding {

    /**
     * Both are null. The layout has no included layouts and no views that are found only by id, so
     * mapBindings fills the array with just the seven bound views.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views by index: 0 is the root and takes onClickEvent, 1 shows imageUrl, 2 shows itemName, 3
     * shows itemDetail, 4 is shown when flagMyFollow is false, 5 takes onAddMyFollowFansEvent, and
     * 6 takes onDelMyFollowFansEvent and is shown when flagMyFollow is true.
     */
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final RegularTextView mboundView2;
    @NonNull
    private final LightTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final RegularTextView mboundView5;
    @NonNull
    private final RegularTextView mboundView6;

    public CellItemUserFollowStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven bound views under root into an array, and the private
        // constructor casts them by index. A view of another type at an index would throw
        // ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellItemUserFollowStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which match the cases in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        // invalidateAll comes last, so the first binding pass is requested only after every view
        // field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x20 instead of OR-ing it in. Every mask in executeBindings
     * includes 0x20, so any bits pending before the call are covered by the full rebind anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }


    /**
     * Reports true while any bit is set. That includes the all-ones starting value of mDirtyFlags,
     * which the constructor replaces with 0x20.
     */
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
     * 142 is the only variable id this binding accepts. Any other id returns false and changes
     * nothing, and a value of the wrong type for id 142 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (142 == variableId) {
                setModelViewUserFollowState((UserFollowStateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Marks bit 0x10 and notifies property 142 before requesting a rebind. A null model is
     * accepted: the next pass binds null text, image and commands, and treats flagMyFollow as
     * false.
     */
    public void setModelViewUserFollowState(@Nullable UserFollowStateViewModel ModelViewUserFollowState) {
        this.mModelViewUserFollowState = ModelViewUserFollowState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }


    /**
     * localFieldId is the slot the observable was registered under in executeBindings. An unknown
     * slot returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserFollowStateFlagMyFollow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewUserFollowStateItemName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserFollowStateImageUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewUserFollowStateItemDetail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true. Any other fieldId returns false
     * and leaves the binding untouched. The next three handlers follow the same rule for bits 0x2,
     * 0x4 and 0x8.
     */
    private boolean onChangeModelViewUserFollowStateFlagMyFollow(ObservableBoolean ModelViewUserFollowStateFlagMyFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFollowStateItemName(ObservableField<String> ModelViewUserFollowStateItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFollowStateImageUrl(ObservableField<String> ModelViewUserFollowStateImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFollowStateItemDetail(ObservableField<String> ModelViewUserFollowStateItemDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // the pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelViewUserFollowStateFlagMyFollowViewVISIBLEViewGONE = 0;
        java.lang.String modelViewUserFollowStateItemNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserFollowStateOnDelMyFollowFansEvent = null;
        int modelViewUserFollowStateFlagMyFollowViewGONEViewVISIBLE = 0;
        java.lang.String modelViewUserFollowStateImageUrlGet = null;
        android.databinding.ObservableBoolean modelViewUserFollowStateFlagMyFollow = null;
        com.welraria.projectz.view.cellItem.user.UserFollowStateViewModel modelViewUserFollowState = mModelViewUserFollowState;
        android.databinding.ObservableField<java.lang.String> modelViewUserFollowStateImageUrl = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserFollowStateOnAddMyFollowFansEvent = null;
        java.lang.String modelViewUserFollowStateItemDetailGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserFollowStateItemName = null;
        boolean modelViewUserFollowStateFlagMyFollowGet = false;
        com.welraria.habit.binding.command.BindingCommand modelViewUserFollowStateOnClickEvent = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserFollowStateItemDetail = null;

        // 0x3f covers all six bits that can be pending (0x1 to 0x20). If none is set, no model
        // value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flagMyFollow (0x1), the model itself (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                        if (modelViewUserFollowState != null) {
                            // read ModelViewUserFollowState.flagMyFollow
                            modelViewUserFollowStateFlagMyFollow = modelViewUserFollowState.flagMyFollow;
                        }
                        // Slot 0 is re-registered on every pass that reads the field, so the
                        // listener follows whichever observable the current model holds.
                        updateRegistration(0, modelViewUserFollowStateFlagMyFollow);


                        // When the model or its flagMyFollow is null, the value stays false. The
                        // not-following layout then shows and view 6 hides.
                        if (modelViewUserFollowStateFlagMyFollow != null) {
                            // read ModelViewUserFollowState.flagMyFollow.get()
                            modelViewUserFollowStateFlagMyFollowGet = modelViewUserFollowStateFlagMyFollow.get();
                        }
                // Records in the local copy which visibility pair applies: true sets 0x80 and
                // 0x200, false sets 0x40 and 0x100. These bits lie above the 0x3f range and are
                // not written back to mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelViewUserFollowStateFlagMyFollowGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read ModelViewUserFollowState.flagMyFollow.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        modelViewUserFollowStateFlagMyFollowViewVISIBLEViewGONE = ((modelViewUserFollowStateFlagMyFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !ModelViewUserFollowState.flagMyFollow.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        modelViewUserFollowStateFlagMyFollowViewGONEViewVISIBLE = ((!modelViewUserFollowStateFlagMyFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // 0x32 is itemName (0x2), the model or a full invalidation.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (modelViewUserFollowState != null) {
                            // read ModelViewUserFollowState.itemName
                            modelViewUserFollowStateItemName = modelViewUserFollowState.itemName;
                        }
                        updateRegistration(1, modelViewUserFollowStateItemName);


                        if (modelViewUserFollowStateItemName != null) {
                            // read ModelViewUserFollowState.itemName.get()
                            modelViewUserFollowStateItemNameGet = modelViewUserFollowStateItemName.get();
                        }
                }
                // 0x34 is imageUrl (0x4), the model or a full invalidation.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (modelViewUserFollowState != null) {
                            // read ModelViewUserFollowState.imageUrl
                            modelViewUserFollowStateImageUrl = modelViewUserFollowState.imageUrl;
                        }
                        updateRegistration(2, modelViewUserFollowStateImageUrl);


                        if (modelViewUserFollowStateImageUrl != null) {
                            // read ModelViewUserFollowState.imageUrl.get()
                            modelViewUserFollowStateImageUrlGet = modelViewUserFollowStateImageUrl.get();
                        }
                }
                // The three commands are read as plain fields, not observables. Only replacing the
                // model or a full invalidation (0x30) rereads them, and no listener is registered
                // for them.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (modelViewUserFollowState != null) {
                            // read ModelViewUserFollowState.onDelMyFollowFansEvent
                            modelViewUserFollowStateOnDelMyFollowFansEvent = modelViewUserFollowState.onDelMyFollowFansEvent;
                            // read ModelViewUserFollowState.onAddMyFollowFansEvent
                            modelViewUserFollowStateOnAddMyFollowFansEvent = modelViewUserFollowState.onAddMyFollowFansEvent;
                            // read ModelViewUserFollowState.onClickEvent
                            modelViewUserFollowStateOnClickEvent = modelViewUserFollowState.onClickEvent;
                        }
                }
                // 0x38 is itemDetail (0x8), the model or a full invalidation.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (modelViewUserFollowState != null) {
                            // read ModelViewUserFollowState.itemDetail
                            modelViewUserFollowStateItemDetail = modelViewUserFollowState.itemDetail;
                        }
                        updateRegistration(3, modelViewUserFollowStateItemDetail);


                        if (modelViewUserFollowStateItemDetail != null) {
                            // read ModelViewUserFollowState.itemDetail.get()
                            modelViewUserFollowStateItemDetailGet = modelViewUserFollowStateItemDetail.get();
                        }
                }
        }
        // The root row, view 5 and view 6 get the click, add and remove commands. These can be
        // null when the model is null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserFollowStateOnClickEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, modelViewUserFollowStateOnAddMyFollowFansEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelViewUserFollowStateOnDelMyFollowFansEvent, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewUserFollowStateImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewUserFollowStateItemNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewUserFollowStateItemDetailGet);
        }
        // The two views always get opposite visibility. For example, flagMyFollow true gives view
        // 4 GONE and view 6 VISIBLE, and false gives view 4 VISIBLE and view 6 GONE.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(modelViewUserFollowStateFlagMyFollowViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(modelViewUserFollowStateFlagMyFollowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserFollowState.flagMyFollow
        flag 1 (0x2L): modelViewUserFollowState.itemName
        flag 2 (0x4L): modelViewUserFollowState.imageUrl
        flag 3 (0x8L): modelViewUserFollowState.itemDetail
        flag 4 (0x10L): modelViewUserFollowState
        flag 5 (0x20L): null
        flag 6 (0x40L): modelViewUserFollowState.flagMyFollow.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): modelViewUserFollowState.flagMyFollow.get() ? android.view.View.GONE : android.view.View.VISIBLE
        flag 8 (0x100L): !modelViewUserFollowState.flagMyFollow.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): !modelViewUserFollowState.flagMyFollow.get() ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
