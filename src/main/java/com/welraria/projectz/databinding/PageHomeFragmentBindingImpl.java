/*
 * Connects the home page layout to a HomePageViewModel through bit flags: setting the model marks
 * 0x2, a change reported by the model's observableList marks 0x1, and invalidateAll marks 0x4.
 * Each setter records its bit under the object lock and asks for a rebind. executeBindings later
 * takes and clears the flags, reads only the view-model fields the set bits need, and pushes the
 * list adapter, the search click command and the refresh command into the views. The 0x4 bit alone
 * installs the linear layout manager, so that happens only on the first pass or after
 * invalidateAll.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;

public class PageHomeFragmentBindingImpl extends PageHomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id textView goes into slot 4 of the array mapBindings returns, which is
        // the slot later cast to TextView for the base class.
        sViewsWithIds.put(R.id.textView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public PageHomeFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 and 1 are the LinearLayouts held here, 2 is the refresh layout, 3 is the
        // RecyclerView and 4 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageHomeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.homeBackRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit before this runs. invalidateAll narrows
        // that to 0x4, which every mask in executeBindings contains, so the first pass applies
        // every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 62 is accepted. Any other id returns false and changes nothing, while a
        // value of the wrong type for 62 fails at the cast.
        if (62 == variableId) {
            setModelViewHomePage((com.welraria.projectz.view.homePage.viewModel.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewHomePage(@Nullable com.welraria.projectz.view.homePage.viewModel.HomePageViewModel ModelViewHomePage) {
        this.mModelViewHomePage = ModelViewHomePage;
        synchronized(this) {
            // The bit is OR-ed in so that a pending list change or first-pass bit is not lost
            // before the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewHomePageObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewHomePageObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewHomePageObservableList, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands while the
            // views are being updated sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field variables
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewHomePageItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewHomePageAdapter = null;
        com.welraria.habit.binding.command.BindingCommand modelViewHomePageOnRefreshEvent = null;
        android.databinding.ObservableList modelViewHomePageObservableList2 = null;
        com.welraria.habit.binding.command.BindingCommand modelViewHomePageOnSearchClick = null;
        com.welraria.projectz.view.homePage.viewModel.HomePageViewModel modelViewHomePage = mModelViewHomePage;

        // Example: a list change alone leaves 0x1. That passes this 0x7 test, so list, itemBinding
        // and adapter are reread and the adapter is reset. It fails the 0x6 tests, so the click
        // and refresh commands are neither read nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewHomePage != null) {
                    // read modelViewHomePage.observableList
                    modelViewHomePageObservableList2 = modelViewHomePage.observableList;
                    // read modelViewHomePage.itemBinding
                    modelViewHomePageItemBinding = modelViewHomePage.itemBinding;
                    // read modelViewHomePage.adapter
                    modelViewHomePageAdapter = modelViewHomePage.adapter;
                }
                // Moves the listener in slot 0 to the list just read, so a replaced list stops
                // marking 0x1. With a null model the list is null and only the old listener is
                // removed.
                updateRegistration(0, modelViewHomePageObservableList2);
            if ((dirtyFlags & 0x6L) != 0) {


                if (modelViewHomePage != null) {
                    // read modelViewHomePage.onRefreshEvent
                    modelViewHomePageOnRefreshEvent = modelViewHomePage.onRefreshEvent;
                }


                if (modelViewHomePage != null) {
                    // read modelViewHomePage.onSearchClick
                    modelViewHomePageOnSearchClick = modelViewHomePage.onSearchClick;
                }
            }
        }
        // Only invalidateAll sets this bit, so model or list changes never recreate the layout
        // manager.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.homeBackRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeBackRecyclerView, modelViewHomePageItemBinding, modelViewHomePageObservableList2, modelViewHomePageAdapter, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes null commands to both views, and the refresh layout always gets
            // null as its last command.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewHomePageOnSearchClick, false);
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, modelViewHomePageOnRefreshEvent, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewHomePage.observableList
        flag 1 (0x2L): modelViewHomePage
        flag 2 (0x4L): null
    flag mapping end*/
}
