/*
 * Binds one first-level chapter comment cell: it takes a ChapterCommentFirstViewModel, listens to
 * seven of its observable fields, and writes avatar, name, content, time, a more-link and a nested
 * reply list into the layout's views. Every change only sets a bit in mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits, re-reads just the affected model
 * fields, moves listeners onto them and updates only the matching views. Bits 0x1 to 0x40 stand
 * for the seven observable fields in slot order, 0x80 for a new model and 0x100 for a full
 * refresh, so each view test ORs its field bit with 0x180.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CellItemChapterCommentFirstBindingImpl extends CellItemChapterCommentFirstBinding  {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views taken from the mapped array by index: 0 the root LinearLayout, 1 the avatar image, 2
     * the clickable comment body, 3 to 5 the name, content and time texts, 7 the more-link; index
     * 6 is the RecyclerView held in the parent class.
     */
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
    private final com.welraria.projectz.util.textView.MediumTextView mboundView7;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x100 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public CellItemChapterCommentFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps eight views, indices 0 to 7, out of the root before the private constructor unpacks
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellItemChapterCommentFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable slots, 0 to 6, matching the cases in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (android.support.v7.widget.RecyclerView) bindings[6]
            );
        // Each mapped view has its tag cleared once it has been taken from the array, removing the
        // layout's binding markers.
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
        this.mboundView7 = (com.welraria.projectz.util.textView.MediumTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Queues the first full pass, which sets up every view including the one-time RecyclerView
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask tested in executeBindings,
                // so any bits already pending are covered anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for the next executeBindings, which resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10, the model, is handled; any other id returns false and the value is
        // ignored, while a non-model object for id 10 fails the cast.
        if (10 == variableId) {
            setModelViewChapterCommentFirst((com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewChapterCommentFirst(@Nullable com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentFirstViewModel ModelViewChapterCommentFirst) {
        // The field is written before the flag so the next pass reads the new model; 0x80 makes
        // every field group re-read, since each mask includes it.
        this.mModelViewChapterCommentFirst = ModelViewChapterCommentFirst;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports property 10 as changed to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 itemTime, 1 observableList, 2
        // imageUrl, 3 itemName, 4 itemContent, 5 moreTitle, 6 haveMore. Returning true reports
        // that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterCommentFirstItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewChapterCommentFirstObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeModelViewChapterCommentFirstImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewChapterCommentFirstItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewChapterCommentFirstItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewChapterCommentFirstMoreTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewChapterCommentFirstHaveMore((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, sets a bit; any other id returns false and leaves
     * the flags as they are. The six handlers below apply the same rule with bits 0x2, 0x4, 0x8,
     * 0x10, 0x20 and 0x40.
     */
    private boolean onChangeModelViewChapterCommentFirstItemTime(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentFirstItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentFirstObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewChapterCommentFirstObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentFirstImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentFirstImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentFirstItemName(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentFirstItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentFirstItemContent(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentFirstItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentFirstMoreTitle(android.databinding.ObservableField<java.lang.String> ModelViewChapterCommentFirstMoreTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterCommentFirstHaveMore(android.databinding.ObservableBoolean ModelViewChapterCommentFirstHaveMore, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stand when the model or a field is null: null strings, commands, list and
        // adapter, false for haveMore and 0 for the visibility.
        java.lang.String modelViewChapterCommentFirstItemTimeGet = null;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewChapterCommentFirstObservableList = null;
        boolean modelViewChapterCommentFirstHaveMoreGet = false;
        java.lang.String modelViewChapterCommentFirstImageUrlGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewChapterCommentFirstItemBinding = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentFirstItemTime = null;
        java.lang.String modelViewChapterCommentFirstItemContentGet = null;
        java.lang.String modelViewChapterCommentFirstItemNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommentFirstOnShowUserEvent = null;
        // The model is read once, so the whole pass works on a single instance even if the setter
        // runs meanwhile.
        com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentFirstViewModel modelViewChapterCommentFirst = mModelViewChapterCommentFirst;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewChapterCommentFirstAdapter = null;
        int modelViewChapterCommentFirstHaveMoreViewVISIBLEViewGONE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommentFirstOnCommentClick = null;
        java.lang.String modelViewChapterCommentFirstMoreTitleGet = null;
        android.databinding.ObservableBoolean modelViewChapterCommentFirstHaveMore = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentFirstItemName = null;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterCommentFirstShowMoreClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentFirstItemContent = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentFirstMoreTitle = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterCommentFirstImageUrl = null;

        // 0x1ff covers all nine change bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is itemTime's bit plus a new model (0x80) or a full refresh (0x100).
                // Example: after only itemName changes, dirtyFlags is 0x8, so this test gives 0
                // and only the two 0x188 blocks run, reading the name and setting mboundView3.
                if ((dirtyFlags & 0x181L) != 0) {


                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.itemTime : null
                        modelViewChapterCommentFirstItemTime = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.itemTime : null);

                    // Moves slot 0's listener onto the current itemTime object, dropping the
                    // previous one, so later changes to it reach onFieldChange.
                    updateRegistration(0, modelViewChapterCommentFirstItemTime);


                    if (modelViewChapterCommentFirstItemTime != null) {
                        // read modelViewChapterCommentFirst.itemTime.get()
                        modelViewChapterCommentFirstItemTimeGet = modelViewChapterCommentFirstItemTime.get();
                    }
                }
                // The three click commands are plain fields with no listener, so they are re-read
                // only when the model is replaced or everything is refreshed.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (modelViewChapterCommentFirst != null) {
                            // read modelViewChapterCommentFirst.onCommentClick
                            modelViewChapterCommentFirstOnCommentClick = modelViewChapterCommentFirst.onCommentClick;
                            // read modelViewChapterCommentFirst.onShowUserEvent
                            modelViewChapterCommentFirstOnShowUserEvent = modelViewChapterCommentFirst.onShowUserEvent;
                            // read modelViewChapterCommentFirst.showMoreClick
                            modelViewChapterCommentFirstShowMoreClick = modelViewChapterCommentFirst.showMoreClick;
                        }
                }
                // The list, its item binding and its adapter are read together because setAdapter
                // needs all three; only the list is observed, on slot 1.
                if ((dirtyFlags & 0x182L) != 0) {



                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.observableList : null
                        modelViewChapterCommentFirstObservableList = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.observableList : null);
                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.itemBinding : null
                        modelViewChapterCommentFirstItemBinding = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.itemBinding : null);
                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.adapter : null
                        modelViewChapterCommentFirstAdapter = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.adapter : null);

                    updateRegistration(1, modelViewChapterCommentFirstObservableList);
                }
                // Slot 2 carries the avatar URL; the string stays null when the model or the field
                // is null.
                if ((dirtyFlags & 0x184L) != 0) {


                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.imageUrl : null
                        modelViewChapterCommentFirstImageUrl = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.imageUrl : null);

                    updateRegistration(2, modelViewChapterCommentFirstImageUrl);


                    if (modelViewChapterCommentFirstImageUrl != null) {
                        // read modelViewChapterCommentFirst.imageUrl.get()
                        modelViewChapterCommentFirstImageUrlGet = modelViewChapterCommentFirstImageUrl.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {


                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.itemName : null
                        modelViewChapterCommentFirstItemName = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.itemName : null);

                    updateRegistration(3, modelViewChapterCommentFirstItemName);


                    if (modelViewChapterCommentFirstItemName != null) {
                        // read modelViewChapterCommentFirst.itemName.get()
                        modelViewChapterCommentFirstItemNameGet = modelViewChapterCommentFirstItemName.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {


                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.itemContent : null
                        modelViewChapterCommentFirstItemContent = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.itemContent : null);

                    updateRegistration(4, modelViewChapterCommentFirstItemContent);


                    if (modelViewChapterCommentFirstItemContent != null) {
                        // read modelViewChapterCommentFirst.itemContent.get()
                        modelViewChapterCommentFirstItemContentGet = modelViewChapterCommentFirstItemContent.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {


                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.moreTitle : null
                        modelViewChapterCommentFirstMoreTitle = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.moreTitle : null);

                    updateRegistration(5, modelViewChapterCommentFirstMoreTitle);


                    if (modelViewChapterCommentFirstMoreTitle != null) {
                        // read modelViewChapterCommentFirst.moreTitle.get()
                        modelViewChapterCommentFirstMoreTitleGet = modelViewChapterCommentFirstMoreTitle.get();
                    }
                }
                // haveMore decides the more-link's visibility; a null model or field leaves the
                // flag false, so the link ends up GONE.
                if ((dirtyFlags & 0x1c0L) != 0) {


                        // read modelViewChapterCommentFirst != null ? modelViewChapterCommentFirst.haveMore : null
                        modelViewChapterCommentFirstHaveMore = ((modelViewChapterCommentFirst != null) ? modelViewChapterCommentFirst.haveMore : null);

                    updateRegistration(6, modelViewChapterCommentFirstHaveMore);


                    if (modelViewChapterCommentFirstHaveMore != null) {
                        // read modelViewChapterCommentFirst.haveMore.get()
                        modelViewChapterCommentFirstHaveMoreGet = modelViewChapterCommentFirstHaveMore.get();
                    }

                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(modelViewChapterCommentFirstHaveMoreGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read modelViewChapterCommentFirst.haveMore.get() ? View.VISIBLE : View.GONE
                        modelViewChapterCommentFirstHaveMoreViewVISIBLEViewGONE = ((modelViewChapterCommentFirstHaveMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Bit 0x100 is set only by invalidateAll, so the linear layout manager and the
        // horizontal(20) line manager are applied on the first pass and after a full refresh,
        // never on field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.idCollectionItem, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Item ids and the view-holder factory are passed as null; with a null model the list,
            // item binding and adapter are null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewChapterCommentFirstItemBinding, modelViewChapterCommentFirstObservableList, modelViewChapterCommentFirstAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The avatar view gets the URL read above, which may be null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView1, modelViewChapterCommentFirstImageUrlGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Avatar, comment body and more-link each get a click command with false as the third
            // argument; all three commands are null when the model is null.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewChapterCommentFirstOnShowUserEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewChapterCommentFirstOnCommentClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewChapterCommentFirstShowMoreClick, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Text views receive null when the model or the field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewChapterCommentFirstItemNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewChapterCommentFirstItemContentGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewChapterCommentFirstItemTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewChapterCommentFirstMoreTitleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // VISIBLE or GONE as computed from haveMore above; GONE also takes the link out of
            // layout.
            this.mboundView7.setVisibility(modelViewChapterCommentFirstHaveMoreViewVISIBLEViewGONE);
        }
    }
}
