/*
 * Binds a UserExamSubTypeViewModel to a layout holding a root LinearLayout, a
 * TwinklingRefreshLayout and a RecyclerView. Setting the model, or a change to its observable
 * list, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and pushes only the affected values to the views. Bit 0x1 marks
 * a list change, 0x2 a new model and 0x4 a full invalidation. The constructor triggers a full
 * invalidation, so the first pass sets everything, including the one-time RecyclerView layout
 * setup.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;

public class UserExamSubFragmentBindingImpl extends UserExamSubFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserExamSubFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds three views under root and passes them to the private constructor in slots 0 (root
        // layout), 1 (refresh layout) and 2 (list).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserExamSubFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed slot, id 0, which executeBindings fills with the
        // model's observable list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings, so a full invalidation
                // rebinds all views and redoes the layout-manager setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 134 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (134 == variableId) {
            setModelViewUserExamSubType((com.welraria.projectz.view.user.userExam.subResult.viewModel.UserExamSubTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelViewUserExamSubType(@Nullable com.welraria.projectz.view.user.userExam.subResult.viewModel.UserExamSubTypeViewModel ModelViewUserExamSubType) {
        this.mModelViewUserExamSubType = ModelViewUserExamSubType;
        synchronized(this) {
            // 0x2 makes executeBindings re-read every model value but skips the setup that runs on
            // 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, in executeBindings; any other slot falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserExamSubTypeObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserExamSubTypeObservableList(ObservableList<MultiItemViewModel> ModelViewUserExamSubTypeObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the caller that a rebind is
        // needed.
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
        // Reading and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<MultiItemViewModel> modelViewUserExamSubTypeObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewUserExamSubTypeItemBinding = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserExamSubTypeOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewUserExamSubTypeAdapter = null;

        com.welraria.projectz.view.user.userExam.subResult.viewModel.UserExamSubTypeViewModel modelViewUserExamSubType = mModelViewUserExamSubType;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, all three values stay null, and the setAdapter call below
                // still runs with them.
                if (modelViewUserExamSubType != null) {
                    // read modelViewUserExamSubType.adapter
                    modelViewUserExamSubTypeAdapter = modelViewUserExamSubType.adapter;
                    // read modelViewUserExamSubType.itemBinding
                    modelViewUserExamSubTypeItemBinding = modelViewUserExamSubType.itemBinding;
                    // read modelViewUserExamSubType.observableList
                    modelViewUserExamSubTypeObservableList = modelViewUserExamSubType.observableList;
                }
                // Moves the slot-0 listener onto whichever list the model now holds, so later
                // edits to that list come back through onFieldChange.
                updateRegistration(0, modelViewUserExamSubTypeObservableList);
            // The load-more command is read only for a new model or a full invalidation; a list
            // change alone fails this test (0x1 & 0x6 == 0) and keeps the command already bound.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (modelViewUserExamSubType != null) {
                        // read modelViewUserExamSubType.onLoadMoreCommand
                        modelViewUserExamSubTypeOnLoadMoreCommand = modelViewUserExamSubType.onLoadMoreCommand;
                    }
            }
        }
        // Runs only on full invalidation. A model swap (0x2) or a list change (0x1) does not reset
        // the linear layout manager or the line setup, which is passed the fixed value 18.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            int layoutDecoration = 18;
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(layoutDecoration));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For a list-only change, 0x1 passes the 0x7 test, so the adapter call is repeated
            // with the freshly read list, item binding and adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserExamSubTypeItemBinding, modelViewUserExamSubTypeObservableList, modelViewUserExamSubTypeAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The refresh command argument is null, so only the load-more command is bound on the
            // refresh layout.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewUserExamSubTypeOnLoadMoreCommand);
        }
    }
}
