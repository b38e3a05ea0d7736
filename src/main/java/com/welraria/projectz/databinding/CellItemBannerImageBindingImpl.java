/*
 * Binds a banner cell, a ViewPager and a MagicIndicator under a FrameLayout, to a
 * BannerImageViewModel. The model's adapter feeds the pager, its navigator drives the indicator,
 * and its observable times value goes to the pager's auto-play adapter. Dirty bits 0x1 (times),
 * 0x2 (model replaced) and 0x4 (full invalidation) decide which of these executeBindings
 * reapplies.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemBannerImageBindingImpl extends CellItemBannerImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CellItemBannerImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root FrameLayout at index 0, the ViewPager at 1 and
        // the MagicIndicator at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemBannerImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is watched, slot 0 for times; navigator and adapter are read as
        // plain fields.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.bottomIndicator.setTag(null);
        this.homeBannerViewPager.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask tested later (0x4, 0x6, 0x7), so it alone gives a complete
                // pass.
                mDirtyFlags = 0x4L;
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
        // Variable id 6 is the only one accepted; other ids return false and change nothing.
        if (6 == variableId) {
            setModelViewBannerImage((com.welraria.projectz.view.cellItem.banner.BannerImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewBannerImage(@Nullable com.welraria.projectz.view.cellItem.banner.BannerImageViewModel ModelViewBannerImage) {
        // Bit 0x2 falls in 0x6 and 0x7 but not 0x4, so a new model refreshes navigator, adapter
        // and auto-play without relinking indicator and pager.
        this.mModelViewBannerImage = ModelViewBannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewBannerImageTimes((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewBannerImageTimes(ObservableInt ModelViewBannerImageTimes, int fieldId) {
        // A times change sets 0x1, covered only by 0x7, so only funcAutoPlay runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt modelViewBannerImageTimes = null;
        int modelViewBannerImageTimesGet = 0;
        net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator modelViewBannerImageNavigator = null;
        com.welraria.habit.binding.viewadapter.image.ImageBannerFilterPagerAdapter modelViewBannerImageAdapter = null;
        com.welraria.projectz.view.cellItem.banner.BannerImageViewModel modelViewBannerImage = mModelViewBannerImage;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewBannerImage != null) {
                        // read modelViewBannerImage.navigator
                        modelViewBannerImageNavigator = modelViewBannerImage.navigator;
                        // read modelViewBannerImage.adapter
                        modelViewBannerImageAdapter = modelViewBannerImage.adapter;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (modelViewBannerImage != null) {
                        // read modelViewBannerImage.times
                        modelViewBannerImageTimes = modelViewBannerImage.times;
                    }
                    // Slot 0 follows the current times field; with a null model or field, get() is
                    // skipped and 0 reaches funcAutoPlay.
                    updateRegistration(0, modelViewBannerImageTimes);


                    if (modelViewBannerImageTimes != null) {
                        // read modelViewBannerImage.times.get()
                        modelViewBannerImageTimesGet = modelViewBannerImageTimes.get();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The indicator is tied to the pager through its view id, which needs no model value,
            // so this runs only on a full invalidation.
            com.welraria.habit.binding.viewadapter.MagicIndicator.ViewAdapter.setBindView(this.bottomIndicator, com.welraria.projectz.R.id.home_banner_viewPager);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bottomIndicator.setNavigator(modelViewBannerImageNavigator);
            // A null model sets both the navigator and the pager adapter to null.
            this.homeBannerViewPager.setAdapter(modelViewBannerImageAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: times changing to 3 leaves mask 0x1, so the 0x4 and 0x6 blocks are skipped
            // and funcAutoPlay gets the pager and 3.
            com.welraria.habit.binding.viewadapter.viewpager.ViewAdapter.funcAutoPlay(this.homeBannerViewPager, modelViewBannerImageTimesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewBannerImage.times
        flag 1 (0x2L): modelViewBannerImage
        flag 2 (0x4L): null
    flag mapping end*/
}
