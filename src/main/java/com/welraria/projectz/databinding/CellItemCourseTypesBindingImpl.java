/*
 * Binds a course-types view model to the layout's RecyclerView, feeding it the model's adapter,
 * item list and item binding. On a full invalidation it also installs a five-column grid layout
 * manager. The model setter and list changes only set bits in mDirtyFlags. executeBindings later
 * snapshots and clears those bits and reapplies only the bindings they select. The observable list
 * is watched through local field slot 0, so changes it reports route back through onFieldChange to
 * set the list's bit.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CellItemCourseTypesBindingImpl extends CellItemCourseTypesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public CellItemCourseTypesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the single root view (one binding slot, no includes and no id-only views) into
        // bindings[0] before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellItemCourseTypesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
            );
        // Clears the view's tag once the reference is held, then tags the root so it can be
        // matched back to this binding.
        this.idCollectionItem.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first executeBindings installs the layout manager as well as
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone is enough because every binding
                // block tests either 0x7 or 0x4, and both masks include bit 0x4.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 34 is recognised; any other id leaves the binding unchanged and returns false.
        if (34 == variableId) {
            setModelViewCourseTypes((com.welraria.projectz.view.cellItem.courseTypes.CourseTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCourseTypes(com.welraria.projectz.view.cellItem.courseTypes.CourseTypesViewModel ModelViewCourseTypes) {
        this.mModelViewCourseTypes = ModelViewCourseTypes;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the adapter, list and item binding, because 0x2 &
            // 0x7 is nonzero. It skips the layout manager, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding with the same id 34 that setVariable accepts.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the observable list registered in executeBindings; no other slot is
            // registered, so any other slot returns false.
            case 0 :
                return onChangeModelViewCourseTypesObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCourseTypesObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewCourseTypesObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change arriving while bindings run sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> androidxDatabindingViewAdapterRecyclerViewItemBinding = null;
        com.welraria.projectz.view.cellItem.courseTypes.CourseTypesViewModel modelViewCourseTypes = mModelViewCourseTypes;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> androidxDatabindingViewAdapterRecyclerViewAdapter = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> androidxDatabindingViewAdapterRecyclerViewItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, every local stays null and the adapter call below receives
                // nulls.
                if (modelViewCourseTypes != null) {
                    // read modelViewCourseTypes.adapter
                    androidxDatabindingViewAdapterRecyclerViewAdapter = modelViewCourseTypes.adapter;
                    // read modelViewCourseTypes.observableList
                    androidxDatabindingViewAdapterRecyclerViewItems = modelViewCourseTypes.observableList;
                    // read modelViewCourseTypes.itemBinding
                    androidxDatabindingViewAdapterRecyclerViewItemBinding = modelViewCourseTypes.itemBinding;
                }
                // Registering the current list under slot 0 lets its change notifications reach
                // onFieldChange. Doing it on every pass moves the registration to the list of a
                // newly set model.
                updateRegistration(0, androidxDatabindingViewAdapterRecyclerViewItems);
        }
        // Only a full invalidation sets 0x4. The grid with a span count of 5 is therefore
        // installed on construction and after invalidateAll, never on a model or list change
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(5));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the RecyclerView the item binding, list and adapter read from the model; item
            // ids and the view holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, androidxDatabindingViewAdapterRecyclerViewItemBinding, androidxDatabindingViewAdapterRecyclerViewItems, androidxDatabindingViewAdapterRecyclerViewAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCourseTypes.observableList
        flag 1 (0x2L): modelViewCourseTypes
        flag 2 (0x4L): null
    flag mapping end*/
}
