/*
 * Keeps one lesson-chapter cell in step with a CellItemLessonChapterViewModel. The model's
 * itemTime, itemTitle, itemMsg and recommend texts, a showPlay flag, a showRecommend visibility
 * int and an onPlayClick command drive seven child views and the root layout. Six observable
 * members occupy registration slots 0 to 5 and dirty bits 0x1 to 0x20; 0x40 marks a newly set
 * model and 0x80 a full refresh. The setter and change callbacks only raise bits and request a
 * rebind. executeBindings takes the bits under lock, re-reads only the members they select, then
 * writes only the matching views.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.view.cellItem.lessonChapter.CellItemLessonChapterViewModel;

public class CellItemLessonChapterBindingImpl extends CellItemLessonChapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x80 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView2;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView6;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView7;
    public CellItemLessonChapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Gathers the layout's eight bound views into an array indexed 0 to 7, unpacked by
        // position in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellItemLessonChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 matches the slots 0 to 5 used by updateRegistration; no view goes to the
        // superclass, so all eight are kept here as mboundView0 to mboundView7.
        super(bindingComponent, root, 6
            );
        // Each cast must match the view class at that index, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.projectz.util.textView.RegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass then sees 0x80 and sets every view, falling back to null text, false and
        // 0 when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x80 alone passes every mask tested in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 9 is the only one this binding takes; any other id returns false and the
        // model is left as it was.
        if (9 == variableId) {
            setModelViewCellItemLessonChapter((CellItemLessonChapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewCellItemLessonChapter(CellItemLessonChapterViewModel ModelViewCellItemLessonChapter) {
        this.mModelViewCellItemLessonChapter = ModelViewCellItemLessonChapter;
        synchronized(this) {
            // 0x40 is part of every mask from 0xc0 to 0xe0, so a new or null model re-reads all
            // six observable members and the click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 itemTime, 1 itemTitle, 2 showPlay, 3 recommend, 4 showRecommend, 5 itemMsg;
        // showPlay is an ObservableBoolean, showRecommend an ObservableInt and the rest
        // ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewCellItemLessonChapterItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewCellItemLessonChapterItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewCellItemLessonChapterShowPlay((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelViewCellItemLessonChapterRecommend((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewCellItemLessonChapterShowRecommend((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelViewCellItemLessonChapterItemMsg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCellItemLessonChapterItemTime(android.databinding.ObservableField<java.lang.String> ModelViewCellItemLessonChapterItemTime, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and returns true; any other fieldId returns false. The
        // five handlers below repeat this with bits 0x2 to 0x20 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCellItemLessonChapterItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewCellItemLessonChapterItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCellItemLessonChapterShowPlay(android.databinding.ObservableBoolean ModelViewCellItemLessonChapterShowPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCellItemLessonChapterRecommend(android.databinding.ObservableField<java.lang.String> ModelViewCellItemLessonChapterRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCellItemLessonChapterShowRecommend(android.databinding.ObservableInt ModelViewCellItemLessonChapterShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCellItemLessonChapterItemMsg(android.databinding.ObservableField<java.lang.String> ModelViewCellItemLessonChapterItemMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a change arriving mid-pass leaves its
        // bit set for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCellItemLessonChapterItemTimeGet = null;
        java.lang.String modelViewCellItemLessonChapterItemTitleGet = null;
        android.databinding.ObservableBoolean modelViewCellItemLessonChapterShowPlay = null;
        com.welraria.habit.binding.command.BindingCommand modelViewCellItemLessonChapterOnPlayClick = null;
        boolean modelViewCellItemLessonChapterShowPlayGet = false;
        android.databinding.ObservableField<java.lang.String> modelViewCellItemLessonChapterItemTitle = null;
        int modelViewCellItemLessonChapterShowPlayViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelViewCellItemLessonChapterItemTime = null;
        java.lang.String modelViewCellItemLessonChapterRecommendGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewCellItemLessonChapterItemMsg = null;
        android.databinding.ObservableInt modelViewCellItemLessonChapterShowRecommend = null;
        int modelViewCellItemLessonChapterShowPlayViewGONEViewVISIBLE = 0;
        com.welraria.projectz.view.cellItem.lessonChapter.CellItemLessonChapterViewModel modelViewCellItemLessonChapter = mModelViewCellItemLessonChapter;
        java.lang.String modelViewCellItemLessonChapterItemMsgGet = null;
        int modelViewCellItemLessonChapterShowRecommendGet = 0;
        android.databinding.ObservableField<java.lang.String> modelViewCellItemLessonChapterRecommend = null;

        // 0xff covers all eight bits and every mask below is a subset of it, so with no bits set
        // nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the itemTime bit plus the model and full-refresh bits; the other members
            // pair their own bit the same way. Example: a lone itemMsg change gives 0x20, which
            // passes only the 0xe0 mask.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (modelViewCellItemLessonChapter != null) {
                        // read ModelViewCellItemLessonChapter.itemTime
                        modelViewCellItemLessonChapterItemTime = modelViewCellItemLessonChapter.itemTime;
                    }
                    // Runs even without a model, re-pointing slot 0 at null; with a model it
                    // watches the current itemTime field, whose changes come back as onFieldChange
                    // case 0.
                    updateRegistration(0, modelViewCellItemLessonChapterItemTime);


                    if (modelViewCellItemLessonChapterItemTime != null) {
                        // read ModelViewCellItemLessonChapter.itemTime.get()
                        modelViewCellItemLessonChapterItemTimeGet = modelViewCellItemLessonChapterItemTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (modelViewCellItemLessonChapter != null) {
                        // read ModelViewCellItemLessonChapter.itemTitle
                        modelViewCellItemLessonChapterItemTitle = modelViewCellItemLessonChapter.itemTitle;
                    }
                    updateRegistration(1, modelViewCellItemLessonChapterItemTitle);


                    if (modelViewCellItemLessonChapterItemTitle != null) {
                        // read ModelViewCellItemLessonChapter.itemTitle.get()
                        modelViewCellItemLessonChapterItemTitleGet = modelViewCellItemLessonChapterItemTitle.get();
                    }
            }
            // Both visibilities come from one boolean, so the two image views are always opposite:
            // true gives view 4 VISIBLE and view 5 GONE; false, or no model or field, gives view 4
            // GONE and view 5 VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (modelViewCellItemLessonChapter != null) {
                        // read ModelViewCellItemLessonChapter.showPlay
                        modelViewCellItemLessonChapterShowPlay = modelViewCellItemLessonChapter.showPlay;
                    }
                    updateRegistration(2, modelViewCellItemLessonChapterShowPlay);


                    if (modelViewCellItemLessonChapterShowPlay != null) {
                        // read ModelViewCellItemLessonChapter.showPlay.get()
                        modelViewCellItemLessonChapterShowPlayGet = modelViewCellItemLessonChapterShowPlay.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(modelViewCellItemLessonChapterShowPlayGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read ModelViewCellItemLessonChapter.showPlay.get() ? View.VISIBLE : View.GONE
                    modelViewCellItemLessonChapterShowPlayViewVISIBLEViewGONE = ((modelViewCellItemLessonChapterShowPlayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ModelViewCellItemLessonChapter.showPlay.get() ? View.GONE : View.VISIBLE
                    modelViewCellItemLessonChapterShowPlayViewGONEViewVISIBLE = ((modelViewCellItemLessonChapterShowPlayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (modelViewCellItemLessonChapter != null) {
                        // read ModelViewCellItemLessonChapter.recommend
                        modelViewCellItemLessonChapterRecommend = modelViewCellItemLessonChapter.recommend;
                    }
                    updateRegistration(3, modelViewCellItemLessonChapterRecommend);


                    if (modelViewCellItemLessonChapterRecommend != null) {
                        // read ModelViewCellItemLessonChapter.recommend.get()
                        modelViewCellItemLessonChapterRecommendGet = modelViewCellItemLessonChapterRecommend.get();
                    }
            }
            // showRecommend is read as a raw int and later passed straight to setVisibility, so it
            // must hold a View visibility constant; with no model it stays 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (modelViewCellItemLessonChapter != null) {
                        // read ModelViewCellItemLessonChapter.showRecommend
                        modelViewCellItemLessonChapterShowRecommend = modelViewCellItemLessonChapter.showRecommend;
                    }
                    updateRegistration(4, modelViewCellItemLessonChapterShowRecommend);


                    if (modelViewCellItemLessonChapterShowRecommend != null) {
                        // read ModelViewCellItemLessonChapter.showRecommend.get()
                        modelViewCellItemLessonChapterShowRecommendGet = modelViewCellItemLessonChapterShowRecommend.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelViewCellItemLessonChapter != null) {
                        // read ModelViewCellItemLessonChapter.itemMsg
                        modelViewCellItemLessonChapterItemMsg = modelViewCellItemLessonChapter.itemMsg;
                    }
                    updateRegistration(5, modelViewCellItemLessonChapterItemMsg);


                    if (modelViewCellItemLessonChapterItemMsg != null) {
                        // read ModelViewCellItemLessonChapter.itemMsg.get()
                        modelViewCellItemLessonChapterItemMsgGet = modelViewCellItemLessonChapterItemMsg.get();
                    }
            }
            // onPlayClick is not observable, so only a new model (0x40) or a full refresh (0x80)
            // re-reads it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (modelViewCellItemLessonChapter != null) {
                        // read ModelViewCellItemLessonChapter.onPlayClick
                        modelViewCellItemLessonChapterOnPlayClick = modelViewCellItemLessonChapter.onPlayClick;
                    }
            }
        }
        // Each view is written under the same mask that computed its value; the play command is
        // attached to the root layout mboundView0.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewCellItemLessonChapterOnPlayClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The whole mboundView1 layout is shown or hidden from the showRecommend value.
            this.mboundView1.setVisibility(modelViewCellItemLessonChapterShowRecommendGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // View order: view 2 shows recommend, view 3 itemTitle, view 6 itemTime and view 7
            // itemMsg.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewCellItemLessonChapterRecommendGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewCellItemLessonChapterItemTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both are set under 0xc4 in one block, so a showPlay change swaps which image view is
            // shown within a single pass.
            this.mboundView4.setVisibility(modelViewCellItemLessonChapterShowPlayViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelViewCellItemLessonChapterShowPlayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewCellItemLessonChapterItemTimeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewCellItemLessonChapterItemMsgGet);
        }
    }
}
