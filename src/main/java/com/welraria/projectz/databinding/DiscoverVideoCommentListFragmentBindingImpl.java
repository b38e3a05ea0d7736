/*
 * Keeps a comment list layout in step with a DiscoverVideoCommentViewModel by means of four dirty
 * flag bits. A TextView shows the view model's publishCommentText, and a RecyclerView lists
 * observableList with a linear layout and a horizontal(10) line manager. Two observed slots carry
 * change callbacks: slot 0 for the text field and slot 1 for the list, and each callback sets its
 * own bit. executeBindings takes and clears the bits under the lock, then uses the masks 0xd and
 * 0xe, so that a text change touches only the TextView and a list change touches only the adapter.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter;
import com.welraria.projectz.R;
import com.welraria.projectz.view.discoverVideoDetail.commentDialog.viewModel.DiscoverVideoCommentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class DiscoverVideoCommentListFragmentBindingImpl extends DiscoverVideoCommentListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edt_comment is found by id and placed in slot 3, next to the tagged views in slots 0 to
        // 2.
        sViewsWithIds.put(R.id.edt_comment, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * TextView from slot 1 that shows publishCommentText.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * RecyclerView from slot 2 that receives the layout manager, line manager and adapter.
     */
    @NonNull
    private final RecyclerView mboundView2;

    public DiscoverVideoCommentListFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoverVideoCommentListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, one for publishCommentText and one for observableList; slot 3
        // becomes edtComment.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough to run every step, because both 0xd and 0xe include it,
                // as does the setup check.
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
        // Only variable id 38 is handled; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (38 == variableId) {
            setModelViewDiscoverVideoComment((DiscoverVideoCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewDiscoverVideoComment(@Nullable DiscoverVideoCommentViewModel ModelViewDiscoverVideoComment) {
        this.mModelViewDiscoverVideoComment = ModelViewDiscoverVideoComment;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model rereads the text and rebuilds
            // the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 holds the text field and 1
                // holds the list.
                return onChangeModelViewDiscoverVideoCommentPublishCommentText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewDiscoverVideoCommentObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverVideoCommentPublishCommentText(ObservableField<java.lang.String> modelViewDiscoverVideoCommentPublishCommentText, int fieldId) {
        // Only field id 0 marks the text dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverVideoCommentObservableList(ObservableList<MultiItemViewModel> modelViewDiscoverVideoCommentObservableList, int fieldId) {
        // As with the text, only field id 0 sets the list bit.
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
            // Copying and zeroing together under the lock keeps any change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelViewDiscoverVideoCommentPublishCommentText = null;
        java.lang.String modelViewDiscoverVideoCommentPublishCommentTextGet = null;
        ObservableList modelViewDiscoverVideoCommentObservableList = null;
        ItemBinding modelViewDiscoverVideoCommentItemBinding = null;
        BindingRecyclerViewAdapter modelViewDiscoverVideoCommentAdapter = null;
        com.welraria.projectz.view.discoverVideoDetail.commentDialog.viewModel.DiscoverVideoCommentViewModel modelViewDiscoverVideoComment = mModelViewDiscoverVideoComment;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together. A text-only change (0x1) passes this test but
            // fails 0xe below, so the list and adapter are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewDiscoverVideoComment != null) {
                        // read modelViewDiscoverVideoComment.publishCommentText
                        modelViewDiscoverVideoCommentPublishCommentText = modelViewDiscoverVideoComment.publishCommentText;
                    }
                    // Moves slot 0 to the current text field, or to null when there is no view
                    // model, so that later set() calls on the field come back through
                    // onFieldChange.
                    updateRegistration(0, modelViewDiscoverVideoCommentPublishCommentText);


                    // With no view model or no field, the text stays null and is pushed into the
                    // TextView as null.
                    if (modelViewDiscoverVideoCommentPublishCommentText != null) {
                        // read modelViewDiscoverVideoComment.publishCommentText.get()
                        modelViewDiscoverVideoCommentPublishCommentTextGet = modelViewDiscoverVideoCommentPublishCommentText.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2 together, so a list change alone does not reread the text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewDiscoverVideoComment != null) {
                        // read modelViewDiscoverVideoComment.observableList
                        modelViewDiscoverVideoCommentObservableList = modelViewDiscoverVideoComment.observableList;
                        // read modelViewDiscoverVideoComment.itemBinding
                        modelViewDiscoverVideoCommentItemBinding = modelViewDiscoverVideoComment.itemBinding;
                        // read modelViewDiscoverVideoComment.adapter
                        modelViewDiscoverVideoCommentAdapter = modelViewDiscoverVideoComment.adapter;
                    }
                    // Slot 1 follows the current list so that item changes come back through
                    // onFieldChange.
                    updateRegistration(1, modelViewDiscoverVideoCommentObservableList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the text read above, so a value is set only when it has
            // just been fetched.
            TextViewBindingAdapter.setText(this.mboundView1, modelViewDiscoverVideoCommentPublishCommentTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, which only invalidateAll does, so the layout manager and
            // line manager are not replaced when the view model changes.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView2, LineManagers.horizontal(10));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Item ids and the view holder factory are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, modelViewDiscoverVideoCommentItemBinding, modelViewDiscoverVideoCommentObservableList, modelViewDiscoverVideoCommentAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewDiscoverVideoComment.publishCommentText
        flag 1 (0x2L): modelViewDiscoverVideoComment.observableList
        flag 2 (0x4L): modelViewDiscoverVideoComment
        flag 3 (0x8L): null
    flag mapping end*/
}
