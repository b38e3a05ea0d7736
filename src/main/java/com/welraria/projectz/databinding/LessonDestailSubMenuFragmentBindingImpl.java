/*
 * Binds a LessonMenuViewModel to a layout made of a LinearLayout root and a RecyclerView. Setting
 * the model, or a whole-list change on its observable list, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, reads itemBinding,
 * adapter and observableList from the model, and hands them to the RecyclerView adapter helper.
 * The layout-manager and line-manager setup runs only when bit 0x4 is set, which invalidateAll
 * does from the constructor. The current list is registered in slot 0 on each rebind, so its
 * changes come back through onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LessonDestailSubMenuFragmentBindingImpl extends LessonDestailSubMenuFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public LessonDestailSubMenuFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the root; with no includes and no id-mapped views, both
        // come from indexed tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LessonDestailSubMenuFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is the observable list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, the tag used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass also runs the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, so every other bit is cleared. Because 0x4
                // falls inside the 0x7 mask, the adapter branch runs as well.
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
        // 77 is the same id that setModelViewLessonMenu passes to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (77 == variableId) {
            setModelViewLessonMenu((com.welraria.projectz.view.lessonSubPage.menu.viewModel.LessonMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonMenu(@Nullable com.welraria.projectz.view.lessonSubPage.menu.viewModel.LessonMenuViewModel ModelViewLessonMenu) {
        this.mModelViewLessonMenu = ModelViewLessonMenu;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads all three values from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot. Any other slot returns false and schedules
                // no rebind.
                return onChangeModelViewLessonMenuObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonMenuObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonMenuObservableList, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. Any other field id returns false.
        if (fieldId == com.welraria.projectz.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonMenuItemBinding = null;
        com.welraria.projectz.view.lessonSubPage.menu.viewModel.LessonMenuViewModel ModelViewLessonMenu = mModelViewLessonMenu;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonMenuObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonMenuAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, all three values stay null and are passed on as null to
                // updateRegistration and setAdapter.
                if (ModelViewLessonMenu != null) {
                    // read ModelViewLessonMenu.itemBinding
                    ModelViewLessonMenuItemBinding = ModelViewLessonMenu.itemBinding;
                    // read ModelViewLessonMenu.adapter
                    ModelViewLessonMenuAdapter = ModelViewLessonMenu.adapter;
                    // read ModelViewLessonMenu.observableList
                    ModelViewLessonMenuObservableList = ModelViewLessonMenu.observableList;
                }
                // Ties slot 0 to the list just read, so changes on that list reach onFieldChange
                // with localFieldId 0.
                updateRegistration(0, ModelViewLessonMenuObservableList);
        }
        // Only the constructor or invalidateAll sets 0x4; a model change alone skips this setup.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(10));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // No item-id provider and no view-holder factory are supplied; both are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ModelViewLessonMenuItemBinding, ModelViewLessonMenuObservableList, ModelViewLessonMenuAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonMenu.observableList
        flag 1 (0x2L): modelViewLessonMenu
        flag 2 (0x4L): null
    flag mapping end*/
}
