/*
 * Keeps a chapter community first item in step with a ChapterCommunityFirstViewModel. It fills one
 * image and three text views from observable fields. A "more" text view takes its text from
 * moreTitle and its visibility from haveMore. Three views get click commands, and a RecyclerView
 * is fed from the model's item binding, observable list and adapter. Seven observable slots (0–6)
 * each own a dirty bit from 0x1 to 0x40; setting the model marks 0x80 and invalidateAll marks
 * 0x100. Field changes only mark bits, and executeBindings takes a snapshot of them, re-reads the
 * affected members, re-registers listeners and updates the matching views.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemChapterCommunityFirstBindingImpl extends CellItemChapterCommunityFirstBinding {

    /**
     * No includes or id-only views are used, so mapBindings fills its eight-slot array from the
     * layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pending-work bits guarded by synchronized(this). The array starts with every bit set, but
     * the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Maps eight views. Index 6 is the RecyclerView handed to the parent as idCollectionItem, and
     * the other indices become the mboundView fields with the same number.
     */
    public CellItemChapterCommunityFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellItemChapterCommunityFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local slots, matching cases 0–6 of onFieldChange and the slot numbers passed to
        // updateRegistration.
        super(bindingComponent, root, 7
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        this.idCollectionItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs after every view is captured, so the first full pass finds all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit still waits for executeBindings.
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
        if (13 == variableId) {
            setModelViewChapterCommunityFirst((com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunityFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed) and marks 0x80. Every field, list and command mask includes
     * 0x80, but the layout-manager block checks only 0x100. Swapping models therefore re-reads
     * everything while keeping the RecyclerView's existing layout manager.
     */
    public void setModelViewChapterCommunityFirst(@Nullable com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunityFirstViewModel ModelViewChapterCommunityFirst) {
        this.mModelViewChapterCommunityFirst = ModelViewChapterCommunityFirst;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 13 changed before the pass is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterCommunityFirstItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewChapterCommunityFirstHaveMore((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelViewChapterCommunityFirstImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewChapterCommunityFirstItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewChapterCommunityFirstMoreTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewChapterCommunityFirstItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewChapterCommunityFirstObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunityFirstItemContent(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunityFirstItemContent, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit and returns true so a rebind is
        // requested; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunityFirstHaveMore(android.databinding.ObservableBoolean ModelViewChapterCommunityFirstHaveMore, int fieldId) {
        // The ObservableBoolean follows the same rule. Bit 0x2 makes the next pass recompute the
        // visibility of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunityFirstImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunityFirstImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunityFirstItemTime(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunityFirstItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunityFirstMoreTitle(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunityFirstMoreTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunityFirstItemName(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommunityFirstItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommunityFirstObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewChapterCommunityFirstObservableList, int fieldId) {
        // When slot 6 reports fieldId 0, marking 0x40 makes the next pass call setAdapter again
        // with the current item binding, list and adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive during the view
        // updates are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelViewChapterCommunityFirstMoreTitleGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewChapterCommunityFirstAdapter = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunityFirstImageUrl = null;
        boolean modelViewChapterCommunityFirstHaveMoreGet = false;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunityFirstItemName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewChapterCommunityFirstItemBinding = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunityFirstItemContent = null;
        com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunityFirstViewModel modelViewChapterCommunityFirst = mModelViewChapterCommunityFirst;
        java.lang.String modelViewChapterCommunityFirstItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunityFirstMoreTitle = null;
        // Holds the computed visibility for mboundView7. It is applied only under mask 0x182, the
        // same mask that computes it.
        int modelViewChapterCommunityFirstHaveMoreView8 = 0;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewChapterCommunityFirstObservableList = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommunityFirstOnShowUserEvent = null;
        java.lang.String modelViewChapterCommunityFirstImageUrlGet = null;
        java.lang.String modelViewChapterCommunityFirstItemTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommunityFirstItemTime = null;
        java.lang.String modelViewChapterCommunityFirstItemContentGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommunityFirstShowMoreClick = null;
        android.databinding.ObservableBoolean modelViewChapterCommunityFirstHaveMore = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommunityFirstOnCommentClick = null;

        // 0x1ff covers bits 0x1 through 0x100, and each inner mask is a field bit plus 0x80 and
        // 0x100. Example: itemTime changes, so flags = 0x8. Only 0x188 shares a bit with it, so
        // only itemTime is re-read and only mboundView5's text is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The three commands are plain fields, not observables. They are re-read only when the
            // model is replaced or everything is invalidated, and no listener is registered for
            // them.
            if ((dirtyFlags & 0x180L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.onCommentClick
                    modelViewChapterCommunityFirstOnCommentClick = modelViewChapterCommunityFirst.onCommentClick;
                    // read ModelViewChapterCommunityFirst.onShowUserEvent
                    modelViewChapterCommunityFirstOnShowUserEvent = modelViewChapterCommunityFirst.onShowUserEvent;
                    // read ModelViewChapterCommunityFirst.showMoreClick
                    modelViewChapterCommunityFirstShowMoreClick = modelViewChapterCommunityFirst.showMoreClick;
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.itemContent
                    modelViewChapterCommunityFirstItemContent = modelViewChapterCommunityFirst.itemContent;
                }
                // Registers slot 0 on the current itemContent field, replacing any listener on a
                // previous one; a null model unregisters the slot.
                updateRegistration(0, modelViewChapterCommunityFirstItemContent);


                if (modelViewChapterCommunityFirstItemContent != null) {
                    // read ModelViewChapterCommunityFirst.itemContent.get()
                    modelViewChapterCommunityFirstItemContentGet = modelViewChapterCommunityFirstItemContent.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.haveMore
                    modelViewChapterCommunityFirstHaveMore = modelViewChapterCommunityFirst.haveMore;
                }
                updateRegistration(1, modelViewChapterCommunityFirstHaveMore);


                // With no model or no haveMore field the value stays false.
                if (modelViewChapterCommunityFirstHaveMore != null) {
                    // read ModelViewChapterCommunityFirst.haveMore.get()
                    modelViewChapterCommunityFirstHaveMoreGet = modelViewChapterCommunityFirstHaveMore.get();
                }
                // Records in the local flag copy which haveMore branch was taken. Example:
                // haveMore.get() true gives VISIBLE, while false or a missing field gives GONE.
                if(modelViewChapterCommunityFirstHaveMoreGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                    // read !ModelViewChapterCommunityFirst.haveMore.get() ? View.GONE : View.VISIBLE
                    modelViewChapterCommunityFirstHaveMoreView8 = ((!modelViewChapterCommunityFirstHaveMoreGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // itemBinding and adapter are plain fields read along with the list. They refresh only
            // with 0x80, 0x100 or a list change (0x40).
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.itemBinding
                    modelViewChapterCommunityFirstItemBinding = modelViewChapterCommunityFirst.itemBinding;
                    // read ModelViewChapterCommunityFirst.observableList
                    modelViewChapterCommunityFirstObservableList = modelViewChapterCommunityFirst.observableList;
                    // read ModelViewChapterCommunityFirst.adapter
                    modelViewChapterCommunityFirstAdapter = modelViewChapterCommunityFirst.adapter;
                }
                // Only the list is registered, under slot 6; itemBinding and adapter are not
                // observed.
                updateRegistration(6, modelViewChapterCommunityFirstObservableList);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.imageUrl
                    modelViewChapterCommunityFirstImageUrl = modelViewChapterCommunityFirst.imageUrl;
                }
                // Slot 2, matching case 2, for imageUrl.
                updateRegistration(2, modelViewChapterCommunityFirstImageUrl);


                if (modelViewChapterCommunityFirstImageUrl != null) {
                    // read ModelViewChapterCommunityFirst.imageUrl.get()
                    modelViewChapterCommunityFirstImageUrlGet = modelViewChapterCommunityFirstImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.itemTime
                    modelViewChapterCommunityFirstItemTime = modelViewChapterCommunityFirst.itemTime;
                }
                // Slot 3, matching case 3, for itemTime.
                updateRegistration(3, modelViewChapterCommunityFirstItemTime);


                if (modelViewChapterCommunityFirstItemTime != null) {
                    // read ModelViewChapterCommunityFirst.itemTime.get()
                    modelViewChapterCommunityFirstItemTimeGet = modelViewChapterCommunityFirstItemTime.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.moreTitle
                    modelViewChapterCommunityFirstMoreTitle = modelViewChapterCommunityFirst.moreTitle;
                }
                // Slot 4, matching case 4, for moreTitle.
                updateRegistration(4, modelViewChapterCommunityFirstMoreTitle);


                if (modelViewChapterCommunityFirstMoreTitle != null) {
                    // read ModelViewChapterCommunityFirst.moreTitle.get()
                    modelViewChapterCommunityFirstMoreTitleGet = modelViewChapterCommunityFirstMoreTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (modelViewChapterCommunityFirst != null) {
                    // read ModelViewChapterCommunityFirst.itemName
                    modelViewChapterCommunityFirstItemName = modelViewChapterCommunityFirst.itemName;
                }
                // Slot 5, matching case 5, for itemName.
                updateRegistration(5, modelViewChapterCommunityFirstItemName);


                if (modelViewChapterCommunityFirstItemName != null) {
                    // read ModelViewChapterCommunityFirst.itemName.get()
                    modelViewChapterCommunityFirstItemNameGet = modelViewChapterCommunityFirstItemName.get();
                }
            }
        }
        // Runs only under 0x100: on the first pass after construction and after any later
        // invalidateAll. It gives the RecyclerView a linear layout manager and the
        // LineManagers.horizontal(20) line manager.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.idCollectionItem, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Hands the model's item binding, list and adapter to the RecyclerView, with no item
            // ids and no view holder factory. With a null model all three arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewChapterCommunityFirstItemBinding, modelViewChapterCommunityFirstObservableList, modelViewChapterCommunityFirstAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewChapterCommunityFirstImageUrlGet);
        }
        // The image, the container and the more text get their commands together whenever the
        // model is set or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewChapterCommunityFirstOnShowUserEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewChapterCommunityFirstOnCommentClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewChapterCommunityFirstShowMoreClick, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewChapterCommunityFirstItemNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewChapterCommunityFirstItemContentGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewChapterCommunityFirstItemTimeGet);
        }
        // Text and visibility of mboundView7 use separate masks. A moreTitle change (0x10) leaves
        // visibility alone, and a haveMore change (0x2) leaves the text alone.
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewChapterCommunityFirstMoreTitleGet);
        }
        // A haveMore change alone (flags = 0x2) reaches only this block and the haveMore read
        // above.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView7.setVisibility(modelViewChapterCommunityFirstHaveMoreView8);
        }
    }
    /* flag mapping
        flag 0 (0x1L): modelViewChapterCommunityFirst.itemContent
        flag 1 (0x2L): modelViewChapterCommunityFirst.haveMore
        flag 2 (0x4L): modelViewChapterCommunityFirst.imageUrl
        flag 3 (0x8L): modelViewChapterCommunityFirst.itemTime
        flag 4 (0x10L): modelViewChapterCommunityFirst.moreTitle
        flag 5 (0x20L): modelViewChapterCommunityFirst.itemName
        flag 6 (0x40L): modelViewChapterCommunityFirst.observableList
        flag 7 (0x80L): modelViewChapterCommunityFirst
        flag 8 (0x100L): null
        flag 9 (0x200L): modelViewChapterCommunityFirst.haveMore.get() is false
        flag 10 (0x400L): modelViewChapterCommunityFirst.haveMore.get() is true
    flag mapping end*/
}
