/*
 * Binds a ChapterVideoCommunityFirstViewModel to a row made of a round avatar image, a
 * LinearLayout with a comment click, three text views, a "more" text view and a RecyclerView.
 * Setting the model, or a change reported by any of its seven observed fields, ORs a bit into the
 * shared mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and
 * clears that mask, reads only the model values whose bits are set, moves the listener
 * registrations to the current observables and pushes the values into the views. Field changes use
 * bits 0x1 to 0x40, a new model sets 0x80, and 0x100 forces a full refresh that also configures
 * the list.
 */
package com.welraria.projectz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class CellItemChapterVodCommunityFirstBindingImpl extends CellItemChapterVodCommunityFirstBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x100, so the first
     * executeBindings takes the full-refresh path.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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
     * mapBindings gathers the layout's 8 bound views into an array indexed 0 to 7, and the private
     * constructor casts each one to its view type. With sIncludes and sViewsWithIds null, no
     * included layouts and no id-only views are looked up.
     */
    public CellItemChapterVodCommunityFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellItemChapterVodCommunityFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observable slots. It matches the local ids 0 to 6
        // used by onFieldChange and updateRegistration in executeBindings.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[6]
            );
        // The tag on each bound view is cleared once the view has been found. setRootTag then ties
        // this binding to the root view.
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
        // Runs last, after every view field is assigned, so the first bind it queues can reach all
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the mask rather than ORing into it. Any pending field bits are dropped, but that
        // loses nothing: every mask tested in executeBindings includes 0x100, so every view is
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set. Only executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 19 is accepted. Any other id returns false and changes nothing. A non-null
     * value of the wrong type fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setModelViewChapterVideoCommunityFirst((com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunityFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is part of every per-field mask (0x181, 0x182 and so on). Replacing the
     * model therefore re-reads every field, re-binds the click commands and moves each listener to
     * the new model's observables. Passing null clears those registrations, sets the texts to null
     * and hides the "more" view.
     */
    public void setModelViewChapterVideoCommunityFirst(@Nullable com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunityFirstViewModel ModelViewChapterVideoCommunityFirst) {
        this.mModelViewChapterVideoCommunityFirst = ModelViewChapterVideoCommunityFirst;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings. 0 is itemName, 1
        // itemContent, 2 haveMore, 3 itemTime, 4 observableList, 5 moreTitle and 6 imageUrl. An
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterVideoCommunityFirstItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewChapterVideoCommunityFirstItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewChapterVideoCommunityFirstHaveMore((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelViewChapterVideoCommunityFirstItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewChapterVideoCommunityFirstObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 5 :
                return onChangeModelViewChapterVideoCommunityFirstMoreTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewChapterVideoCommunityFirstImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers share this shape. A change is counted only when fieldId equals BR._all;
     * any other fieldId returns false with no bit set. When counted, the handler ORs in its own
     * bit: itemName 0x1, itemContent 0x2, haveMore 0x4, itemTime 0x8, observableList 0x10,
     * moreTitle 0x20, imageUrl 0x40.
     */
    private boolean onChangeModelViewChapterVideoCommunityFirstItemName(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunityFirstItemName, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunityFirstItemContent(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunityFirstItemContent, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunityFirstHaveMore(android.databinding.ObservableBoolean ModelViewChapterVideoCommunityFirstHaveMore, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunityFirstItemTime(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunityFirstItemTime, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunityFirstObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewChapterVideoCommunityFirstObservableList, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunityFirstMoreTitle(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunityFirstMoreTitle, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterVideoCommunityFirstImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewChapterVideoCommunityFirstImageUrl, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while the views are
        // being updated sets a fresh bit and causes another pass, and it cannot be wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if the setter
        // runs meanwhile.
        com.welraria.projectz.view.cellItem.chapterVideoCommunity.ChapterVideoCommunityFirstViewModel modelViewChapterVideoCommunityFirst = mModelViewChapterVideoCommunityFirst;
        // These defaults are what the views receive when the model or a field is null: null text
        // and image, a false haveMore (which means GONE) and null adapter inputs.
        java.lang.String modelViewChapterVideoCommunityFirstItemNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterVideoCommunityFirstOnCommentClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterVideoCommunityFirstShowMoreClick = null;
        java.lang.String modelViewChapterVideoCommunityFirstItemContentGet = null;
        android.databinding.ObservableBoolean modelViewChapterVideoCommunityFirstHaveMore = null;
        java.lang.String modelViewChapterVideoCommunityFirstItemTimeGet = null;
        int ModelViewChapterVideoCommunityFirstHaveMoreGetInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewChapterVideoCommunityFirstItemBinding = null;
        java.lang.String modelViewChapterVideoCommunityFirstMoreTitleGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewChapterVideoCommunityFirstAdapter = null;
        boolean modelViewChapterVideoCommunityFirstHaveMoreGet = false;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewChapterVideoCommunityFirstObservableList = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterVideoCommunityFirstOnShowUserEvent = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunityFirstItemName = null;
        java.lang.String modelViewChapterVideoCommunityFirstImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunityFirstItemContent = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunityFirstItemTime = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunityFirstMoreTitle = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterVideoCommunityFirstImageUrl = null;

        // 0x1ff covers bits 0 to 8, the field bits, the model bit and the full-refresh bit. If
        // none of them is set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is the itemName bit plus the model bit plus the full-refresh bit. For example,
            // if only itemContent changes, dirtyFlags is 0x2. Then 0x2 & 0x181 is 0, so the name
            // is not re-read, while 0x2 & 0x182 is not 0, so the content is.
            if ((dirtyFlags & 0x181L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.itemName
                        modelViewChapterVideoCommunityFirstItemName = modelViewChapterVideoCommunityFirst.itemName;
                    }
                    // Points listener slot 0 at the observable just read, or at none when it is
                    // null. Later set calls on itemName then reach onFieldChange case 0, and the
                    // model that was replaced stops reporting.
                    updateRegistration(0, modelViewChapterVideoCommunityFirstItemName);


                    if (modelViewChapterVideoCommunityFirstItemName != null) {
                        // read modelViewChapterVideoCommunityFirst.itemName.get()
                        modelViewChapterVideoCommunityFirstItemNameGet = modelViewChapterVideoCommunityFirstItemName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.itemContent
                        modelViewChapterVideoCommunityFirstItemContent = modelViewChapterVideoCommunityFirst.itemContent;
                    }
                    updateRegistration(1, modelViewChapterVideoCommunityFirstItemContent);


                    if (modelViewChapterVideoCommunityFirstItemContent != null) {
                        // read modelViewChapterVideoCommunityFirst.itemContent.get()
                        modelViewChapterVideoCommunityFirstItemContentGet = modelViewChapterVideoCommunityFirstItemContent.get();
                    }
            }
            // The three click commands are plain fields with no listener slot. They are re-read
            // only when the model is replaced or everything is refreshed.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.onCommentClick
                        modelViewChapterVideoCommunityFirstOnCommentClick = modelViewChapterVideoCommunityFirst.onCommentClick;
                        // read modelViewChapterVideoCommunityFirst.showMoreClick
                        modelViewChapterVideoCommunityFirstShowMoreClick = modelViewChapterVideoCommunityFirst.showMoreClick;
                        // read modelViewChapterVideoCommunityFirst.onShowUserEvent
                        modelViewChapterVideoCommunityFirstOnShowUserEvent = modelViewChapterVideoCommunityFirst.onShowUserEvent;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.haveMore
                        modelViewChapterVideoCommunityFirstHaveMore = modelViewChapterVideoCommunityFirst.haveMore;
                    }
                    updateRegistration(2, modelViewChapterVideoCommunityFirstHaveMore);


                    // haveMoreGet stays false when the model or its haveMore is null. The
                    // visibility computed below then becomes GONE, and becomes VISIBLE only for a
                    // true value.
                    if (modelViewChapterVideoCommunityFirstHaveMore != null) {
                        // read modelViewChapterVideoCommunityFirst.haveMore.get()
                        modelViewChapterVideoCommunityFirstHaveMoreGet = modelViewChapterVideoCommunityFirstHaveMore.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(modelViewChapterVideoCommunityFirstHaveMoreGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read modelViewChapterVideoCommunityFirst.haveMore.get() ? View.VISIBLE : View.GONE
                    ModelViewChapterVideoCommunityFirstHaveMoreGetInt0 = ((modelViewChapterVideoCommunityFirstHaveMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x188L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.itemTime
                        modelViewChapterVideoCommunityFirstItemTime = modelViewChapterVideoCommunityFirst.itemTime;
                    }
                    updateRegistration(3, modelViewChapterVideoCommunityFirstItemTime);


                    if (modelViewChapterVideoCommunityFirstItemTime != null) {
                        // read modelViewChapterVideoCommunityFirst.itemTime.get()
                        modelViewChapterVideoCommunityFirstItemTimeGet = modelViewChapterVideoCommunityFirstItemTime.get();
                    }
            }
            // adapter, observableList and itemBinding are read together because setAdapter below
            // needs all three. Only the list gets a listener slot (id 4), so a list notification
            // carrying BR._all re-runs setAdapter with the current adapter and itemBinding.
            if ((dirtyFlags & 0x190L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.adapter
                        modelViewChapterVideoCommunityFirstAdapter = modelViewChapterVideoCommunityFirst.adapter;
                        // read modelViewChapterVideoCommunityFirst.observableList
                        modelViewChapterVideoCommunityFirstObservableList = modelViewChapterVideoCommunityFirst.observableList;
                        // read modelViewChapterVideoCommunityFirst.itemBinding
                        modelViewChapterVideoCommunityFirstItemBinding = modelViewChapterVideoCommunityFirst.itemBinding;
                    }
                    updateRegistration(4, modelViewChapterVideoCommunityFirstObservableList);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.moreTitle
                        modelViewChapterVideoCommunityFirstMoreTitle = modelViewChapterVideoCommunityFirst.moreTitle;
                    }
                    updateRegistration(5, modelViewChapterVideoCommunityFirstMoreTitle);


                    if (modelViewChapterVideoCommunityFirstMoreTitle != null) {
                        // read modelViewChapterVideoCommunityFirst.moreTitle.get()
                        modelViewChapterVideoCommunityFirstMoreTitleGet = modelViewChapterVideoCommunityFirstMoreTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    if (modelViewChapterVideoCommunityFirst != null) {
                        // read modelViewChapterVideoCommunityFirst.imageUrl
                        modelViewChapterVideoCommunityFirstImageUrl = modelViewChapterVideoCommunityFirst.imageUrl;
                    }
                    updateRegistration(6, modelViewChapterVideoCommunityFirstImageUrl);


                    if (modelViewChapterVideoCommunityFirstImageUrl != null) {
                        // read modelViewChapterVideoCommunityFirst.imageUrl.get()
                        modelViewChapterVideoCommunityFirstImageUrlGet = modelViewChapterVideoCommunityFirstImageUrl.get();
                    }
            }
        }
        // Only invalidateAll sets 0x100; the model setter does not. The layout manager and line
        // manager are installed on the RecyclerView only during a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, (me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory) me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.idCollectionItem, (com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory) com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The item binding, list and adapter come from the model and may all be null when no
            // model is set. The item-id and view-holder-factory arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewChapterVideoCommunityFirstItemBinding, modelViewChapterVideoCommunityFirstObservableList, modelViewChapterVideoCommunityFirstAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.welraria.habit.base.MultiItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs for an imageUrl change, a model swap or a full refresh. The URL string may be
            // null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewChapterVideoCommunityFirstImageUrlGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView1 runs onShowUserEvent, mboundView2 runs onCommentClick and mboundView7
            // runs showMoreClick. mboundView7 also receives moreTitle as its text and its
            // visibility from haveMore below.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewChapterVideoCommunityFirstOnShowUserEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewChapterVideoCommunityFirstOnCommentClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewChapterVideoCommunityFirstShowMoreClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewChapterVideoCommunityFirstItemNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewChapterVideoCommunityFirstItemContentGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewChapterVideoCommunityFirstItemTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewChapterVideoCommunityFirstMoreTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Applies the value derived from haveMore: VISIBLE when it is true, GONE otherwise.
            this.mboundView7.setVisibility(ModelViewChapterVideoCommunityFirstHaveMoreGetInt0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): modelViewChapterVideoCommunityFirst.itemName
        flag 1 (0x2L): modelViewChapterVideoCommunityFirst.itemContent
        flag 2 (0x4L): modelViewChapterVideoCommunityFirst.haveMore
        flag 3 (0x8L): modelViewChapterVideoCommunityFirst.itemTime
        flag 4 (0x10L): modelViewChapterVideoCommunityFirst.observableList
        flag 5 (0x20L): modelViewChapterVideoCommunityFirst.moreTitle
        flag 6 (0x40L): modelViewChapterVideoCommunityFirst.imageUrl
        flag 7 (0x80L): modelViewChapterVideoCommunityFirst
        flag 8 (0x100L): null
        flag 9 (0x200L): modelViewChapterVideoCommunityFirst.haveMore.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): modelViewChapterVideoCommunityFirst.haveMore.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
