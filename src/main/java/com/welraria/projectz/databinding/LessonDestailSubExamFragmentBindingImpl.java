/*
 * Binds the exam list screen: a LinearLayout root holding one RecyclerView whose items come from
 * the view model. Setting the model sets bit 0x2, a change of its observableList sets bit 0x1, and
 * invalidateAll sets bit 0x4. Each of these requests a rebind. executeBindings then reads
 * observableList, adapter and itemBinding together and hands them to the RecyclerView. The layout
 * manager and divider are set up only on a full refresh.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.BR;

public class LessonDestailSubExamFragmentBindingImpl extends LessonDestailSubExamFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids without expressions, so mapBindings needs only
        // tags to fill the two slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public LessonDestailSubExamFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LessonDestailSubExamFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used by observableList under registration id 0.
        super(bindingComponent, root, 1
            );
        // Starts with every bit set; invalidateAll then replaces this with 0x4 alone, which still
        // passes every mask in executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, so bit 0x4 alone then reinstalls the layout
                // manager and divider as well as the adapter.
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
        // Only variable id 80 is handled; any other id returns false and leaves the binding as it
        // was.
        if (80 == variableId) {
            setModelViewLessonSubExam((com.welraria.projectz.view.lessonSubPage.exam.viewModel.LessonSubExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonSubExam(@Nullable com.welraria.projectz.view.lessonSubPage.exam.viewModel.LessonSubExamViewModel ModelViewLessonSubExam) {
        this.mModelViewLessonSubExam = ModelViewLessonSubExam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the observableList registered in executeBindings; any other id
                // returns false.
                return onChangeModelViewLessonSubExamObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonSubExamObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so changes during this pass set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.lessonSubPage.exam.viewModel.LessonSubExamViewModel modelViewLessonSubExam = mModelViewLessonSubExam;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewLessonSubExamObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewLessonSubExamAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewLessonSubExamItemBinding = null;

        // Mask 0x7 covers all three bits. A list change, a new model or a full refresh each
        // re-read all three model fields.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model all three values stay null, and null is passed to both
                // updateRegistration and setAdapter.
                if (modelViewLessonSubExam != null) {
                    // read modelViewLessonSubExam.observableList
                    modelViewLessonSubExamObservableList = modelViewLessonSubExam.observableList;
                    // read modelViewLessonSubExam.adapter
                    modelViewLessonSubExamAdapter = modelViewLessonSubExam.adapter;
                    // read modelViewLessonSubExam.itemBinding
                    modelViewLessonSubExamItemBinding = modelViewLessonSubExam.itemBinding;
                }
                // Moves the list listener to the current observableList, so changes to that list
                // come back through onFieldChange.
                updateRegistration(0, modelViewLessonSubExamObservableList);
        }
        // Runs only on a full refresh (bit 0x4). A new model or list change keeps the existing
        // layout manager and divider.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal((int)20));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item ids and view holder factory are always passed as null. Only the item
            // binding, list and adapter from the model vary.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelViewLessonSubExamItemBinding, modelViewLessonSubExamObservableList, modelViewLessonSubExamAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonSubExam.observableList
        flag 1 (0x2L): modelViewLessonSubExam
        flag 2 (0x4L): null
    flag mapping end*/
}
