/*
 * Binds the introduce layout's RecyclerView to a LessonIntroduceViewModel, passing its
 * observableList, itemBinding and adapter to the bindingcollectionadapter2 setAdapter adapter.
 * Three events OR bits into mDirtyFlags and request a rebind: setting the view model (0x2), a list
 * change (0x1) and invalidateAll (0x4). executeBindings clears the bits, then re-reads the view
 * model's fields and resets the adapter on any bit. The linear layout manager and line spacing are
 * applied only on a full refresh. There are no included layouts, so no child binding is
 * invalidated or flushed.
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

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.welraria.projectz.view.lessonSubPage.introduce.viewModel.LessonIntroduceViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LessonDestailSubIntroduceFragmentBindingImpl extends LessonDestailSubIntroduceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills just two tagged views: the root
        // at 0 and the RecyclerView at 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public LessonDestailSubIntroduceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LessonDestailSubIntroduceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, which is used for the view model's observableList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit; since only three bits exist, the 0x7 mask in
                // executeBindings covers every change.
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
        // 70 is the single accepted variable id, and it matches the id sent by
        // notifyPropertyChanged in the setter.
        if (70 == variableId) {
            setModelViewLessonIntroduce((LessonIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonIntroduce(@Nullable LessonIntroduceViewModel ModelViewLessonIntroduce) {
        this.mModelViewLessonIntroduce = ModelViewLessonIntroduce;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonIntroduceObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonIntroduceObservableList(ObservableList<MultiItemViewModel> ModelViewLessonIntroduceObservableList, int fieldId) {
        // A list change reported with fieldId 0 sets bit 0x1; other ids return false and schedule
        // nothing.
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
            // Snapshot and clear under the lock, so changes made during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        ObservableList modelViewLessonIntroduceObservableListObservableList = null;
        BindingRecyclerViewAdapter modelViewLessonIntroduceAdapter = null;
        ItemBinding modelViewLessonIntroduceItemBinding = null;
        com.welraria.projectz.view.lessonSubPage.introduce.viewModel.LessonIntroduceViewModel modelViewLessonIntroduce = mModelViewLessonIntroduce;

        // The outer and inner tests use the same 0x7 mask, so any dirty bit re-reads all three
        // view model fields; a null view model leaves them all null.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (modelViewLessonIntroduce != null) {
                        // read modelViewLessonIntroduce.observableList
                        modelViewLessonIntroduceObservableListObservableList = modelViewLessonIntroduce.observableList;
                        // read modelViewLessonIntroduce.adapter
                        modelViewLessonIntroduceAdapter = modelViewLessonIntroduce.adapter;
                        // read modelViewLessonIntroduce.itemBinding
                        modelViewLessonIntroduceItemBinding = modelViewLessonIntroduce.itemBinding;
                    }
                    // Points slot 0 at the current list, so replacing the view model also swaps
                    // which list is observed.
                    updateRegistration(0, modelViewLessonIntroduceObservableListObservableList);
            }
        }
        // Runs only on a full refresh. For example, a list change alone gives 0x1, and 0x1 & 0x4
        // is 0, so the layout manager and spacing are not recreated.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView1, LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every dirty bit, always passing null ItemIds and ViewHolderFactory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelViewLessonIntroduceItemBinding, modelViewLessonIntroduceObservableListObservableList, modelViewLessonIntroduceAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
}
