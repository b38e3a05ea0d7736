/*
 * Implements the push-setting binding by mapping the layout's three views and tracking changed
 * inputs as bits in mDirtyFlags. Setting the model raises 0x2 and a change in its observableList
 * raises 0x1, and each asks for a rebind. executeBindings then takes and clears the flags under
 * the lock and redoes only the steps whose mask matches: the close command on the image view, and
 * the list, item binding and adapter on the RecyclerView. invalidateAll raises 0x4, which also
 * reapplies the layout and line managers.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.binding.viewadapter.view.ViewAdapter;
import com.welraria.projectz.view.user.pushSetting.viewModel.PushSettingViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserPushSettingFragmentBindingImpl extends UserPushSettingFragmentBinding  {

    /**
     * Both are null: the layout has no included layouts and no views captured by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public UserPushSettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array indexed 0 to 2, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserPushSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for watching the view model's observableList.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        // Tags used to locate the views are cleared once each view is held in a field.
        this.lessonDetailBk.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 is part of every mask in executeBindings, so it
                // alone forces a full pass.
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
        // Only the id that setModelViewPushSetting announces through notifyPropertyChanged is
        // accepted; any other id returns false and changes nothing.
        if (112 == variableId) {
            setModelViewPushSetting((PushSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewPushSetting(@Nullable PushSettingViewModel ModelViewPushSetting) {
        this.mModelViewPushSetting = ModelViewPushSetting;
        synchronized(this) {
            // With flags 0x2, both 0x2 & 0x7 and 0x2 & 0x6 are nonzero while 0x2 & 0x4 is zero, so
            // the model steps rerun but the layout setup does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observableList registered in executeBindings; any other slot
                // returns false.
                return onChangeModelViewPushSettingObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewPushSettingObservableList(ObservableList<MultiItemViewModel> ModelViewPushSettingObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; returning true lets the base class schedule a
        // rebind, while false ignores the change.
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
            // Copying and resetting together under the lock means a change arriving mid-pass sets
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PushSettingViewModel modelViewPushSetting = mModelViewPushSetting;
        ObservableList<MultiItemViewModel> modelViewPushSettingObservableList = null;
        BindingCommand modelViewPushSettingOnCloseEventCommandImpl1 = null;
        BindingRecyclerViewAdapter<MultiItemViewModel> modelViewPushSettingAdapter = null;
        ItemBinding<MultiItemViewModel> modelViewPushSettingItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves list, adapter and item binding null, and they are still
                // passed on below.
                if (modelViewPushSetting != null) {
                    // read ModelViewPushSetting.observableList
                    modelViewPushSettingObservableList = modelViewPushSetting.observableList;
                    // read ModelViewPushSetting.adapter
                    modelViewPushSettingAdapter = modelViewPushSetting.adapter;
                    // read ModelViewPushSetting.itemBinding
                    modelViewPushSettingItemBinding = modelViewPushSetting.itemBinding;
                }
                // Moves the slot-0 listener to the current list, so replacing the model's list
                // stops notifications from the old one.
                updateRegistration(0, modelViewPushSettingObservableList);


                // A list change alone (0x1) skips this read; 0x1 & 0x6 is zero, so the click
                // binding below is skipped too and the earlier command stays attached.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (modelViewPushSetting != null) {
                        // read ModelViewPushSetting.onCloseEvent
                        modelViewPushSettingOnCloseEventCommandImpl1 = modelViewPushSetting.onCloseEvent;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, modelViewPushSettingOnCloseEventCommandImpl1, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only after invalidateAll, the one path that sets 0x4.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, LineManagers.horizontal(24));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three flags reapplies the adapter, so a list change and a new model both
            // refresh the RecyclerView contents.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, modelViewPushSettingItemBinding, modelViewPushSettingObservableList, modelViewPushSettingAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewPushSetting.observableList
        flag 1 (0x2L): modelViewPushSetting
        flag 2 (0x4L): null
    flag mapping end*/
}
