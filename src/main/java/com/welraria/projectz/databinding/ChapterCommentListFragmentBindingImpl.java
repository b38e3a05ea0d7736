/*
 * Wires a ChapterCommentListViewModel into the comment list screen. The recycler gets the model's
 * item binding, observable list and adapter, the refresh layout gets the load-more command, a
 * container gets the click command, and the included toolbar gets the same model. Changes raise
 * bits in mDirtyFlags, and executeBindings applies only the groups whose mask overlaps the
 * snapshot, then always runs the toolbar's own pass. The toolbar binding is treated as a child:
 * invalidation, pending-binding checks and the lifecycle owner all pass through to it.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.view.chapterCommentList.viewModel.ChapterCommentListViewModel;

public class ChapterCommentListFragmentBindingImpl extends ChapterCommentListFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are mapped. The toolbar layout is included under view 0 and fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The search tool has an id but no binding expressions. It is found by id into slot 5, and
        // its tag is left alone below.
        sViewsWithIds.put(com.welraria.projectz.R.id.history_search_tool, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ChapterCommentListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChapterCommentListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model's observable list, 1 for the included toolbar
        // binding.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[5]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        // Makes this binding the toolbar's container, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. The toolbar is invalidated too, because its pass
                // only runs inside this one.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here, since it is executed only from this
        // binding's pass.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the model's property id. Any other id returns false.
        if (11 == variableId) {
            setModelViewChapterCommentList((ChapterCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewChapterCommentList(@Nullable ChapterCommentListViewModel ModelViewChapterCommentList) {
        this.mModelViewChapterCommentList = ModelViewChapterCommentList;
        synchronized(this) {
            // The model bit 0x4 lies in both the 0xd and 0xc masks, so a new model refreshes the
            // adapter, the commands and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's lifecycle-aware bindings follow the same owner as this
        // screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterCommentListObservableList((android.databinding.ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentListObservableList(android.databinding.ObservableList<MultiItemViewModel> ModelViewChapterCommentListObservableList, int fieldId) {
        // Any change to the registered list arrives here with fieldId 0 and raises bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks below. The pass it triggers only reaches
                    // executeBindingsOn(include).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so bits set during the pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList modelViewChapterCommentListObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewChapterCommentListAdapter = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommentListOnChapterCommentClickCommand = null;
        com.welraria.projectz.view.chapterCommentList.viewModel.ChapterCommentListViewModel modelViewChapterCommentList = mModelViewChapterCommentList;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewChapterCommentListItemBinding = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommentListOnLoadMoreCommandCommand = null;

        // The 0xd mask covers the list (0x1), the model (0x4) and a full invalidate (0x8).
        // Example: the list changes, so the flags are 0x1. 0x1 & 0xd is nonzero, so the adapter is
        // rebound. 0x1 & 0xc is zero, so the commands are neither re-read nor rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                if (modelViewChapterCommentList != null) {
                    // read ModelViewChapterCommentList.observableList
                    modelViewChapterCommentListObservableList = modelViewChapterCommentList.observableList;
                    // read ModelViewChapterCommentList.adapter
                    modelViewChapterCommentListAdapter = modelViewChapterCommentList.adapter;
                    // read ModelViewChapterCommentList.itemBinding
                    modelViewChapterCommentListItemBinding = modelViewChapterCommentList.itemBinding;
                }
            // Re-registering slot 0 on the current model's list stops a replaced model's list from
            // reaching this binding.
            updateRegistration(0, modelViewChapterCommentListObservableList);
                // Commands change only with the model or a full invalidate, so a list-only change
                // skips reading them.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (modelViewChapterCommentList != null) {
                        // read ModelViewChapterCommentList.onChapterCommentClick
                        modelViewChapterCommentListOnChapterCommentClickCommand = modelViewChapterCommentList.onChapterCommentClick;
                        // read ModelViewChapterCommentList.onLoadMoreCommand
                        modelViewChapterCommentListOnLoadMoreCommandCommand = modelViewChapterCommentList.onLoadMoreCommand;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The toolbar receives the whole list model as its toolbar view model.
            this.include.setToolbarViewModel(modelViewChapterCommentList);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewChapterCommentListOnChapterCommentClickCommand, false);
            // The refresh command is passed as null, so only load-more is bound on the refresh
            // layout.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewChapterCommentListOnLoadMoreCommandCommand);
        }
        // The layout manager and the line manager do not depend on the model, so they are applied
        // only on a full invalidate, such as the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(30));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // No item-id provider or view-holder factory is supplied. Only the item binding, list
            // and adapter come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewChapterCommentListItemBinding, modelViewChapterCommentListObservableList, modelViewChapterCommentListAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs last and on every pass, so the toolbar binds after setToolbarViewModel above has
        // handed it the model.
        executeBindingsOn(include);
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewChapterCommentList.observableList
        flag 1 (0x2L): include
        flag 2 (0x4L): modelViewChapterCommentList
        flag 3 (0x8L): null
    flag mapping end*/
}
