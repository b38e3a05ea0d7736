/*
 * Binds one list cell to a DynamicItemSelfViewModel: it loads a ratio image from a URL and aspect
 * ratio, sets title and support-count text, shows or hides paired views from the flagVideo and
 * flagLike booleans, and attaches four click commands. Setting the model, a change to any of its
 * six observables, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose mask matches. Each pass also re-registers the observables by local field id, which
 * is how onFieldChange hears of their later changes.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.image.RatioImageView;
import com.welraria.habit.binding.viewadapter.image.ViewAdapter;
import com.welraria.projectz.util.textView.MediumTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.user.userDynamic.subDynamic.subItem.DynamicItemSelfViewModel;

public class CellItemDynamicSelfItemBindingImpl extends CellItemDynamicSelfItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView4 are visible only while flagVideo is true, and mboundView3 always
     * takes the opposite state.
     */
    @NonNull
    private final RegularTextView mboundView2;
    @NonNull
    private final RegularTextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    /**
     * Shows the itemTitle text.
     */
    @NonNull
    private final MediumTextView mboundView5;
    /**
     * mboundView6 and mboundView7 carry the create and delete support commands, and flagLike shows
     * exactly one of them: mboundView7 when true, mboundView6 when false.
     */
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * mboundView8 shows the supportNum text, and mboundView9 fires delCommunityEvent when clicked.
     */
    @NonNull
    private final RegularTextView mboundView8;
    @NonNull
    private final RegularTextView mboundView9;

    /**
     * Bits: 0x1 flagLike, 0x2 imageUrl, 0x4 imageScale, 0x8 itemTitle, 0x10 supportNum, 0x20
     * flagVideo, 0x40 the model itself, 0x80 invalidateAll. Every update mask combines its own bit
     * with 0xc0, so a new model or a full invalidate refreshes every view. The start value -1L has
     * all bits set, so the binding counts as pending until the constructor's invalidateAll narrows
     * it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public CellItemDynamicSelfItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten binding slots: index 0 is the root LinearLayout, index 1 is the RatioImageView
        // handed to the superclass as itemIamge, and indexes 2 to 9 are the other views. Both
        // lookup tables are null, so views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellItemDynamicSelfItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observable of the model, matching ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (RatioImageView) bindings[1]
            );
        // The tags are needed only to locate views in mapBindings, so they are cleared once each
        // view is held in a field.
        this.itemIamge.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MediumTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model's values, or the defaults,
        // without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with 0x80, which
                // lies in every mask tested in executeBindings, so the next pass refreshes every
                // view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a change has been recorded that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted, and a value of another type fails the cast. Any other
        // id leaves the binding unchanged and returns false.
        if (41 == variableId) {
            setModelViewDynamicItemSelf((DynamicItemSelfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without reading its observables here. Bit 0x40 makes the next
     * executeBindings read every field and move all six registrations to the new model's
     * observables. A null model is allowed and makes that pass reset the views to default values.
     */
    public void setModelViewDynamicItemSelf(@Nullable DynamicItemSelfViewModel ModelViewDynamicItemSelf) {
        this.mModelViewDynamicItemSelf = ModelViewDynamicItemSelf;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 41 that setVariable accepts, so listeners on this binding learn of the
        // swap.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 flagLike, 1
        // imageUrl, 2 imageScale, 3 itemTitle, 4 supportNum, 5 flagVideo. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewDynamicItemSelfFlagLike((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewDynamicItemSelfImageUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewDynamicItemSelfImageScale((ObservableFloat) object, fieldId);
            case 3 :
                return onChangeModelViewDynamicItemSelfItemTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewDynamicItemSelfSupportNum((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelViewDynamicItemSelfFlagVideo((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only for BR._all, the id the observable sends when its value
     * is set. Returning true asks the base class for a rebind. Any other fieldId returns false and
     * leaves the flags alone.
     */
    private boolean onChangeModelViewDynamicItemSelfFlagLike(ObservableBoolean ModelViewDynamicItemSelfFlagLike, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the image URI.
     */
    private boolean onChangeModelViewDynamicItemSelfImageUrl(ObservableField<String> ModelViewDynamicItemSelfImageUrl, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the image ratio.
     */
    private boolean onChangeModelViewDynamicItemSelfImageScale(ObservableFloat ModelViewDynamicItemSelfImageScale, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the title text.
     */
    private boolean onChangeModelViewDynamicItemSelfItemTitle(ObservableField<String> ModelViewDynamicItemSelfItemTitle, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the support-count text.
     */
    private boolean onChangeModelViewDynamicItemSelfSupportNum(ObservableField<String> ModelViewDynamicItemSelfSupportNum, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the three video-dependent visibilities.
     */
    private boolean onChangeModelViewDynamicItemSelfFlagVideo(ObservableBoolean ModelViewDynamicItemSelfFlagVideo, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting flagLike to true ORs in 0x1, so this pass sees dirtyFlags 0x1. Only the
     * 0xc1 blocks match: flagLike is re-read, mboundView6 becomes GONE and mboundView7 VISIBLE,
     * and no text, image or click handler is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a change that arrives mid-pass sets a
        // fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // modelViewDynamicItemSelf
        DynamicItemSelfViewModel modelViewDynamicItemSelf = mModelViewDynamicItemSelf;
        // modelViewDynamicItemSelf.funcClick
        BindingCommand modelViewDynamicItemSelfFuncClick = null;
        // modelViewDynamicItemSelf.delCommunityEvent
        BindingCommand modelViewDynamicItemSelfDelCommunityEvent = null;
        // modelViewDynamicItemSelf.onDelSupportEvent
        BindingCommand modelViewDynamicItemSelfOnDelSupportEvent = null;
        // modelViewDynamicItemSelf.onCreateSupportEvent
        BindingCommand modelViewDynamicItemSelfOnCreateSupportEvent = null;
        // modelViewDynamicItemSelf.flagLike
        ObservableBoolean modelViewDynamicItemSelfFlagLike = null;
        // modelViewDynamicItemSelf.flagLike.get()
        boolean modelViewDynamicItemSelfFlagLikeGet = false;
        // modelViewDynamicItemSelf.flagLike.get() ? View.VISIBLE : View.GONE
        int modelViewDynamicItemSelfFlagLikeViewVISIBLEViewGONE = 0;
        // modelViewDynamicItemSelf.flagLike.get() ? View.GONE : View.VISIBLE
        int modelViewDynamicItemSelfFlagLikeViewGONEViewVISIBLE = 0;
        // modelViewDynamicItemSelf.imageUrl
        ObservableField<String> modelViewDynamicItemSelfImageUrl = null;
        // modelViewDynamicItemSelf.imageUrl.get()
        String modelViewDynamicItemSelfImageUrlGet = null;
        // modelViewDynamicItemSelf.imageScale
        ObservableFloat modelViewDynamicItemSelfImageScale = null;
        // modelViewDynamicItemSelf.imageScale.get()
        float modelViewDynamicItemSelfImageScaleGet = 0f;
        // modelViewDynamicItemSelf.itemTitle
        ObservableField<String> modelViewDynamicItemSelfItemTitle = null;
        // modelViewDynamicItemSelf.itemTitle.get()
        String modelViewDynamicItemSelfItemTitleGet = null;
        // modelViewDynamicItemSelf.supportNum
        ObservableField<String> modelViewDynamicItemSelfSupportNum = null;
        // modelViewDynamicItemSelf.supportNum.get()
        String modelViewDynamicItemSelfSupportNumGet = null;
        // modelViewDynamicItemSelf.flagVideo
        ObservableBoolean modelViewDynamicItemSelfFlagVideo = null;
        // modelViewDynamicItemSelf.flagVideo.get()
        boolean modelViewDynamicItemSelfFlagVideoGet = false;
        // modelViewDynamicItemSelf.flagVideo.get() ? View.VISIBLE : View.GONE
        int modelViewDynamicItemSelfFlagVideoViewVISIBLEViewGONE = 0;
        // modelViewDynamicItemSelf.flagVideo.get() ? View.GONE : View.VISIBLE
        int modelViewDynamicItemSelfFlagVideoViewGONEViewVISIBLE = 0;

        // 0xff covers the eight source bits; if none is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // The commands are plain fields rather than observables, so they are re-read only when
            // the model is replaced or everything is invalidated. With a null model all four stay
            // null and are passed as null to onClickCommand below.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (modelViewDynamicItemSelf != null) {
                        // read modelViewDynamicItemSelf.funcClick
                        modelViewDynamicItemSelfFuncClick = modelViewDynamicItemSelf.funcClick;
                        // read modelViewDynamicItemSelf.delCommunityEvent
                        modelViewDynamicItemSelfDelCommunityEvent = modelViewDynamicItemSelf.delCommunityEvent;
                        // read modelViewDynamicItemSelf.onDelSupportEvent
                        modelViewDynamicItemSelfOnDelSupportEvent = modelViewDynamicItemSelf.onDelSupportEvent;
                        // read modelViewDynamicItemSelf.onCreateSupportEvent
                        modelViewDynamicItemSelfOnCreateSupportEvent = modelViewDynamicItemSelf.onCreateSupportEvent;
                    }
            }


            // With a null model, flagLike stays null and the read stays false, so mboundView6 is
            // shown and mboundView7 is gone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (modelViewDynamicItemSelf != null) {
                        // read modelViewDynamicItemSelf.flagLike
                        modelViewDynamicItemSelfFlagLike = modelViewDynamicItemSelf.flagLike;
                    }
                    // Keeps local field 0 watching whichever flagLike object is current, so a
                    // later set on it reaches onFieldChange case 0.
                    updateRegistration(0, modelViewDynamicItemSelfFlagLike);

                    if (modelViewDynamicItemSelfFlagLike != null) {
                        // read modelViewDynamicItemSelf.flagLike.get()
                        modelViewDynamicItemSelfFlagLikeGet = modelViewDynamicItemSelfFlagLike.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(modelViewDynamicItemSelfFlagLikeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                        }
                }


                    // Both constants come from one read, so the two like views always take
                    // opposite states.
                    modelViewDynamicItemSelfFlagLikeViewVISIBLEViewGONE = ((modelViewDynamicItemSelfFlagLikeGet) ? (View.VISIBLE) : (View.GONE));
                    modelViewDynamicItemSelfFlagLikeViewGONEViewVISIBLE = ((modelViewDynamicItemSelfFlagLikeGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (modelViewDynamicItemSelf != null) {
                        // read modelViewDynamicItemSelf.imageUrl
                        modelViewDynamicItemSelfImageUrl = modelViewDynamicItemSelf.imageUrl;
                    }
                    // Same pattern for ids 1 to 5: register the current observable, then read it.
                    // A missing model or observable leaves the default: a null string, 0f or
                    // false.
                    updateRegistration(1, modelViewDynamicItemSelfImageUrl);

                    if (modelViewDynamicItemSelfImageUrl != null) {
                        // read modelViewDynamicItemSelf.imageUrl.get()
                        modelViewDynamicItemSelfImageUrlGet = modelViewDynamicItemSelfImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (modelViewDynamicItemSelf != null) {
                        // read modelViewDynamicItemSelf.imageScale
                        modelViewDynamicItemSelfImageScale = modelViewDynamicItemSelf.imageScale;
                    }
                    updateRegistration(2, modelViewDynamicItemSelfImageScale);

                    if (modelViewDynamicItemSelfImageScale != null) {
                        // read modelViewDynamicItemSelf.imageScale.get()
                        modelViewDynamicItemSelfImageScaleGet = modelViewDynamicItemSelfImageScale.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (modelViewDynamicItemSelf != null) {
                        // read modelViewDynamicItemSelf.itemTitle
                        modelViewDynamicItemSelfItemTitle = modelViewDynamicItemSelf.itemTitle;
                    }
                    updateRegistration(3, modelViewDynamicItemSelfItemTitle);

                    if (modelViewDynamicItemSelfItemTitle != null) {
                        // read modelViewDynamicItemSelf.itemTitle.get()
                        modelViewDynamicItemSelfItemTitleGet = modelViewDynamicItemSelfItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (modelViewDynamicItemSelf != null) {
                        // read modelViewDynamicItemSelf.supportNum
                        modelViewDynamicItemSelfSupportNum = modelViewDynamicItemSelf.supportNum;
                    }
                    updateRegistration(4, modelViewDynamicItemSelfSupportNum);

                    if (modelViewDynamicItemSelfSupportNum != null) {
                        // read modelViewDynamicItemSelf.supportNum.get()
                        modelViewDynamicItemSelfSupportNumGet = modelViewDynamicItemSelfSupportNum.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelViewDynamicItemSelf != null) {
                        // read modelViewDynamicItemSelf.flagVideo
                        modelViewDynamicItemSelfFlagVideo = modelViewDynamicItemSelf.flagVideo;
                    }
                    updateRegistration(5, modelViewDynamicItemSelfFlagVideo);

                    if (modelViewDynamicItemSelfFlagVideo != null) {
                        // read modelViewDynamicItemSelf.flagVideo.get()
                        modelViewDynamicItemSelfFlagVideoGet = modelViewDynamicItemSelfFlagVideo.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelViewDynamicItemSelfFlagVideoGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                        }
                }


                    modelViewDynamicItemSelfFlagVideoViewVISIBLEViewGONE = ((modelViewDynamicItemSelfFlagVideoGet) ? (View.VISIBLE) : (View.GONE));
                    modelViewDynamicItemSelfFlagVideoViewGONEViewVISIBLE = ((modelViewDynamicItemSelfFlagVideoGet) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // View updates run after all reads, each under the same mask as its read, so a view
        // changes only when its source was marked dirty.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewDynamicItemSelfFuncClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelViewDynamicItemSelfOnCreateSupportEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewDynamicItemSelfOnDelSupportEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, modelViewDynamicItemSelfDelCommunityEvent, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Receives null when the model or imageUrl is missing.
            ViewAdapter.setFixImageUri(this.itemIamge, modelViewDynamicItemSelfImageUrlGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Receives 0f when the model or imageScale is missing.
            this.itemIamge.setRatio(modelViewDynamicItemSelfImageScaleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelViewDynamicItemSelfItemTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelViewDynamicItemSelfSupportNumGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView2.setVisibility(modelViewDynamicItemSelfFlagVideoViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelViewDynamicItemSelfFlagVideoViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(modelViewDynamicItemSelfFlagVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(modelViewDynamicItemSelfFlagLikeViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelViewDynamicItemSelfFlagLikeViewVISIBLEViewGONE);
        }
    }
}
