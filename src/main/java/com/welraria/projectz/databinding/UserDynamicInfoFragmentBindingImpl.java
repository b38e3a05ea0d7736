/*
 * Binds a user profile layout to a UserDynamicViewModel. The constructor maps the inflated views
 * into fields. Each rebind copies the model's observable strings and boolean into image, text and
 * visibility setters, and attaches its click commands. Every input has its own bit in mDirtyFlags.
 * setModelViewUserDynamic and invalidateAll set bits and request a rebind, and the onChange
 * handlers set bits and return true. executeBindings later takes and clears the bits under the
 * instance lock and refreshes only the views whose bits are set. Each updateRegistration slot
 * number there must match the case number in onFieldChange and the handler's bit.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userDynamic.viewModel.UserDynamicViewModel;

public class UserDynamicInfoFragmentBindingImpl extends UserDynamicInfoFragmentBinding  {

    /**
     * No included layouts are bound, so sIncludes stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views reached by ID alone get the slots after the tagged views. Slots 11 to 16 hold
        // the scroll view, a RelativeLayout, a LinearLayout, the indicator, the FrameLayout and
        // the action bar, which the constructor hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pullzoom_scrollview, 11);
        sViewsWithIds.put(R.id.item_user_info, 12);
        sViewsWithIds.put(R.id.item_user_name, 13);
        sViewsWithIds.put(R.id.lesson_info_page_title_magic, 14);
        sViewsWithIds.put(R.id.fragment_container, 15);
        sViewsWithIds.put(R.id.actionbar, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView10;
    /**
     * Bound views kept private to this class. The digit in each name is its slot in the bindings
     * array, and each field is final and set once in the constructor.
     */
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView2;
    private final com.welraria.projectz.util.textView.SemiBoldTextView mboundView3;
    private final com.welraria.projectz.util.textView.LightTextView mboundView4;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final com.welraria.projectz.util.textView.SemiBoldTextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final com.welraria.projectz.util.textView.SemiBoldTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 17 slots: tagged views in 0
     * to 10 and the IDs from sViewsWithIds in 11 to 16. The private constructor then casts these
     * slots into typed fields.
     */
    public UserDynamicInfoFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserDynamicInfoFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable slots, matching the eight onChange
        // handlers and updateRegistration indices 0 to 7. The casts assume the layout puts exactly
        // these view types at these slots; a mismatch throws ClassCastException during
        // construction.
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
        // Each bound view's tag is cleared once the view has been mapped, so the binding marker no
        // longer sits on it.
        this.itemBk.setTag(null);
        this.lessonHeaderImage.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.welraria.projectz.util.textView.SemiBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks root as belonging to this binding. invalidateAll then forces a first full pass
        // while the model is still null, so the texts and image adapters receive null and
        // mboundView10 is set to GONE until a model arrives.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed. 0x200 is the full-refresh bit and every mask in
     * executeBindings includes it (for example 0x200 & 0x301 is 0x200), so this one bit makes
     * every section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including one set by an observable change between passes.
     * It uses the same lock that executeBindings takes when it reads and clears the bits.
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
     * 129 is this layout's ID for the view model; any other ID returns false so the caller knows
     * the variable is not for this layout. A non-null value of the wrong type throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (129 == variableId) {
            setModelViewUserDynamic((UserDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model, even to the same instance or to null, sets bit 0x100. Every section mask
     * in executeBindings includes that bit, so the next pass re-reads all fields and re-registers
     * all listeners.
     */
    @Override
    public void setModelViewUserDynamic(UserDynamicViewModel ModelViewUserDynamic) {
        this.mModelViewUserDynamic = ModelViewUserDynamic;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: slot 0 is backImage through slot 7 itemName, and each handler sets the
     * matching bit 0x1 to 0x80. Returning true tells the base class a rebind is needed; unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserDynamicBackImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserDynamicItemDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserDynamicIsSelfInfo((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelViewUserDynamicFans((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserDynamicHeaderImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewUserDynamicItemIntroduction((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewUserDynamicFollows((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelViewUserDynamicItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends from set, marks bit
     * 0x1; other property IDs return false. The seven handlers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeModelViewUserDynamicBackImage(android.databinding.ObservableField<java.lang.String> ModelViewUserDynamicBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicItemDes(android.databinding.ObservableField<java.lang.String> ModelViewUserDynamicItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicIsSelfInfo(android.databinding.ObservableBoolean ModelViewUserDynamicIsSelfInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicFans(android.databinding.ObservableField<java.lang.String> ModelViewUserDynamicFans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicHeaderImage(android.databinding.ObservableField<java.lang.String> ModelViewUserDynamicHeaderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicItemIntroduction(android.databinding.ObservableField<java.lang.String> ModelViewUserDynamicItemIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicFollows(android.databinding.ObservableField<java.lang.String> ModelViewUserDynamicFollows, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserDynamicItemName(android.databinding.ObservableField<java.lang.String> ModelViewUserDynamicItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives while views
     * are being updated sets fresh bits for the next pass. Each section tests its own bit together
     * with 0x300 (model replaced or full refresh). Example: if only itemName changed, dirtyFlags
     * is 0x80, only the two 0x380 tests pass, and only mboundView3's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewUserDynamicBackImageGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserDynamicEditClick = null;
        java.lang.String modelViewUserDynamicItemDesGet = null;
        int modelViewUserDynamicIsSelfInfoViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean modelViewUserDynamicIsSelfInfo = null;
        java.lang.String modelViewUserDynamicFansGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserDynamicOnSelFansEvent = null;
        java.lang.String modelViewUserDynamicHeaderImageGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserDynamicOnSelFollowEvent = null;
        // Read once into a local so every section of this pass sees the same model reference.
        UserDynamicViewModel modelViewUserDynamic = mModelViewUserDynamic;
        java.lang.String modelViewUserDynamicItemIntroductionGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserDynamicBackImage = null;
        boolean modelViewUserDynamicIsSelfInfoGet = false;
        java.lang.String modelViewUserDynamicFollowsGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserDynamicItemDes = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserDynamicFans = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserDynamicHeaderImage = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserDynamicItemIntroduction = null;
        java.lang.String modelViewUserDynamicItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserDynamicFollows = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserDynamicItemName = null;

        // 0x3ff covers bits 0 to 9, every input bit. When none is set, all reads are skipped and
        // the locals keep their null, false and 0 defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (modelViewUserDynamic != null) {
                    // read modelViewUserDynamic.backImage
                    modelViewUserDynamicBackImage = modelViewUserDynamic.backImage;
                }
                // Re-registers slot 0 on the current backImage field, or clears it when the model
                // or field is null, so the old observable of a replaced model stops reaching
                // onFieldChange.
                updateRegistration(0, modelViewUserDynamicBackImage);


                if (modelViewUserDynamicBackImage != null) {
                    // read modelViewUserDynamic.backImage.get()
                    modelViewUserDynamicBackImageGet = modelViewUserDynamicBackImage.get();
                }
            }
            // The three click commands are plain fields, not observables, so they are re-read only
            // when the model is replaced or everything is invalidated, never on a single field
            // change.
            if ((dirtyFlags & 0x300L) != 0) {

                // read modelViewUserDynamic.editClick
                if (modelViewUserDynamic != null) {
                    modelViewUserDynamicEditClick = modelViewUserDynamic.editClick;
                    modelViewUserDynamicOnSelFansEvent = modelViewUserDynamic.onSelFansEvent;
                    modelViewUserDynamicOnSelFollowEvent = modelViewUserDynamic.onSelFollowEvent;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (modelViewUserDynamic != null) {
                    // read modelViewUserDynamic.itemDes
                    modelViewUserDynamicItemDes = modelViewUserDynamic.itemDes;
                }
                updateRegistration(1, modelViewUserDynamicItemDes);


                if (modelViewUserDynamicItemDes != null) {
                    // read modelViewUserDynamic.itemDes.get()
                    modelViewUserDynamicItemDesGet = modelViewUserDynamicItemDes.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                // read modelViewUserDynamic.isSelfInfo
                if (modelViewUserDynamic != null) {
                    modelViewUserDynamicIsSelfInfo = modelViewUserDynamic.isSelfInfo;
                }
                updateRegistration(2, modelViewUserDynamicIsSelfInfo);


                // With a null model or a null isSelfInfo the boolean stays false, so the
                // visibility below ends as View.GONE.
                if (modelViewUserDynamicIsSelfInfo != null) {
                    // read modelViewUserDynamic.isSelfInfo.get()
                    modelViewUserDynamicIsSelfInfoGet = modelViewUserDynamicIsSelfInfo.get();
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelViewUserDynamicIsSelfInfoGet) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read modelViewUserDynamic.isSelfInfo.get() ? View.VISIBLE : View.GONE
                modelViewUserDynamicIsSelfInfoViewVISIBLEViewGONE = ((modelViewUserDynamicIsSelfInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (modelViewUserDynamic != null) {
                    // read modelViewUserDynamic.fans
                    modelViewUserDynamicFans = modelViewUserDynamic.fans;
                }
                updateRegistration(3, modelViewUserDynamicFans);


                if (modelViewUserDynamicFans != null) {
                    // read modelViewUserDynamic.fans.get()
                    modelViewUserDynamicFansGet = modelViewUserDynamicFans.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (modelViewUserDynamic != null) {
                    // read modelViewUserDynamic.headerImage
                    modelViewUserDynamicHeaderImage = modelViewUserDynamic.headerImage;
                }
                updateRegistration(4, modelViewUserDynamicHeaderImage);


                if (modelViewUserDynamicHeaderImage != null) {
                    // read modelViewUserDynamic.headerImage.get()
                    modelViewUserDynamicHeaderImageGet = modelViewUserDynamicHeaderImage.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (modelViewUserDynamic != null) {
                    // read modelViewUserDynamic.itemIntroduction
                    modelViewUserDynamicItemIntroduction = modelViewUserDynamic.itemIntroduction;
                }
                updateRegistration(5, modelViewUserDynamicItemIntroduction);


                if (modelViewUserDynamicItemIntroduction != null) {
                    // read modelViewUserDynamic.itemIntroduction.get()
                    modelViewUserDynamicItemIntroductionGet = modelViewUserDynamicItemIntroduction.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (modelViewUserDynamic != null) {
                    // read modelViewUserDynamic.follows
                    modelViewUserDynamicFollows = modelViewUserDynamic.follows;
                }
                updateRegistration(6, modelViewUserDynamicFollows);


                if (modelViewUserDynamicFollows != null) {
                    // read modelViewUserDynamic.follows.get()
                    modelViewUserDynamicFollowsGet = modelViewUserDynamicFollows.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (modelViewUserDynamic != null) {
                    // read modelViewUserDynamic.itemName
                    modelViewUserDynamicItemName = modelViewUserDynamic.itemName;
                }
                updateRegistration(7, modelViewUserDynamicItemName);


                if (modelViewUserDynamicItemName != null) {
                    // read modelViewUserDynamic.itemName.get()
                    modelViewUserDynamicItemNameGet = modelViewUserDynamicItemName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Each view setter runs under the same mask that guarded its read, so it always
            // receives a value read in this pass and never a leftover null default from a skipped
            // section.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.lessonHeaderImage, modelViewUserDynamicBackImageGet);
        }
        // mboundView10 gets its visibility here and the edit click command below, so it is visible
        // only while isSelfInfo is true.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView10.setVisibility(modelViewUserDynamicIsSelfInfoViewVISIBLEViewGONE);
        }
        // mboundView6 gets onSelFollowEvent and mboundView8 gets onSelFansEvent; a null model
        // passes null commands.
        if ((dirtyFlags & 0x300L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, modelViewUserDynamicEditClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelViewUserDynamicOnSelFollowEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, modelViewUserDynamicOnSelFansEvent, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The header image goes through the circular image adapter and the back image above
            // through the fixed one; both receive the URI string as read, which may be null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView2, modelViewUserDynamicHeaderImageGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // itemName goes to mboundView3, itemIntroduction to mboundView4, itemDes to
            // mboundView5, follows to mboundView7 and fans to mboundView9; each string is passed
            // as is, null included.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewUserDynamicItemNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewUserDynamicItemIntroductionGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewUserDynamicItemDesGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewUserDynamicFollowsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelViewUserDynamicFansGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserDynamic.backImage
        flag 1 (0x2L): modelViewUserDynamic.itemDes
        flag 2 (0x4L): modelViewUserDynamic.isSelfInfo
        flag 3 (0x8L): modelViewUserDynamic.fans
        flag 4 (0x10L): modelViewUserDynamic.headerImage
        flag 5 (0x20L): modelViewUserDynamic.itemIntroduction
        flag 6 (0x40L): modelViewUserDynamic.follows
        flag 7 (0x80L): modelViewUserDynamic.itemName
        flag 8 (0x100L): modelViewUserDynamic
        flag 9 (0x200L): null
        flag 10 (0x400L): modelViewUserDynamic.isSelfInfo.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): modelViewUserDynamic.isSelfInfo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
