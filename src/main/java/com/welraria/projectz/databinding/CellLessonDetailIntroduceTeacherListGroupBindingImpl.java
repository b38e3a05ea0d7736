/*
 * Binds a list row to a LessonSubIntroduceTeacherViewModel: the model's observable item list,
 * adapter and item binding feed the RecyclerView's adapter, and its lineManager field sets the
 * line manager. mDirtyFlags holds the shared state as bits: 0x1 means the list changed, 0x2 the
 * lineManager field changed, 0x4 a new model was set, and 0x8 everything must be rebound. The
 * setter and the change handlers only set bits and request a rebind. executeBindings later takes
 * the bits, re-reads only the values they cover, and pushes those values into the RecyclerView.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

// 讲师团列表
public class CellLessonDetailIntroduceTeacherListGroupBindingImpl extends CellLessonDetailIntroduceTeacherListGroupBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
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
     * mapBindings returns 2 views: index 0 is the root LinearLayout and index 1 is the
     * RecyclerView, matching the casts in the private constructor.
     */
    public CellLessonDetailIntroduceTeacherListGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellLessonDetailIntroduceTeacherListGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots: slot 0 for the item list and slot 1
        // for the lineManager field, as used by onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // The tag that mapBindings used to find this view is cleared once the view is held in a
        // field.
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x8 and schedules the first pass. 0x8 lies inside 0xd, 0xe
        // and 0x8, so that pass sets the layout manager, the line manager and the adapter.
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
        // Only this one variable id is accepted. Any other id returns false and the value is
        // ignored; a value of another type under this id fails the cast.
        if (86 == variableId) {
            setModelViewLessonSubIntroduceTeacher((com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceTeacherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonSubIntroduceTeacher(@Nullable com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceTeacherViewModel ModelViewLessonSubIntroduceTeacher) {
        this.mModelViewLessonSubIntroduceTeacher = ModelViewLessonSubIntroduceTeacher;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new model re-reads every model value; a
            // null model makes all of them null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonSubIntroduceTeacherObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonSubIntroduceTeacherLineManager((android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubIntroduceTeacherObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonSubIntroduceTeacherObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1. Other ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubIntroduceTeacherLineManager(android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory> ModelViewLessonSubIntroduceTeacherLineManager, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory> modelViewLessonSubIntroduceTeacherLineManager = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = null;
        android.databinding.ObservableList modelViewLessonSubIntroduceTeacherObservableList = null;
        com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory modelViewLessonSubIntroduceTeacherLineManagerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        com.welraria.projectz.view.lessonSubPage.introduce.subViewModel.LessonSubIntroduceTeacherViewModel modelViewLessonSubIntroduceTeacher = mModelViewLessonSubIntroduceTeacher;

        // Example: a list change sets 0x1. Since 0x1 & 0xd is nonzero, the list is re-read and
        // setAdapter runs again. Since 0x1 & 0xe and 0x1 & 0x8 are zero, the line manager and the
        // layout manager are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (modelViewLessonSubIntroduceTeacher != null) {
                    // read ModelViewLessonSubIntroduceTeacher.observableList
                    modelViewLessonSubIntroduceTeacherObservableList = modelViewLessonSubIntroduceTeacher.observableList;
                    // read ModelViewLessonSubIntroduceTeacher.adapter
                    adapter = modelViewLessonSubIntroduceTeacher.adapter;
                    // read ModelViewLessonSubIntroduceTeacher.itemBinding
                    itemBinding = modelViewLessonSubIntroduceTeacher.itemBinding;
                }
                // Registers the current list in slot 0 and replaces any earlier one, so later
                // edits to the list arrive as onFieldChange(0, ...).
                updateRegistration(0, modelViewLessonSubIntroduceTeacherObservableList);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewLessonSubIntroduceTeacher != null) {
                        // read ModelViewLessonSubIntroduceTeacher.lineManager
                        modelViewLessonSubIntroduceTeacherLineManager = modelViewLessonSubIntroduceTeacher.lineManager;
                    }
                    // Watches the lineManager field itself, so putting a new factory into it sets
                    // bit 0x2 and reaches the get() below.
                    updateRegistration(1, modelViewLessonSubIntroduceTeacherLineManager);


                    if (modelViewLessonSubIntroduceTeacherLineManager != null) {
                        // read ModelViewLessonSubIntroduceTeacher.lineManager.get()
                        modelViewLessonSubIntroduceTeacherLineManagerGet = modelViewLessonSubIntroduceTeacherLineManager.get();
                    }
            }
        }
        // The vertical linear layout manager is applied only on invalidateAll, never on a model,
        // list or line manager change.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.idCollectionItem, modelViewLessonSubIntroduceTeacherLineManagerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Item ids and the view holder factory are passed as null; with a null model, the
            // list, item binding and adapter are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, itemBinding, modelViewLessonSubIntroduceTeacherObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
