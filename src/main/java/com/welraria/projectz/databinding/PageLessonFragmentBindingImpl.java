/*
 * Connects the lesson page layout to a LessonPageViewModel through four flag bits: 0x1 for a
 * change in titleName, 0x2 for a change in observableList, 0x4 for a new model and 0x8 for
 * invalidateAll. Setters and the two change handlers OR in their bit under the object lock.
 * executeBindings takes and clears the flags and uses masks to choose what to refresh: the title
 * text, the list adapter, the load-more command, and, on 0x8 alone, the layout and line managers.
 * Each observable it reads is re-registered, so later changes keep marking their bit.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PageLessonFragmentBindingImpl extends PageLessonFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView1;

    public PageLessonFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the title text view, 2 the refresh layout and
        // 3 the RecyclerView. With sViewsWithIds null, no slot comes from an id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageLessonFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches titleName and 1 watches observableList, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.LightTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask of executeBindings, so this single bit reruns all
                // bindings, including the one-time managers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 78 is stored; other ids return false and leave state unchanged.
        if (78 == variableId) {
            setModelViewLessonPage((com.welraria.projectz.view.lessonPage.viewModel.LessonPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonPage(@Nullable com.welraria.projectz.view.lessonPage.viewModel.LessonPageViewModel ModelViewLessonPage) {
        this.mModelViewLessonPage = ModelViewLessonPage;
        synchronized(this) {
            // The bit is OR-ed in so a pending title or list change survives. Because 0x4 is in
            // the 0xe, 0xc and 0xd masks, a new model refreshes all three groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonPageTitleName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonPageObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonPageTitleName(android.databinding.ObservableField<java.lang.String> ModelViewLessonPageTitleName, int fieldId) {
        // Any fieldId other than 0 leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonPageObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonPageObservableList, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock lets changes made during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        // Field variables
        java.lang.String modelViewLessonPageTitleNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewLessonPageItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewLessonPageAdapter = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonPageOnLoadMoreCommand = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonPageTitleName = null;
        android.databinding.ObservableList modelViewLessonPageObservableList2 = null;
        com.welraria.projectz.view.lessonPage.viewModel.LessonPageViewModel modelViewLessonPage = mModelViewLessonPage;

        // Example: titleName.set alone gives 0x1. Both 0x1 & 0xe and 0x1 & 0xc are 0, so the list
        // and load-more command are skipped. 0x1 & 0xd passes, so only the title text is reread
        // and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                if (modelViewLessonPage != null) {
                    // read modelViewLessonPage.observableList
                    modelViewLessonPageObservableList2 = modelViewLessonPage.observableList;
                    // read modelViewLessonPage.itemBinding
                    modelViewLessonPageItemBinding = modelViewLessonPage.itemBinding;
                    // read modelViewLessonPage.adapter
                    modelViewLessonPageAdapter = modelViewLessonPage.adapter;
                }
                // Registration moves to the list just read, so only the current model's list marks
                // 0x2.
                updateRegistration(1, modelViewLessonPageObservableList2);
            }
            if ((dirtyFlags & 0xcL) != 0) {


                if (modelViewLessonPage != null) {
                    // read modelViewLessonPage.onLoadMoreCommand
                    modelViewLessonPageOnLoadMoreCommand = modelViewLessonPage.onLoadMoreCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (modelViewLessonPage != null) {
                    // read modelViewLessonPage.titleName
                    modelViewLessonPageTitleName = modelViewLessonPage.titleName;
                }
                // Registering before get() keeps later set() calls on this field marking 0x1. A
                // null field drops the listener and leaves the text null.
                updateRegistration(0, modelViewLessonPageTitleName);


                if (modelViewLessonPageTitleName != null) {
                    // read modelViewLessonPage.titleName.get()
                    modelViewLessonPageTitleNameGet = modelViewLessonPageTitleName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewLessonPageTitleNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only 0x8 reaches here, so the layout manager and the line manager with its fixed
            // argument are set once per invalidateAll, not on each data change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewLessonPageItemBinding, modelViewLessonPageObservableList2, modelViewLessonPageAdapter, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The load-more command goes in the third argument, and the refresh slot is always
            // null.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, null, modelViewLessonPageOnLoadMoreCommand);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonPage.titleName
        flag 1 (0x2L): modelViewLessonPage.observableList
        flag 2 (0x4L): modelViewLessonPage
        flag 3 (0x8L): null
    flag mapping end*/
}
