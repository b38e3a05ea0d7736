/*
 * Binds a DynamicItemViewModel to a list-cell layout of ten views: a root LinearLayout, the ratio
 * image held by the superclass, text views and icon images. Setting the model, or a change in any
 * of its seven observable fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * fields, re-registers listeners on them, and pushes text, visibility, image, ratio and click
 * commands into the views. Bit 0x80 (model replaced) and 0x100 (full refresh) are part of every
 * mask tested, so either one refreshes every view.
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
import com.welraria.projectz.BR;
import com.welraria.projectz.util.textView.MediumTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.cellItem.dynamic.DynamicItemViewModel;

public class CellItemDynamicItemBindingImpl extends CellItemDynamicItemBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views to map.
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
    private final LinearLayout mboundView0;
    /**
     * Views at slots 2 to 9 of the bindings array. Slot 0 is the root and slot 1 is the
     * RatioImageView kept by the superclass as itemIamge.
     */
    @NonNull
    private final RegularTextView mboundView2;
    @NonNull
    private final RegularTextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final MediumTextView mboundView5;
    @NonNull
    private final RegularTextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final RegularTextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 10 views, one per slot, which the private
     * constructor casts into fields.
     */
    public CellItemDynamicItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the count of watched observables, matching local field ids 0 to 6 in
     * onFieldChange. Each cached view has its tag set to null.
     */
    private CellItemDynamicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (RatioImageView) bindings[1]
            );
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
        this.mboundView6 = (RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full pass. With no model set yet, every text is set to null and both
        // booleans read as false. Views 2 and 4 are then GONE, view 3 is VISIBLE, view 7 is
        // VISIBLE and view 8 is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only the full-refresh bit. That is enough because 0x100
        // is inside every mask executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work. The read takes the same lock the setters and
        // executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 40 is accepted and routed to the model setter. A non-null object of
        // another type fails the cast, while null is stored as no model. Any other id returns
        // false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (40 == variableId) {
            setModelViewDynamicItem((DynamicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewDynamicItem(@Nullable DynamicItemViewModel ModelViewDynamicItem) {
        // The model is stored before bit 0x80 is raised, so the rebind that follows reads the new
        // model. notifyPropertyChanged uses the same id 40 that setVariable accepts.
        this.mModelViewDynamicItem = ModelViewDynamicItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewDynamicItemSupportNum((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewDynamicItemItemTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewDynamicItemImageUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewDynamicItemUserName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewDynamicItemFlagVideo((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelViewDynamicItemImageScale((ObservableFloat) object, fieldId);
            case 6 :
                return onChangeModelViewDynamicItemFlagLike((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks supportNum (bit 0x1) only for a whole-value change reported as BR._all. Returning true
     * asks for a rebind; any other fieldId is ignored.
     */
    private boolean onChangeModelViewDynamicItemSupportNum(ObservableField<String> ModelViewDynamicItemSupportNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for itemTitle, bit 0x2.
     */
    private boolean onChangeModelViewDynamicItemItemTitle(ObservableField<String> ModelViewDynamicItemItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for imageUrl, bit 0x4.
     */
    private boolean onChangeModelViewDynamicItemImageUrl(ObservableField<String> ModelViewDynamicItemImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for userName, bit 0x8.
     */
    private boolean onChangeModelViewDynamicItemUserName(ObservableField<String> ModelViewDynamicItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for flagVideo, bit 0x10.
     */
    private boolean onChangeModelViewDynamicItemFlagVideo(ObservableBoolean ModelViewDynamicItemFlagVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for imageScale, bit 0x20.
     */
    private boolean onChangeModelViewDynamicItemImageScale(ObservableFloat ModelViewDynamicItemImageScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for flagLike, bit 0x40.
     */
    private boolean onChangeModelViewDynamicItemFlagLike(ObservableBoolean ModelViewDynamicItemFlagLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step. A change arriving while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in when the model or an observable is null: null text, false flags and a
        // 0f ratio.
        String modelViewDynamicItemSupportNumGet = null;
        String modelViewDynamicItemItemTitleGet = null;
        String modelViewDynamicItemUserNameGet = null;
        int modelViewDynamicItemFlagVideoViewVISIBLEViewGONE = 0;
        boolean modelViewDynamicItemFlagVideoGet = false;
        int modelViewDynamicItemFlagVideoViewGONEViewVISIBLE = 0;
        String modelViewDynamicItemImageUrlGet = null;
        float modelViewDynamicItemImageScaleGet = 0f;
        boolean modelViewDynamicItemFlagLikeGet = false;
        BindingCommand modelViewDynamicItemFuncClick = null;
        int modelViewDynamicItemFlagLikeViewGONEViewVISIBLE = 0;
        int modelViewDynamicItemFlagLikeViewVISIBLEViewGONE = 0;
        BindingCommand modelViewDynamicItemOnCreateSupportEvent1 = null;
        BindingCommand modelViewDynamicItemOnDelSupportEvent1 = null;

        // The model is read once into a local, so a setter call during this pass cannot mix two
        // models in one pass.
        DynamicItemViewModel modelViewDynamicItem = mModelViewDynamicItem;

        // 0x1ff covers bits 0 to 8, the only bits set from outside. If none is set, nothing is
        // read and the write blocks below skip too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the supportNum bit 0x1 plus the model bit 0x80 plus the refresh bit 0x100.
            // Each later block uses its own field bit in the same way.
            if ((dirtyFlags & 0x181L) != 0) {
                    ObservableField<String> modelViewDynamicItemSupportNum = null;
                    if (modelViewDynamicItem != null) {
                        // read ModelViewDynamicItem.supportNum
                        modelViewDynamicItemSupportNum = modelViewDynamicItem.supportNum;
                    }
                    // Points slot 0 at the current supportNum observable, or clears it when null.
                    // Changes on a newly set model then reach onFieldChange case 0.
                    updateRegistration(0, modelViewDynamicItemSupportNum);

                    if (modelViewDynamicItemSupportNum != null) {
                        // read ModelViewDynamicItem.supportNum.get()
                        modelViewDynamicItemSupportNumGet = modelViewDynamicItemSupportNum.get();
                    }
            }
            // The three commands are plain fields, not observables, so only a model swap or a full
            // refresh re-reads them.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (modelViewDynamicItem != null) {
                        // read ModelViewDynamicItem.funcClick
                        modelViewDynamicItemFuncClick = modelViewDynamicItem.funcClick;
                        // read ModelViewDynamicItem.onCreateSupportEvent
                        modelViewDynamicItemOnCreateSupportEvent1 = modelViewDynamicItem.onCreateSupportEvent;
                        // read ModelViewDynamicItem.onDelSupportEvent
                        modelViewDynamicItemOnDelSupportEvent1 = modelViewDynamicItem.onDelSupportEvent;
                    }
            }
            // Reads itemTitle into slot 1 for mboundView5.
            if ((dirtyFlags & 0x182L) != 0) {
                    ObservableField<String> modelViewDynamicItemItemTitle = null;
                    if (modelViewDynamicItem != null) {
                        // read ModelViewDynamicItem.itemTitle
                        modelViewDynamicItemItemTitle = modelViewDynamicItem.itemTitle;
                    }
                    updateRegistration(1, modelViewDynamicItemItemTitle);

                    if (modelViewDynamicItemItemTitle != null) {
                        // read ModelViewDynamicItem.itemTitle.get()
                        modelViewDynamicItemItemTitleGet = modelViewDynamicItemItemTitle.get();
                    }
            }
            // Reads imageUrl into slot 2 for the image view.
            if ((dirtyFlags & 0x184L) != 0) {
                    ObservableField<String> modelViewDynamicItemImageUrl = null;
                    if (modelViewDynamicItem != null) {
                        // read ModelViewDynamicItem.imageUrl
                        modelViewDynamicItemImageUrl = modelViewDynamicItem.imageUrl;
                    }
                    updateRegistration(2, modelViewDynamicItemImageUrl);

                    if (modelViewDynamicItemImageUrl != null) {
                        // read ModelViewDynamicItem.imageUrl.get()
                        modelViewDynamicItemImageUrlGet = modelViewDynamicItemImageUrl.get();
                    }
            }
            // Reads userName into slot 3 for mboundView6.
            if ((dirtyFlags & 0x188L) != 0) {
                    ObservableField<String> modelViewDynamicItemUserName = null;
                    if (modelViewDynamicItem != null) {
                        // read ModelViewDynamicItem.userName
                        modelViewDynamicItemUserName = modelViewDynamicItem.userName;
                    }
                    updateRegistration(3, modelViewDynamicItemUserName);

                    if (modelViewDynamicItemUserName != null) {
                        // read ModelViewDynamicItem.userName.get()
                        modelViewDynamicItemUserNameGet = modelViewDynamicItemUserName.get();
                    }
            }
            // One flag drives three views. When true, views 2 and 4 become VISIBLE and view 3
            // GONE; when false, the three swap.
            if ((dirtyFlags & 0x190L) != 0) {

                        ObservableBoolean modelViewDynamicItemFlagVideo = null;
                        if (modelViewDynamicItem != null) {
                            // read ModelViewDynamicItem.flagVideo
                            modelViewDynamicItemFlagVideo = modelViewDynamicItem.flagVideo;
                        }
                        updateRegistration(4, modelViewDynamicItemFlagVideo);

                        if (modelViewDynamicItemFlagVideo != null) {
                            // read ModelViewDynamicItem.flagVideo.get()
                            modelViewDynamicItemFlagVideoGet = modelViewDynamicItemFlagVideo.get();
                        }
                if((dirtyFlags & 0x190L) != 0) {
                    if(modelViewDynamicItemFlagVideoGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read ModelViewDynamicItem.flagVideo.get() ? View.VISIBLE : View.GONE
                        modelViewDynamicItemFlagVideoViewVISIBLEViewGONE = ((modelViewDynamicItemFlagVideoGet) ? (View.VISIBLE) : (View.GONE));
                        // read ModelViewDynamicItem.flagVideo.get() ? View.GONE : View.VISIBLE
                        modelViewDynamicItemFlagVideoViewGONEViewVISIBLE = ((modelViewDynamicItemFlagVideoGet) ? (View.GONE) : (View.VISIBLE));
            }
            // A null model or null imageScale leaves 0f, which is still passed to setRatio.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    ObservableFloat modelViewDynamicItemImageScale = null;
                    if (modelViewDynamicItem != null) {
                        // read ModelViewDynamicItem.imageScale
                        modelViewDynamicItemImageScale = modelViewDynamicItem.imageScale;
                    }
                    updateRegistration(5, modelViewDynamicItemImageScale);

                    if (modelViewDynamicItemImageScale != null) {
                        // read ModelViewDynamicItem.imageScale.get()
                        modelViewDynamicItemImageScaleGet = modelViewDynamicItemImageScale.get();
                    }
            }
            // When flagLike is true, view 7 becomes GONE and view 8 VISIBLE; when false they swap,
            // so exactly one of the two shows.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        ObservableBoolean modelViewDynamicItemFlagLike = null;
                        if (modelViewDynamicItem != null) {
                            // read ModelViewDynamicItem.flagLike
                            modelViewDynamicItemFlagLike = modelViewDynamicItem.flagLike;
                        }
                        updateRegistration(6, modelViewDynamicItemFlagLike);

                        if (modelViewDynamicItemFlagLike != null) {
                            // read ModelViewDynamicItem.flagLike.get()
                            modelViewDynamicItemFlagLikeGet = modelViewDynamicItemFlagLike.get();
                        }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(modelViewDynamicItemFlagLikeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                        // read ModelViewDynamicItem.flagLike.get() ? View.GONE : View.VISIBLE
                        modelViewDynamicItemFlagLikeViewGONEViewVISIBLE = ((modelViewDynamicItemFlagLikeGet) ? (View.GONE) : (View.VISIBLE));
                        // read ModelViewDynamicItem.flagLike.get() ? View.VISIBLE : View.GONE
                        modelViewDynamicItemFlagLikeViewVISIBLEViewGONE = ((modelViewDynamicItemFlagLikeGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // All reads finish before any view is written, and each write uses its field's mask. For
        // example, a supportNum change alone (0x1) updates only mboundView9.
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives null when the model or imageUrl is null.
            ViewAdapter.setFixImageUri(this.itemIamge, modelViewDynamicItemImageUrlGet);
        }
        // Receives the scale read above, or 0f when it is missing.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.itemIamge.setRatio(modelViewDynamicItemImageScaleGet);
        }
        // The root click runs funcClick, view 7 runs onCreateSupportEvent and view 8 runs
        // onDelSupportEvent. Each may be null when there is no model.
        if ((dirtyFlags & 0x180L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewDynamicItemFuncClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewDynamicItemOnCreateSupportEvent1, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, modelViewDynamicItemOnDelSupportEvent1, false);
        }
        // Views 2 and 4 share one value, while view 3 gets the opposite.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView2.setVisibility(modelViewDynamicItemFlagVideoViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelViewDynamicItemFlagVideoViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(modelViewDynamicItemFlagVideoViewVISIBLEViewGONE);
        }
        // Title text. It is null when the model or itemTitle is missing.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelViewDynamicItemItemTitleGet);
        }
        // User name text, set to null under the same conditions.
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelViewDynamicItemUserNameGet);
        }
        // The two like icons always get opposite visibilities.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView7.setVisibility(modelViewDynamicItemFlagLikeViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(modelViewDynamicItemFlagLikeViewVISIBLEViewGONE);
        }
        // Support count text, which shows the String exactly as the observable holds it.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelViewDynamicItemSupportNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewDynamicItem.supportNum
        flag 1 (0x2L): modelViewDynamicItem.itemTitle
        flag 2 (0x4L): modelViewDynamicItem.imageUrl
        flag 3 (0x8L): modelViewDynamicItem.userName
        flag 4 (0x10L): modelViewDynamicItem.flagVideo
        flag 5 (0x20L): modelViewDynamicItem.imageScale
        flag 6 (0x40L): modelViewDynamicItem.flagLike
        flag 7 (0x80L): modelViewDynamicItem
        flag 8 (0x100L): null
        flag 9 (0x200L): modelViewDynamicItem.flagLike.get() is false
        flag 10 (0x400L): modelViewDynamicItem.flagLike.get() is true
        flag 11 (0x800L): modelViewDynamicItem.flagVideo.get() is false
        flag 12 (0x1000L): modelViewDynamicItem.flagVideo.get() is true
        flag 13 (0x2000L): modelViewDynamicItem.flagVideo.get() is false
        flag 14 (0x4000L): modelViewDynamicItem.flagVideo.get() is true
        flag 15 (0x8000L): modelViewDynamicItem.flagLike.get() is false
        flag 16 (0x10000L): modelViewDynamicItem.flagLike.get() is true
    flag mapping end*/
}
