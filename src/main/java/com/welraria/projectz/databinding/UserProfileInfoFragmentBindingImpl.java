/*
 * Keeps the profile header views in step with a UserProfileViewModel: its observable strings and
 * booleans become texts, image URIs and visibilities, and its two commands become click handlers
 * on the follow views. Each trigger only records work. setModelViewUserProfile and the onChange
 * handlers OR bits into mDirtyFlags under the object lock and ask for a rebind, and invalidateAll
 * sets the full-refresh bit. executeBindings then takes and clears the bits in one step, reads and
 * re-registers the changed observables, and writes only the views whose bits are set. Bits
 * 0x1–0x80 each stand for one observable, 0x100 for a new view model and 0x200 for a full refresh,
 * so each section tests its own bit together with 0x300.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.util.textView.SemiBoldTextView;

/**
 * Concrete binding whose constructor fills both the base class's public views and the private
 * views below from a single bindings array.
 */
public class UserProfileInfoFragmentBindingImpl extends UserProfileInfoFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 11–16 of the bindings array to views found by resource id; slots 0–10 are
        // the views the constructor later untags, so the array handed to mapBindings needs 17
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pullzoom_scrollview, 11);
        sViewsWithIds.put(R.id.item_user_info, 12);
        sViewsWithIds.put(R.id.item_user_name, 13);
        sViewsWithIds.put(R.id.lesson_info_page_title_magic, 14);
        sViewsWithIds.put(R.id.fragment_container, 15);
        sViewsWithIds.put(R.id.actionbar, 16);
    }
    // views
    @NonNull
    private final RegularTextView followEnableView;
    /**
     * Slot 2; executeBindings loads headerImage into it through setCirImageUri.
     */
    @NonNull
    private final RoundImageView avatarView;
    @NonNull
    private final SemiBoldTextView nameView;
    @NonNull
    private final LightTextView introView;
    @NonNull
    private final RegularTextView descView;
    /**
     * followsView and followsCountView both show the same follows string, read once per pass.
     */
    @NonNull
    private final SemiBoldTextView followsView;
    @NonNull
    private final SemiBoldTextView followsCountView;
    /**
     * Slot 8; GONE when isSelfInfo is true, VISIBLE otherwise.
     */
    @NonNull
    private final LinearLayout selfInfoView;
    /**
     * Slot 9; shown only when flagFollow is true, the opposite of followEnableView in slot 10.
     */
    @NonNull
    private final RegularTextView followDisableView;

    /**
     * mapBindings walks the view tree under root and returns a 17-entry array with each found view
     * at its slot, so slot numbers here, in sViewsWithIds and in the casts below must agree with
     * the layout.
     */
    public UserProfileInfoFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of observable slots this binding may register,
     * matching localFieldIds 0–7 used by updateRegistration and onFieldChange.
     */
    private UserProfileInfoFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView) bindings[11]
            );
        // Each view taken from slots 0–10 has its tag cleared once it sits in its field; the views
        // in slots 11–16 are left as they are.
        this.itemBk.setTag(null);
        this.lessonHeaderImage.setTag(null);
        this.followEnableView = (com.welraria.projectz.util.textView.RegularTextView) bindings[10];
        this.followEnableView.setTag(null);
        this.avatarView = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[2];
        this.avatarView.setTag(null);
        this.nameView = (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[3];
        this.nameView.setTag(null);
        this.introView = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.introView.setTag(null);
        this.descView = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.descView.setTag(null);
        this.followsView = (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[6];
        this.followsView.setTag(null);
        this.followsCountView = (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[7];
        this.followsCountView.setTag(null);
        this.selfInfoView = (android.widget.LinearLayout) bindings[8];
        this.selfInfoView.setTag(null);
        this.followDisableView = (com.welraria.projectz.util.textView.RegularTextView) bindings[9];
        this.followDisableView.setTag(null);
        // setRootTag stores this binding on the root view, which lets a later bind on the same
        // view return this instance.
        setRootTag(root);
        // Runs last, after every field is set, because the rebind it schedules touches every view.
        // With no view model yet, the first pass shows null texts, followEnableView and
        // selfInfoView VISIBLE, and followDisableView GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value; 0x200 lies
                // inside every mask executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is recorded until executeBindings zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 is the same id setModelViewUserProfile passes to notifyPropertyChanged. Any other id
        // leaves this binding untouched and returns false, so the caller can tell the variable is
        // not part of this layout.
        if (153 == variableId) {
            setModelViewUserProfile((com.welraria.projectz.view.user.userProfile.viewModel.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserProfile(@Nullable com.welraria.projectz.view.user.userProfile.viewModel.UserProfileViewModel ModelViewUserProfile) {
        // The reference is stored before bit 0x100 is set, so the pass that bit triggers reads the
        // new model; that pass also moves each of the eight registrations from the old model's
        // observables to the new ones.
        this.mModelViewUserProfile = ModelViewUserProfile;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(153);
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // isSelfInfo to 7 for itemDes. Each handler below sets bit 1 << localFieldId; for example,
        // slot 4 (itemName) sets 0x10. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserProfileIsSelfInfo((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewUserProfileItemIntroduction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserProfileFlagFollow((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelViewUserProfileFollows((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserProfileItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewUserProfileHeaderImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewUserProfileBackImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelViewUserProfileItemDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileIsSelfInfo(android.databinding.ObservableBoolean ModelViewUserProfileIsSelfInfo, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report
        // from set(). Returning true lets the caller schedule a rebind, and any other id is
        // ignored. The seven handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileItemIntroduction(android.databinding.ObservableField<java.lang.String> ModelViewUserProfileItemIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileFlagFollow(android.databinding.ObservableBoolean ModelViewUserProfileFlagFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileFollows(android.databinding.ObservableField<java.lang.String> ModelViewUserProfileFollows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileItemName(android.databinding.ObservableField<java.lang.String> ModelViewUserProfileItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileHeaderImage(android.databinding.ObservableField<java.lang.String> ModelViewUserProfileHeaderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserProfileBackImage(android.databinding.ObservableField<java.lang.String> ModelViewUserProfileBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest per-observable bit; the next bit, 0x100, is kept for replacing the view
     * model.
     */
    private boolean onChangeModelViewUserProfileItemDes(android.databinding.ObservableField<java.lang.String> ModelViewUserProfileItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change arriving while views are
        // being written sets fresh bits for a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or one of its observables is null:
        // null texts and commands, and false booleans, which the sections below turn into the
        // not-following, not-self visibilities.
        boolean modelViewUserProfileIsSelfInfoGet = false;
        com.welraria.habit.binding.command.BindingCommand modelViewUserProfileOnFollowDisableClick = null;
        java.lang.String modelViewUserProfileItemIntroductionGet = null;
        int modelViewUserProfileFlagFollowViewVISIBLEViewGONE = 0;
        int modelViewUserProfileIsSelfInfoViewGONEViewVISIBLE = 0;
        boolean modelViewUserProfileFlagFollowGet = false;
        int modelViewUserProfileFlagFollowViewGONEViewVISIBLE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewUserProfileOnFollowEnableClick = null;
        java.lang.String modelViewUserProfileFollowsGet = null;
        android.databinding.ObservableBoolean modelViewUserProfileIsSelfInfo = null;
        java.lang.String modelViewUserProfileItemNameGet = null;
        java.lang.String modelViewUserProfileHeaderImageGet = null;
        java.lang.String modelViewUserProfileBackImageGet = null;
        java.lang.String modelViewUserProfileItemDesGet = null;
        com.welraria.projectz.view.user.userProfile.viewModel.UserProfileViewModel modelViewUserProfile = mModelViewUserProfile;
        android.databinding.ObservableBoolean modelViewUserProfileFlagFollow = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserProfileItemIntroduction = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserProfileFollows = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserProfileItemName = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserProfileHeaderImage = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserProfileBackImage = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserProfileItemDes = null;

        // 0x3ff covers bits 0–9, every bit that can be recorded outside this method.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The two commands are plain fields, not observables. They are read only when the
            // model is replaced or everything is refreshed, and nothing is registered for them.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.onFollowEnableClick
                        modelViewUserProfileOnFollowEnableClick = modelViewUserProfile.onFollowEnableClick;
                        // read modelViewUserProfile.onFollowDisableClick
                        modelViewUserProfileOnFollowDisableClick = modelViewUserProfile.onFollowDisableClick;
                    }
            }


            // Mask 0x301 is the isSelfInfo bit plus the model and refresh bits. A true value makes
            // selfInfoView GONE; false, a null observable or a null model give VISIBLE.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.isSelfInfo
                        modelViewUserProfileIsSelfInfo = modelViewUserProfile.isSelfInfo;
                    }
                    // Registration runs even when the observable is null, which drops any listener
                    // left on the previous observable in slot 0. With a non-null value, later
                    // set() calls reach onFieldChange with slot 0.
                    updateRegistration(0, modelViewUserProfileIsSelfInfo);


                    if (modelViewUserProfileIsSelfInfo != null) {
                        // read modelViewUserProfile.isSelfInfo.get()
                        modelViewUserProfileIsSelfInfoGet = modelViewUserProfileIsSelfInfo.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelViewUserProfileIsSelfInfoGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read modelViewUserProfile.isSelfInfo.get() ? View.GONE : View.VISIBLE
                    modelViewUserProfileIsSelfInfoViewGONEViewVISIBLE = ((modelViewUserProfileIsSelfInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Same read, register and get pattern as above, here for itemIntroduction in slot 1;
            // the sections for follows (3), itemName (4), headerImage (5), backImage (6) and
            // itemDes (7) repeat it with their own bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.itemIntroduction
                        modelViewUserProfileItemIntroduction = modelViewUserProfile.itemIntroduction;
                    }
                    updateRegistration(1, modelViewUserProfileItemIntroduction);


                    if (modelViewUserProfileItemIntroduction != null) {
                        // read modelViewUserProfile.itemIntroduction.get()
                        modelViewUserProfileItemIntroductionGet = modelViewUserProfileItemIntroduction.get();
                    }
            }


            // flagFollow true makes followEnableView GONE and followDisableView VISIBLE, and false
            // the reverse, so exactly one of the two follow views shows at a time.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.flagFollow
                        modelViewUserProfileFlagFollow = modelViewUserProfile.flagFollow;
                    }
                    updateRegistration(2, modelViewUserProfileFlagFollow);


                    if (modelViewUserProfileFlagFollow != null) {
                        // read modelViewUserProfile.flagFollow.get()
                        modelViewUserProfileFlagFollowGet = modelViewUserProfileFlagFollow.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelViewUserProfileFlagFollowGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read modelViewUserProfile.flagFollow.get() ? View.GONE : View.VISIBLE
                    modelViewUserProfileFlagFollowViewGONEViewVISIBLE = ((modelViewUserProfileFlagFollowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read modelViewUserProfile.flagFollow.get() ? View.VISIBLE : View.GONE
                    modelViewUserProfileFlagFollowViewVISIBLEViewGONE = ((modelViewUserProfileFlagFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x308L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.follows
                        modelViewUserProfileFollows = modelViewUserProfile.follows;
                    }
                    updateRegistration(3, modelViewUserProfileFollows);


                    if (modelViewUserProfileFollows != null) {
                        // read modelViewUserProfile.follows.get()
                        modelViewUserProfileFollowsGet = modelViewUserProfileFollows.get();
                    }
            }


            if ((dirtyFlags & 0x310L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.itemName
                        modelViewUserProfileItemName = modelViewUserProfile.itemName;
                    }
                    updateRegistration(4, modelViewUserProfileItemName);


                    if (modelViewUserProfileItemName != null) {
                        // read modelViewUserProfile.itemName.get()
                        modelViewUserProfileItemNameGet = modelViewUserProfileItemName.get();
                    }
            }


            // headerImage ends up in avatarView, while backImage, read below, ends up in
            // lessonHeaderImage.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.headerImage
                        modelViewUserProfileHeaderImage = modelViewUserProfile.headerImage;
                    }
                    updateRegistration(5, modelViewUserProfileHeaderImage);


                    if (modelViewUserProfileHeaderImage != null) {
                        // read modelViewUserProfile.headerImage.get()
                        modelViewUserProfileHeaderImageGet = modelViewUserProfileHeaderImage.get();
                    }
            }


            if ((dirtyFlags & 0x340L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.backImage
                        modelViewUserProfileBackImage = modelViewUserProfile.backImage;
                    }
                    updateRegistration(6, modelViewUserProfileBackImage);


                    if (modelViewUserProfileBackImage != null) {
                        // read modelViewUserProfile.backImage.get()
                        modelViewUserProfileBackImageGet = modelViewUserProfileBackImage.get();
                    }
            }


            if ((dirtyFlags & 0x380L) != 0) {

                    if (modelViewUserProfile != null) {
                        // read modelViewUserProfile.itemDes
                        modelViewUserProfileItemDes = modelViewUserProfile.itemDes;
                    }
                    updateRegistration(7, modelViewUserProfileItemDes);


                    if (modelViewUserProfileItemDes != null) {
                        // read modelViewUserProfile.itemDes.get()
                        modelViewUserProfileItemDesGet = modelViewUserProfileItemDes.get();
                    }
            }
        }
        // The writes reuse each read section's mask, so only values read in this pass are applied.
        // For example, itemName.set("x") records 0x10; only the 0x310 test passes, and only
        // nameView's text changes.
        if ((dirtyFlags & 0x340L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.lessonHeaderImage, modelViewUserProfileBackImageGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.followEnableView.setVisibility(modelViewUserProfileFlagFollowViewGONEViewVISIBLE);
            this.followDisableView.setVisibility(modelViewUserProfileFlagFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Click commands are rebound only when the model is replaced or everything is
            // refreshed; a flagFollow change alone swaps the visibilities but keeps the handlers.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.followEnableView, modelViewUserProfileOnFollowEnableClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.followDisableView, modelViewUserProfileOnFollowDisableClick, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.avatarView, modelViewUserProfileHeaderImageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelViewUserProfileItemNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.introView, modelViewUserProfileItemIntroductionGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descView, modelViewUserProfileItemDesGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.followsView, modelViewUserProfileFollowsGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.followsCountView, modelViewUserProfileFollowsGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.selfInfoView.setVisibility(modelViewUserProfileIsSelfInfoViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserProfile.isSelfInfo
        flag 1 (0x2L): modelViewUserProfile.itemIntroduction
        flag 2 (0x4L): modelViewUserProfile.flagFollow
        flag 3 (0x8L): modelViewUserProfile.follows
        flag 4 (0x10L): modelViewUserProfile.itemName
        flag 5 (0x20L): modelViewUserProfile.headerImage
        flag 6 (0x40L): modelViewUserProfile.backImage
        flag 7 (0x80L): modelViewUserProfile.itemDes
        flag 8 (0x100L): modelViewUserProfile
        flag 9 (0x200L): null
        flag 10 (0x400L): modelViewUserProfile.flagFollow.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): modelViewUserProfile.flagFollow.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): modelViewUserProfile.isSelfInfo.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): modelViewUserProfile.isSelfInfo.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): modelViewUserProfile.flagFollow.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): modelViewUserProfile.flagFollow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
