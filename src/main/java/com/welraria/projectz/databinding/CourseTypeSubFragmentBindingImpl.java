/*
 * Binds a CourseTypeSubViewModel to a layout whose root LinearLayout holds a
 * TwinklingRefreshLayout and a RecyclerView. Setting the view model, or a change in its
 * observableList, sets bits in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and pushes only the affected values into the views. The list is tracked as
 * local field 0, so its change events come back through onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseTypeSubFragmentBindingImpl extends CourseTypeSubFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // constructor
    public CourseTypeSubFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the refresh layout and 2 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseTypeSubFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // The field initializer first sets every bit, then this resets the flags to 0x4, so the
        // first pass applies the layout settings, the adapter and the load-more command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x4 alone passes all three masks
                // in executeBindings and rebinds everything.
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
        // Only variable id 33 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not handled.
        if (33 == variableId) {
            setModelViewCourseTypeSub((com.welraria.projectz.view.courseTypes.subFragment.viewModel.CourseTypeSubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewCourseTypeSub(@Nullable com.welraria.projectz.view.courseTypes.subFragment.viewModel.CourseTypeSubViewModel ModelViewCourseTypeSub) {
        this.mModelViewCourseTypeSub = ModelViewCourseTypeSub;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read itemBinding, observableList, adapter and
            // onLoadMoreCommand from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeModelViewCourseTypeSubObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCourseTypeSubObservableList(ObservableList<MultiItemViewModel> ModelViewCourseTypeSubObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and cause no rebind.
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
            // Reading and clearing under the same lock means a change during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.welraria.projectz.view.courseTypes.subFragment.viewModel.CourseTypeSubViewModel modelViewCourseTypeSub = mModelViewCourseTypeSub;
        BindingCommand modelViewCourseTypeSubOnLoadMoreCommand = null;
        BindingRecyclerViewAdapter modelViewCourseTypeSubAdapter = null;
        ObservableList modelViewCourseTypeSubObservableList = null;
        ItemBinding modelViewCourseTypeSubItemBinding = null;

        // Example: after only the list changes the flags are 0x1, so this block and setAdapter
        // run, but 0x1 & 0x6 is 0, so the load-more command and layout settings are left as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model all four values stay null, so the adapter is handed nulls and
            // updateRegistration stops tracking any earlier list.
            if (modelViewCourseTypeSub != null) {
                modelViewCourseTypeSubItemBinding = modelViewCourseTypeSub.itemBinding;
                modelViewCourseTypeSubObservableList = modelViewCourseTypeSub.observableList;
                modelViewCourseTypeSubAdapter = modelViewCourseTypeSub.adapter;
            }
            // track changes of the item list
            updateRegistration(0, modelViewCourseTypeSubObservableList);

            if ((dirtyFlags & 0x6L) != 0) {
                if (modelViewCourseTypeSub != null) {
                    modelViewCourseTypeSubOnLoadMoreCommand = modelViewCourseTypeSub.onLoadMoreCommand;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only invalidateAll sets bit 0x4, so the layout manager and line manager are applied
            // once per full invalidation and not on each model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(((int) 20)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewCourseTypeSubItemBinding, modelViewCourseTypeSubObservableList, modelViewCourseTypeSubAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The refresh slot always receives null; only the load-more command comes from the
            // view model.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewCourseTypeSubOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCourseTypeSub.observableList
        flag 1 (0x2L): modelViewCourseTypeSub
        flag 2 (0x4L): null
    flag mapping end*/
}
