/*
 * Binds a fans-state view model onto seven views: a round avatar, a name, a detail text, a
 * LinearLayout, and two text views that carry delete-follow and add-follow commands. A third
 * command sits on the root layout. Changes to the model or to its four observable fields set bits
 * in mDirtyFlags. executeBindings consumes those bits under the lock, reads and re-registers only
 * the affected fields, and updates the matching views. The flagMyFollow value decides whether
 * mboundView4 or mboundView6 is shown.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the fans-state cell. The model field is inherited from
 * CellItemUserFansStateBinding.
 */
public class CellItemUserFansStateBindingImpl extends CellItemUserFansStateBinding  {

    /**
     * Null because the layout has no included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only RoundImageView here; it receives the imageUrl string through setCirImageUri.
     */
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView6;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x20. Every access is
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public CellItemUserFansStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellItemUserFansStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four listener slots, matching ids 0 to 3: itemDetail, itemName, imageUrl and
        // flagMyFollow.
        super(bindingComponent, root, 4
        );
        // The tag mapBindings used to find each view is cleared, and the root is then tagged with
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask tested by executeBindings, so
                // one full pass follows.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 140 is accepted; any other id returns false.
        if (140 == variableId) {
            setModelViewUserFansState((com.welraria.projectz.view.cellItem.user.UserFansStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserFansState(com.welraria.projectz.view.cellItem.user.UserFansStateViewModel ModelViewUserFansState) {
        this.mModelViewUserFansState = ModelViewUserFansState;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so a new model causes every field to be reread
            // and every listener slot to be moved.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the bindable model property changed.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserFansStateItemDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserFansStateItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserFansStateImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewUserFansStateFlagMyFollow((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserFansStateItemDetail(android.databinding.ObservableField<java.lang.String> ModelViewUserFansStateItemDetail, int fieldId) {
        // Only field id 0, the id these observables report a value change with, marks the field
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFansStateItemName(android.databinding.ObservableField<java.lang.String> ModelViewUserFansStateItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFansStateImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewUserFansStateImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserFansStateFlagMyFollow(android.databinding.ObservableBoolean ModelViewUserFansStateFlagMyFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared atomically, so a change that arrives mid-bind schedules a
        // further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null, 0 and false defaults apply whenever the model or one of its fields is null.
        android.databinding.ObservableField<java.lang.String> modelViewUserFansStateItemDetail = null;
        com.welraria.projectz.view.cellItem.user.UserFansStateViewModel modelViewUserFansState = mModelViewUserFansState;
        com.welraria.habit.binding.command.BindingCommand modelViewUserFansStateOnAddMyFollowFansEvent = null;
        java.lang.String modelViewUserFansStateItemDetailGet = null;
        android.databinding.ObservableBoolean modelViewUserFansStateFlagMyFollow = null;
        java.lang.String modelViewUserFansStateImageUrlGet = null;
        int modelViewUserFansStateFlagMyFollowViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> modelViewUserFansStateItemName = null;
        int modelViewUserFansStateFlagMyFollowViewVISIBLEViewGONE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewUserFansStateOnClickEvent = null;
        java.lang.String modelViewUserFansStateItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserFansStateImageUrl = null;
        boolean modelViewUserFansStateFlagMyFollowGet = false;
        com.welraria.habit.binding.command.BindingCommand modelViewUserFansStateOnDelMyFollowFansEvent = null;



        // 0x3f covers bits 0x1 to 0x20; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is a field bit plus 0x30 (model swap or full invalidation). For example,
            // 0x31 is itemDetail.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (modelViewUserFansState != null) {
                        // read modelViewUserFansState.itemDetail
                        modelViewUserFansStateItemDetail = modelViewUserFansState.itemDetail;
                    }
                    updateRegistration(0, modelViewUserFansStateItemDetail);


                    if (modelViewUserFansStateItemDetail != null) {
                        // read modelViewUserFansState.itemDetail.get()
                        modelViewUserFansStateItemDetailGet = modelViewUserFansStateItemDetail.get();
                    }
            }
            // The three commands are plain references with no listener slot. They refresh only on
            // model swap or full invalidation, and they are read together and bound together
            // below.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (modelViewUserFansState != null) {
                        // read modelViewUserFansState.onAddMyFollowFansEvent
                        modelViewUserFansStateOnAddMyFollowFansEvent = modelViewUserFansState.onAddMyFollowFansEvent;
                        // read modelViewUserFansState.onDelMyFollowFansEvent
                        modelViewUserFansStateOnDelMyFollowFansEvent = modelViewUserFansState.onDelMyFollowFansEvent;
                        // read modelViewUserFansState.onClickEvent
                        modelViewUserFansStateOnClickEvent = modelViewUserFansState.onClickEvent;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelViewUserFansState != null) {
                        // read modelViewUserFansState.itemName
                        modelViewUserFansStateItemName = modelViewUserFansState.itemName;
                    }
                    updateRegistration(1, modelViewUserFansStateItemName);


                    if (modelViewUserFansStateItemName != null) {
                        // read modelViewUserFansState.itemName.get()
                        modelViewUserFansStateItemNameGet = modelViewUserFansStateItemName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (modelViewUserFansState != null) {
                        // read modelViewUserFansState.imageUrl
                        modelViewUserFansStateImageUrl = modelViewUserFansState.imageUrl;
                    }
                    // Registration runs even for a null field, so a replaced model's imageUrl
                    // stops driving this binding.
                    updateRegistration(2, modelViewUserFansStateImageUrl);


                    if (modelViewUserFansStateImageUrl != null) {
                        // read modelViewUserFansState.imageUrl.get()
                        modelViewUserFansStateImageUrlGet = modelViewUserFansStateImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelViewUserFansState != null) {
                        // read modelViewUserFansState.flagMyFollow
                        modelViewUserFansStateFlagMyFollow = modelViewUserFansState.flagMyFollow;
                    }
                    // Slot 3 watches flagMyFollow; a later toggle comes back through onFieldChange
                    // case 3 as bit 0x8.
                    updateRegistration(3, modelViewUserFansStateFlagMyFollow);


                    if (modelViewUserFansStateFlagMyFollow != null) {
                        // read modelViewUserFansState.flagMyFollow.get()
                        modelViewUserFansStateFlagMyFollowGet = modelViewUserFansStateFlagMyFollow.get();
                    }


                // Extra branch bits go only into the local copy; mDirtyFlags is unaffected.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelViewUserFansStateFlagMyFollowGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read modelViewUserFansState.flagMyFollow.get() ? View.GONE : View.VISIBLE
                    modelViewUserFansStateFlagMyFollowViewGONEViewVISIBLE = ((modelViewUserFansStateFlagMyFollowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read modelViewUserFansState.flagMyFollow.get() ? View.VISIBLE : View.GONE
                    modelViewUserFansStateFlagMyFollowViewVISIBLEViewGONE = ((modelViewUserFansStateFlagMyFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Root click, delete-follow on mboundView5 and add-follow on mboundView6. With a null
            // model all three receive null commands.
            ViewAdapter.onClickCommand(this.mboundView0, modelViewUserFansStateOnClickEvent, false);
            ViewAdapter.onClickCommand(this.mboundView5, modelViewUserFansStateOnDelMyFollowFansEvent, false);
            ViewAdapter.onClickCommand(this.mboundView6, modelViewUserFansStateOnAddMyFollowFansEvent, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setCirImageUri gets the imageUrl string, or null when the model or field is absent.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewUserFansStateImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Gated by 0x32, the same mask under which itemName was read.
            TextViewBindingAdapter.setText(this.mboundView2, modelViewUserFansStateItemNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewUserFansStateItemDetailGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Worked case: flagMyFollow true makes mboundView4 VISIBLE and mboundView6 GONE;
            // false, or a null model, hides mboundView4 and shows mboundView6.
            this.mboundView4.setVisibility(modelViewUserFansStateFlagMyFollowViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelViewUserFansStateFlagMyFollowViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): modelViewUserFansState.itemDetail
        flag 1 (0x2L): modelViewUserFansState.itemName
        flag 2 (0x4L): modelViewUserFansState.imageUrl
        flag 3 (0x8L): modelViewUserFansState.flagMyFollow
        flag 4 (0x10L): modelViewUserFansState
        flag 5 (0x20L): null
        flag 6 (0x40L): modelViewUserFansState.flagMyFollow.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): modelViewUserFansState.flagMyFollow.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): modelViewUserFansState.flagMyFollow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): modelViewUserFansState.flagMyFollow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
