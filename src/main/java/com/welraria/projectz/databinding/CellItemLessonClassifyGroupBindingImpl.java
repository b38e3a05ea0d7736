/*
 * Binds nine tappable LinearLayouts in a root LinearLayout to a group view model. The child at
 * position n, for n from 1 to 9, gets the model's shared click command and the nIndex of list
 * entry n. Setting the model, or any reported change to its observable dataList, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads the model, re-registers the list listener and reapplies every click
 * binding. Once a list is bound it must hold at least ten entries, because entries 1 to 9 are read
 * without a size check.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry;
import com.welraria.projectz.BR;
import com.welraria.projectz.view.cellItem.lessonClassifyGroup.LessonClassifyGroupViewModel;

public class CellItemLessonClassifyGroupBindingImpl extends CellItemLessonClassifyGroupBinding  {

    /**
     * With both tables left null, mapBindings fills the ten slots only from the views' binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views 1 to 9 each get one click binding in executeBindings, and mboundView0 gets none.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings collects the 10 tagged views into an array indexed by tag number, and the
     * private constructor casts that array into the fields.
     */
    public CellItemLessonClassifyGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellItemLessonClassifyGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, which updateRegistration(0, ...) uses
        // for the data list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag held only the marker that mapBindings read, so it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later lookup on the root finds this instance.
        setRootTag(root);
        // Starts with all work pending, so the first pass runs even if no model was set; in that
        // case every click gets a null command and index 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4L is the catch-all bit, and any bit inside 0x7L makes executeBindings redo
        // everything. Assigning instead of OR-ing drops the other bits, which 0x4L already covers.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag means a rebind was requested but executeBindings has not yet consumed it.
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
        // Only variable id 68 maps to the group view model; for any other id nothing is stored and
        // false is returned.
        if (68 == variableId) {
            setModelViewLessonClassifyGroup((LessonClassifyGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewLessonClassifyGroup(@Nullable LessonClassifyGroupViewModel ModelViewLessonClassifyGroup) {
        // The model is stored before flag 0x2L is raised, so the pass that follows reads the new
        // object. A null model makes the next pass hand every view a null command and index 0.
        this.mModelViewLessonClassifyGroup = ModelViewLessonClassifyGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id 68 that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the model's dataList, registered in executeBindings.
        // Any other slot returns false, and no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonClassifyGroupDataList((ObservableArrayList<LessonClassifyEntry>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonClassifyGroupDataList(ObservableArrayList<LessonClassifyEntry> ModelViewLessonClassifyGroupDataList, int fieldId) {
        // Flag 0x1L is set only for a change reported as BR._all. Returning true tells the base
        // class to schedule a rebind; returning false leaves the binding untouched.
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
        // The flags are copied and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Each nIndex local defaults to 0 and each entry to null, so a missing model, list or
            // entry yields index 0 for that view.
            com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList2 = null;
                        int modelViewLessonClassifyGroupDataList6nIndex = 0;
                    com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList6 = null;
                            int modelViewLessonClassifyGroupDataList1nIndex = 0;
                com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList1 = null;
                        int modelViewLessonClassifyGroupDataList5nIndex = 0;
                    com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList5 = null;
                            int modelViewLessonClassifyGroupDataList2nIndex = 0;
                        int modelViewLessonClassifyGroupDataList9nIndex = 0;
                    com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList9 = null;
                            int modelViewLessonClassifyGroupDataList4nIndex = 0;
                    com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList4 = null;
                        int modelViewLessonClassifyGroupDataList8nIndex = 0;
                    com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList8 = null;
                    android.databinding.ObservableArrayList<com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry> modelViewLessonClassifyGroupDataList = null;
                    com.welraria.habit.binding.command.BindingCommand<java.lang.Integer> modelViewLessonClassifyGroupClick = null;
                            int modelViewLessonClassifyGroupDataList3nIndex = 0;
                    com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList3 = null;
                    com.welraria.projectz.entry.lessonClassify.LessonClassifyEntry modelViewLessonClassifyGroupDataList7 = null;
                            int modelViewLessonClassifyGroupDataList7nIndex = 0;
        // Reading the field once keeps the whole pass on one model object even if the setter runs
        // meanwhile.
        com.welraria.projectz.view.cellItem.lessonClassifyGroup.LessonClassifyGroupViewModel modelViewLessonClassifyGroup = mModelViewLessonClassifyGroup;

        // 0x7L covers the list, model and catch-all bits, so any dirty bit re-reads everything;
        // there is no partial update.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (modelViewLessonClassifyGroup != null) {
                        // read modelViewLessonClassifyGroup.dataList
                        modelViewLessonClassifyGroupDataList = modelViewLessonClassifyGroup.dataList;
                        // read modelViewLessonClassifyGroup.click
                        modelViewLessonClassifyGroupClick = modelViewLessonClassifyGroup.click;
                    }


                    // Re-registering on each pass moves the listener to the current dataList, or
                    // drops it when the list is null. Edits to a replaced list then stop reaching
                    // onFieldChange.
                    updateRegistration(0, modelViewLessonClassifyGroupDataList);

                        // get(1) to get(9) run with no size check, so a list of fewer than ten
                        // entries throws IndexOutOfBoundsException here. Index 0 is never read.
                        // For example, with ten entries whose nIndex values are 0 to 9, view n
                        // receives n.
                        if (modelViewLessonClassifyGroupDataList != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(2)
                            modelViewLessonClassifyGroupDataList2 = modelViewLessonClassifyGroupDataList.get(2);
                            // read modelViewLessonClassifyGroup.dataList.get(6)
                            modelViewLessonClassifyGroupDataList6 = modelViewLessonClassifyGroupDataList.get(6);
                            // read modelViewLessonClassifyGroup.dataList.get(1)
                            modelViewLessonClassifyGroupDataList1 = modelViewLessonClassifyGroupDataList.get(1);
                            // read modelViewLessonClassifyGroup.dataList.get(5)
                            modelViewLessonClassifyGroupDataList5 = modelViewLessonClassifyGroupDataList.get(5);
                            // read modelViewLessonClassifyGroup.dataList.get(9)
                            modelViewLessonClassifyGroupDataList9 = modelViewLessonClassifyGroupDataList.get(9);
                            // read modelViewLessonClassifyGroup.dataList.get(4)
                            modelViewLessonClassifyGroupDataList4 = modelViewLessonClassifyGroupDataList.get(4);
                            // read modelViewLessonClassifyGroup.dataList.get(8)
                            modelViewLessonClassifyGroupDataList8 = modelViewLessonClassifyGroupDataList.get(8);
                            // read modelViewLessonClassifyGroup.dataList.get(3)
                            modelViewLessonClassifyGroupDataList3 = modelViewLessonClassifyGroupDataList.get(3);
                            // read modelViewLessonClassifyGroup.dataList.get(7)
                            modelViewLessonClassifyGroupDataList7 = modelViewLessonClassifyGroupDataList.get(7);
                        }


                        // A null entry keeps the default 0, so its view is bound with index 0,
                        // just like a real entry whose nIndex is 0.
                        if(modelViewLessonClassifyGroupDataList2 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(2).nIndex
                            modelViewLessonClassifyGroupDataList2nIndex = modelViewLessonClassifyGroupDataList2.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList6 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(6).nIndex
                            modelViewLessonClassifyGroupDataList6nIndex = modelViewLessonClassifyGroupDataList6.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList1 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(1).nIndex
                            modelViewLessonClassifyGroupDataList1nIndex = modelViewLessonClassifyGroupDataList1.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList5 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(5).nIndex
                            modelViewLessonClassifyGroupDataList5nIndex = modelViewLessonClassifyGroupDataList5.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList9 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(9).nIndex
                            modelViewLessonClassifyGroupDataList9nIndex = modelViewLessonClassifyGroupDataList9.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList4 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(4).nIndex
                            modelViewLessonClassifyGroupDataList4nIndex = modelViewLessonClassifyGroupDataList4.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList8 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(8).nIndex
                            modelViewLessonClassifyGroupDataList8nIndex = modelViewLessonClassifyGroupDataList8.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList3 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(3).nIndex
                            modelViewLessonClassifyGroupDataList3nIndex = modelViewLessonClassifyGroupDataList3.nIndex;
                        }


                        if(modelViewLessonClassifyGroupDataList7 != null) {
                            // read modelViewLessonClassifyGroup.dataList.get(7).nIndex
                            modelViewLessonClassifyGroupDataList7nIndex = modelViewLessonClassifyGroupDataList7.nIndex;
                        }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 1 to 9 share one click command and differ only in the index passed: the nIndex
            // of the list entry at the same position. mboundView0 gets no click binding.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView1, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList1nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView2, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList2nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView3, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList3nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView4, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList4nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView5, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList5nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView6, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList6nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView7, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList7nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView8, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList8nIndex);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickWithIndex(this.mboundView9, modelViewLessonClassifyGroupClick, modelViewLessonClassifyGroupDataList9nIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonClassifyGroup.dataList
        flag 1 (0x2L): modelViewLessonClassifyGroup
        flag 2 (0x4L): null
    flag mapping end*/
}
