/*
 * Binds the exam-results layout to a LessonSubExamResultsViewModel. The view model's
 * observableList, itemBinding and adapter go to the RecyclerView through the
 * bindingcollectionadapter2 setAdapter adapter, and the view model also goes to the included
 * toolbar binding. Dirty bits in mDirtyFlags record what changed: 0x1 for an include change, 0x2
 * for an observableList change, 0x4 for a view model being set, and 0x8 for a full refresh.
 * executeBindings clears these bits and re-applies only the matching bindings. The layout manager
 * and divider are set only on a full refresh, since neither depends on any view model value.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.lessonSubPage.examResults.viewModel.LessonSubExamResultsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LessonDestailSubExamResultsFragmentBindingImpl extends LessonDestailSubExamResultsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root at 0, the RecyclerView at 1, and the included
        // toolbar binding at 2, which is why the constructor casts bindings[2] and bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LessonDestailSubExamResultsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LessonDestailSubExamResultsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches the included toolbar binding and slot 1 watches the view model's
        // observableList.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // recyclerList is assigned by the superclass constructor, so only its tag is cleared here.
        this.recyclerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing into them, which also drops the all-bits
                // -1L start value.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the one accepted variable id, and the setter passes the same id to
        // notifyPropertyChanged; any other id returns false.
        if (83 == variableId) {
            setModelViewLessonSubExamResults((LessonSubExamResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonSubExamResults(@Nullable LessonSubExamResultsViewModel ModelViewLessonSubExamResults) {
        this.mModelViewLessonSubExamResults = ModelViewLessonSubExamResults;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so the included toolbar binding uses the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewLessonSubExamResultsObservableList((ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamResultsObservableList(ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewLessonSubExamResultsObservableList, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x2; any other id is ignored and triggers
        // no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList modelViewLessonSubExamResultsObservableListObservableList = null;
        ItemBinding modelViewLessonSubExamResultsItemBinding = null;
        BindingRecyclerViewAdapter modelViewLessonSubExamResultsAdapter = null;
        com.welraria.projectz.view.lessonSubPage.examResults.viewModel.LessonSubExamResultsViewModel modelViewLessonSubExamResults = mModelViewLessonSubExamResults;

        // The outer 0xf test passes for any non-zero flags, but the inner 0xe test excludes an
        // include-only change, so 0x1 alone reads no view model fields.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewLessonSubExamResults != null) {
                        // read modelViewLessonSubExamResults.observableList
                        modelViewLessonSubExamResultsObservableListObservableList = modelViewLessonSubExamResults.observableList;
                        // read modelViewLessonSubExamResults.itemBinding
                        modelViewLessonSubExamResultsItemBinding = modelViewLessonSubExamResults.itemBinding;
                        // read modelViewLessonSubExamResults.adapter
                        modelViewLessonSubExamResultsAdapter = modelViewLessonSubExamResults.adapter;
                    }
                    // Re-points slot 1 at the current list; with a null view model it registers
                    // null, so no list is watched.
                    updateRegistration(1, modelViewLessonSubExamResultsObservableListObservableList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(modelViewLessonSubExamResults);
        }
        // Only a full refresh (0x8) sets the linear layout manager and horizontal divider. For
        // example, a list change gives 0x2, and 0x2 & 0x8 is 0, so they stay in place.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(8.0f, 0xfff5f5f5));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model, all three values passed here are null. Null ItemIds and
            // ViewHolderFactory are always passed, so this binding supplies neither.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewLessonSubExamResultsItemBinding, modelViewLessonSubExamResultsObservableListObservableList, modelViewLessonSubExamResultsAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Flushes the toolbar's pending bindings after its view model was set in the 0xc step.
        executeBindingsOn(include);
    }
}
