/*
 * Binds the exercise list row to a LessonSubExerciseViewModel. It fills a horizontal RecyclerView
 * from the model's list, adapter and item binding, sets a divider from the lineManager field, and
 * shows the text view only when the list has items. mDirtyFlags uses 0x1 for the lineManager
 * field, 0x2 for the list, 0x4 for a new model and 0x8 for a full rebind. The setter and the
 * onChange handlers set bits and request a rebind. executeBindings reads the bits once and updates
 * the divider, the adapter and the visibility according to which masks match.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

// 习题列表
public class CellLessonSubExerciseListGroupBindingImpl extends CellLessonSubExerciseListGroupBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view whose visibility follows whether the list is empty.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.MediumTextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds 3 views: 0 is the root LinearLayout, 1 is the text view and 2 is the
     * RecyclerView.
     */
    public CellLessonSubExerciseListGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellLessonSubExerciseListGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 here counts observable slots, not views: slot 0 is lineManager and slot 1 is the list.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.MediumTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x8, which is inside every mask, so the first pass sets the divider, the layout,
        // the adapter and the text view's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this variable id sets the model; any other id returns false.
        if (84 == variableId) {
            setModelViewLessonSubExercise((com.welraria.projectz.view.lessonVideo.subView.LessonSubExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonSubExercise(@Nullable com.welraria.projectz.view.lessonVideo.subView.LessonSubExerciseViewModel ModelViewLessonSubExercise) {
        this.mModelViewLessonSubExercise = ModelViewLessonSubExercise;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model refreshes the divider, the adapter and
            // the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonSubExerciseLineManager((android.databinding.ObservableField<com.welraria.habit.utils.My2DividerItemDecoration>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonSubExerciseObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExerciseLineManager(android.databinding.ObservableField<com.welraria.habit.utils.My2DividerItemDecoration> ModelViewLessonSubExerciseLineManager, int fieldId) {
        // Only fieldId 0 counts, and it sets bit 0x1 for the divider.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExerciseObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonSubExerciseObservableList, int fieldId) {
        // Only fieldId 0 counts, and it sets bit 0x2, which drives the adapter and the visibility.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.welraria.habit.utils.My2DividerItemDecoration> modelViewLessonSubExerciseLineManager = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        boolean modelViewLessonSubExerciseObservableListSizeViewVISIBLEViewGONE = false;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = null;
        com.welraria.habit.utils.My2DividerItemDecoration modelViewLessonSubExerciseLineManagerGet = null;
        android.databinding.ObservableList modelViewLessonSubExerciseObservableList = null;
        com.welraria.projectz.view.lessonVideo.subView.LessonSubExerciseViewModel modelViewLessonSubExercise = mModelViewLessonSubExercise;
        int modelViewLessonSubExerciseObservableListSizeViewVISIBLEViewGONEMboundView1AndroidViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: lineManager changes and sets 0x1. 0x1 & 0xd is nonzero, so only
            // setDividerManager runs; 0x1 & 0xe is zero, so the list and the text view are
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewLessonSubExercise != null) {
                        // read ModelViewLessonSubExercise.lineManager
                        modelViewLessonSubExerciseLineManager = modelViewLessonSubExercise.lineManager;
                    }
                    // Registers the current lineManager field in slot 0, replacing the previous
                    // one; a null model unregisters it.
                    updateRegistration(0, modelViewLessonSubExerciseLineManager);


                    if (modelViewLessonSubExerciseLineManager != null) {
                        // read ModelViewLessonSubExercise.lineManager.get()
                        modelViewLessonSubExerciseLineManagerGet = modelViewLessonSubExerciseLineManager.get();
                    }
            }
            // Example: an item is added to the list, which sets 0x2. 0x2 & 0xe is nonzero, so the
            // list is re-read, the adapter is reset and the visibility is recomputed.
            if ((dirtyFlags & 0xeL) != 0) {




                    if (modelViewLessonSubExercise != null) {
                        // read ModelViewLessonSubExercise.observableList
                        modelViewLessonSubExerciseObservableList = modelViewLessonSubExercise.observableList;
                        // read ModelViewLessonSubExercise.adapter
                        adapter = modelViewLessonSubExercise.adapter;
                        // read ModelViewLessonSubExercise.itemBinding
                        itemBinding = modelViewLessonSubExercise.itemBinding;
                    }
                    // Slot 1 watches the list object now held by the model, so adding or removing
                    // items comes back as bit 0x2.
                    updateRegistration(1, modelViewLessonSubExerciseObservableList);


                    // read (ModelViewLessonSubExercise.observableList.size())
                    modelViewLessonSubExerciseObservableListSizeViewVISIBLEViewGONE = ((modelViewLessonSubExerciseObservableList != null ? modelViewLessonSubExerciseObservableList.size() : 0) > 0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelViewLessonSubExerciseObservableListSizeViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (ModelViewLessonSubExercise.observableList.size()) ? View.VISIBLE : View.GONE
                    modelViewLessonSubExerciseObservableListSizeViewVISIBLEViewGONEMboundView1AndroidViewVISIBLEViewGONE = ((modelViewLessonSubExerciseObservableListSizeViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setDividerManager(this.idCollectionItem, modelViewLessonSubExerciseLineManagerGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A horizontal, non-reversed linear layout is applied only on invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, itemBinding, modelViewLessonSubExerciseObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
            // Visibility is set in the same branch as the adapter, so it follows the same list
            // that was just given to the RecyclerView.
            this.mboundView1.setVisibility(modelViewLessonSubExerciseObservableListSizeViewVISIBLEViewGONEMboundView1AndroidViewVISIBLEViewGONE);
        }
    }
}
