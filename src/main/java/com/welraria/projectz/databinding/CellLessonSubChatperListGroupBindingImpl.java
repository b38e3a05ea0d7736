/*
 * Binds the chapter list row to a LessonSubChapterViewModel, feeding a horizontal RecyclerView the
 * model's list, adapter and item binding, with a divider taken from its lineManager field.
 * mDirtyFlags holds the bits: 0x1 means the lineManager field changed, 0x2 the list changed, 0x4 a
 * new model was set, and 0x8 everything must be rebound. The setter and the onChange handlers set
 * bits and request a rebind. executeBindings consumes the bits and updates only what they cover,
 * and updateRegistration keeps both observables watched.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

// 章节列表
public class CellLessonSubChatperListGroupBindingImpl extends CellLessonSubChatperListGroupBinding {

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
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings yields 2 views: index 0 is the root LinearLayout and index 1 is the
     * RecyclerView.
     */
    public CellLessonSubChatperListGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellLessonSubChatperListGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used, numbered differently from the teacher list: slot 0 is
        // lineManager and slot 1 is the item list.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8 in place of the initial -1. Because 0x8 is inside 0xd, 0xe and 0x8, the first
        // pass applies the divider, the layout manager and the adapter.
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
        // Only this variable id sets the model; any other id returns false without touching state.
        if (79 == variableId) {
            setModelViewLessonSubChapter((com.welraria.projectz.view.lessonVideo.subView.LessonSubChapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonSubChapter(@Nullable com.welraria.projectz.view.lessonVideo.subView.LessonSubChapterViewModel ModelViewLessonSubChapter) {
        this.mModelViewLessonSubChapter = ModelViewLessonSubChapter;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model refreshes both the divider and the
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonSubChapterLineManager((android.databinding.ObservableField<com.welraria.habit.utils.My2DividerItemDecoration>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonSubChapterObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubChapterLineManager(android.databinding.ObservableField<com.welraria.habit.utils.My2DividerItemDecoration> ModelViewLessonSubChapterLineManager, int fieldId) {
        // Only fieldId 0 counts; a lineManager change sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubChapterObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonSubChapterObservableList, int fieldId) {
        // Same rule for the list, which uses bit 0x2.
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
            // The bits are snapshotted and cleared under the lock, so changes made during this
            // pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.welraria.habit.utils.My2DividerItemDecoration> modelViewLessonSubChapterLineManager = null;
        com.welraria.habit.utils.My2DividerItemDecoration modelViewLessonSubChapterLineManagerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        android.databinding.ObservableList modelViewLessonSubChapterObservableList = null;
        com.welraria.projectz.view.lessonVideo.subView.LessonSubChapterViewModel modelViewLessonSubChapter = mModelViewLessonSubChapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new divider in lineManager sets 0x1. 0x1 & 0xd is nonzero, so
            // setDividerManager runs; 0x1 & 0xe is zero, so the adapter is not rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewLessonSubChapter != null) {
                        // read ModelViewLessonSubChapter.lineManager
                        modelViewLessonSubChapterLineManager = modelViewLessonSubChapter.lineManager;
                    }
                    // Registers the current lineManager field in slot 0, replacing any earlier
                    // one; a null model unregisters it.
                    updateRegistration(0, modelViewLessonSubChapterLineManager);


                    if (modelViewLessonSubChapterLineManager != null) {
                        // read ModelViewLessonSubChapter.lineManager.get()
                        modelViewLessonSubChapterLineManagerGet = modelViewLessonSubChapterLineManager.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (modelViewLessonSubChapter != null) {
                        // read ModelViewLessonSubChapter.observableList
                        modelViewLessonSubChapterObservableList = modelViewLessonSubChapter.observableList;
                        // read ModelViewLessonSubChapter.itemBinding
                        itemBinding = modelViewLessonSubChapter.itemBinding;
                        // read ModelViewLessonSubChapter.adapter
                        adapter = modelViewLessonSubChapter.adapter;
                    }
                    // Keeps the current list watched in slot 1, so edits to the list set 0x2 and
                    // rerun setAdapter.
                    updateRegistration(1, modelViewLessonSubChapterObservableList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setDividerManager(this.idCollectionItem, modelViewLessonSubChapterLineManagerGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A horizontal, non-reversed linear layout is applied only on invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model, the item binding, list and adapter all reach setAdapter as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, itemBinding, modelViewLessonSubChapterObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
