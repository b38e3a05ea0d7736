/*
 * Fills the banner cell: a CommunityBannerImageViewModel's adapter goes into the ViewPager and its
 * navigator into the MagicIndicator. Each change is recorded as a bit in mDirtyFlags under the
 * instance lock, requestRebind schedules executeBindings, and executeBindings takes and clears the
 * bits before touching views. Bit 0x1 means the model was replaced and bit 0x2 means everything
 * must be redone. So the indicator-to-pager link is set only on a full invalidation, while adapter
 * and navigator follow any model change.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

@SuppressWarnings({"unchecked", "deprecation","RestrictedApi"})
public class CellItemCommentBannerImageBindingImpl extends CellItemCommentBannerImageBinding  {

    // No included layouts and no id-only views, so mapBindings only collects the tagged views.
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CellItemCommentBannerImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: 0 is the root LinearLayout, 1 the ViewPager, 2 the
        // MagicIndicator, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemCommentBannerImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[1]
            );
        // Clearing each tag marks the view as handled; setRootTag then stores this binding on the
        // root so it can be looked up from that view.
        this.bottomIndicator.setTag(null);
        this.homeBannerViewPager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views are set even before any model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x2 bit alone makes executeBindings run every
                // branch, since both masks 0x2 and 0x3 include it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, the same id the setter passes to notifyPropertyChanged;
        // any other id returns false.
        if (27 == variableId) {
            setModelViewCommunityBannerImage((com.welraria.projectz.view.cellItem.communityImageBanner.CommunityBannerImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCommunityBannerImage(com.welraria.projectz.view.cellItem.communityImageBanner.CommunityBannerImageViewModel ModelViewCommunityBannerImage) {
        this.mModelViewCommunityBannerImage = ModelViewCommunityBannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the @Bindable property hear of the change now, but the views change only
        // once executeBindings runs.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means changes arriving during the rebind set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.cellItem.communityImageBanner.CommunityBannerImageViewModel modelViewCommunityBannerImage = mModelViewCommunityBannerImage;
        com.welraria.projectz.view.cellItem.communityImageBanner.CommunityBannerImageViewModel.CommunityImageBannerFilterPagerAdapter modelViewCommunityBannerImageAdapterObj = null;
        net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator modelViewCommunityBannerImageNavigator = null;

        // Example: after only setModelViewCommunityBannerImage, dirtyFlags is 0x1; 0x1 & 0x3 is
        // nonzero so adapter and navigator are read, but 0x1 & 0x2 is zero so setBindView is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both locals null, so the views below are cleared; adapter
                // and navigator are read as plain fields, so reassigning them on the model has no
                // effect until the setter or invalidateAll runs again.
                if (modelViewCommunityBannerImage != null) {
                    // read ModelViewCommunityBannerImage.adapter
                    modelViewCommunityBannerImageAdapterObj = modelViewCommunityBannerImage.adapter;
                    // read ModelViewCommunityBannerImage.navigator
                    modelViewCommunityBannerImageNavigator = modelViewCommunityBannerImage.navigator;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes the pager's view id rather than the pager itself, and runs only on a full
            // invalidation.
            com.welraria.habit.binding.viewadapter.MagicIndicator.ViewAdapter.setBindView(this.bottomIndicator, R.id.home_banner_viewPager);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomIndicator.setNavigator(modelViewCommunityBannerImageNavigator);
            this.homeBannerViewPager.setAdapter(modelViewCommunityBannerImageAdapterObj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCommunityBannerImage
        flag 1 (0x2L): null
    flag mapping end*/
}
