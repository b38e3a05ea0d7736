/*
 * Binds a lesson-video layout to a LessonVideoViewModel. Two click targets get the model's
 * commands, and a RecyclerView gets a linear layout manager plus an adapter fed by the model's
 * observable list. Changes are recorded as bits in mDirtyFlags: invalidateAll sets 0x4, setting
 * the model sets 0x2, and list changes reported through onFieldChange set 0x1. requestRebind later
 * leads to executeBindings, which clears the bits and reapplies only the groups they select. The
 * constructor ends with invalidateAll so the first pass applies every group, including the
 * one-time layout manager.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.projectz.R;

public class LessonVideoFragmentBindingImpl extends LessonVideoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; the video player goes into slot 4 of
     * the bindings array so the constructor can hand it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LessonVideoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 view slots: 0 to 3 are tagged views from the layout, and 4 is the
        // id-only video player from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LessonVideoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding may register, matching the single slot 0
        // used for the model's list.
        super(bindingComponent, root, 1
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.welraria.projectz.util.aliVideo.skipVideo.widget.AliYunVodPlayerView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.historySearchTool.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.searchHistoryRecycel.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 is part of every mask tested in executeBindings, so
                // this bit alone makes each group run, including the layout manager that only 0x4
                // selects.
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
        // 88 is the variable id for the lesson-video model; any other id returns false so the
        // caller knows this binding does not take it.
        if (88 == variableId) {
            setModelViewLessonVideo((com.welraria.projectz.view.lessonVideo.viewModel.LessonVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewLessonVideo(@Nullable com.welraria.projectz.view.lessonVideo.viewModel.LessonVideoViewModel ModelViewLessonVideo) {
        this.mModelViewLessonVideo = ModelViewLessonVideo;
        synchronized(this) {
            // ORed so that a bit already pending from a list change stays set.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 88 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model's observableList, as registered in executeBindings.
                return onChangeModelViewLessonVideoObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonVideoObservableList(ObservableList<MultiItemViewModel> ModelViewLessonVideoObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and no rebind follows.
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
        // The bits are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.welraria.projectz.view.lessonVideo.viewModel.LessonVideoViewModel modelViewLessonVideo = mModelViewLessonVideo;
        ObservableList modelViewLessonVideoObservableList = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonVideoShowAllComment = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewLessonVideoItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewLessonVideoAdapter = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonVideoChapterCommentClick = null;

        // 0x7 covers all three bits, so any change re-reads every model field; with a null model
        // every local stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewLessonVideo != null) {
                    // read modelViewLessonVideo.observableList
                    modelViewLessonVideoObservableList = modelViewLessonVideo.observableList;
                    // read modelViewLessonVideo.showAllComment
                    modelViewLessonVideoShowAllComment = modelViewLessonVideo.showAllComment;
                    // read modelViewLessonVideo.adapter
                    modelViewLessonVideoAdapter = modelViewLessonVideo.adapter;
                    // read modelViewLessonVideo.itemBinding
                    modelViewLessonVideoItemBinding = modelViewLessonVideo.itemBinding;
                    // read modelViewLessonVideo.chapterCommentClick
                    modelViewLessonVideoChapterCommentClick = modelViewLessonVideo.chapterCommentClick;
                }
            // Registering on each pass moves the listener to whatever list the model holds now;
            // with a null model, null is passed for slot 0.
            updateRegistration(0, modelViewLessonVideoObservableList);
        }
        // The click commands depend only on the model reference, so a list change alone skips them
        // (0x1 & 0x6 = 0).
        if ((dirtyFlags & 0x6L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.historySearchTool, modelViewLessonVideoChapterCommentClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView3, modelViewLessonVideoShowAllComment, false);
        }
        // Only the full refresh sets the layout manager, so it is installed once rather than on
        // every list or model change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchHistoryRecycel,  me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Example: a list change sets 0x1. Since 0x1 & 0x7 is non-zero, the adapter is reapplied
        // with the current item binding, list and adapter. Since 0x1 & 0x6 and 0x1 & 0x4 are zero,
        // the click and layout steps are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchHistoryRecycel, modelViewLessonVideoItemBinding, modelViewLessonVideoObservableList, modelViewLessonVideoAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
