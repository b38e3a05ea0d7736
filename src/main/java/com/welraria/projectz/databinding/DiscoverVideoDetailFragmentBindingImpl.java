/*
 * Connects a video detail screen's views to a DiscoverVideoDetailViewModel. It captures the views
 * from the inflated layout, listens to twelve observable fields on the model, and copies their
 * values into text, an image, visibility and line limits. Changes arrive through
 * setModelViewDiscoverVideoDetail or onFieldChange, which only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits and updates just the views whose
 * groups are dirty. Each observable owns one bit from 0x1 to 0x800, the model variable owns 0x1000
 * and a full refresh owns 0x2000, and every view update tests a mask combining its own bit with
 * those two. Every read and write of mDirtyFlags is synchronized on the binding.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

/**
 * Concrete binding for the layout. Views that receive values live in the mboundView fields here,
 * and the remaining views are passed up to DiscoverVideoDetailFragmentBinding, whose
 * mModelViewDiscoverVideoDetail field this class writes and reads.
 */
public class DiscoverVideoDetailFragmentBindingImpl extends DiscoverVideoDetailFragmentBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that view takes in the bindings array built by mapBindings. Slots
     * 19 to 27 are views found by id; each of them is passed to the superclass constructor, and
     * none receives a value in executeBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vod_player, 19);
        sViewsWithIds.put(R.id.item_gesture_view, 20);
        sViewsWithIds.put(R.id.item_play_button, 21);
        sViewsWithIds.put(R.id.video_hud, 22);
        sViewsWithIds.put(R.id.vod_seek_bar, 23);
        sViewsWithIds.put(R.id.item_tool_bar, 24);
        sViewsWithIds.put(R.id.item_tips_4g, 25);
        sViewsWithIds.put(R.id.item_play_in_4g_no, 26);
        sViewsWithIds.put(R.id.item_play_in_4g_yes, 27);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the same slot of the bindings array, so mboundView10
     * is bindings[10]. Slots 1 and 9 are absent because they become ivBack and edtComment in the
     * superclass. mboundView10 runs onCreateSupportEvent on click and is visible only while
     * flagLike is false.
     */
    private final android.widget.ImageView mboundView10;
    /**
     * Runs onDelSupportEvent on click and is visible only while flagLike is true, the opposite of
     * mboundView10.
     */
    private final android.widget.ImageView mboundView11;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView12;
    /**
     * Clickable container that runs onCollectEvent; its visibility is not bound.
     */
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView14 shows while collectStatue is true, and mboundView15 shows while it is false.
     */
    private final android.widget.ImageView mboundView14;
    private final android.widget.ImageView mboundView15;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView16;
    /**
     * Clickable container that runs showCommentEvent; mboundView18 shows msgNum as text.
     */
    private final android.widget.LinearLayout mboundView17;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView18;
    /**
     * Clickable container that runs userClickEvent; mboundView4 shows userName.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the userImage string through setCirImageUri.
     */
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView3;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView4;
    /**
     * Visible only while isShowFollow is true.
     */
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView6 runs onFollowDisAbleClick and shows while flagFollow is true; mboundView7 runs
     * onFollowEnableClick and shows while it is false.
     */
    private final com.welraria.projectz.util.textView.MediumTextView mboundView6;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView7;
    /**
     * Target of three bindings in the same pass: layoutLines through setLines, maxLineNum through
     * setMaxLines, and msgContent as HTML rich text.
     */
    private final com.welraria.habit.binding.viewadapter.TextView.ExpandableTextView mboundView8;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 28 slots, one for each index 0 to
     * 27 used below. Slots 0 to 18 hold views located by their binding tags, and 19 to 27 come
     * from sViewsWithIds. The filled array goes to the private constructor, which casts each slot.
     */
    public DiscoverVideoDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DiscoverVideoDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 tells the base class how many observable slots to track, matching the local ids 0 to
        // 11 used by onFieldChange and updateRegistration. The casts are positional and must stay
        // in the superclass constructor's parameter order.
        super(bindingComponent, root, 12
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (com.welraria.projectz.util.aliVideo.skipVideo.view.tipsView.AliVideoLoadingView) bindings[22]
            , (com.welraria.projectz.util.aliVideo.skipVideo.widget.AliYunRenderView) bindings[19]
            , (android.widget.SeekBar) bindings[23]
            );
        // Once a view is held in a field, its binding tag is cleared; the tag was only needed by
        // mapBindings to find it.
        this.edtComment.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root LinearLayout; nothing below binds a value to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.welraria.projectz.util.textView.RegularTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.welraria.projectz.util.textView.RegularTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.welraria.projectz.util.textView.RegularTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.MediumTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.MediumTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.projectz.util.textView.MediumTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welraria.habit.binding.viewadapter.TextView.ExpandableTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and queues a rebind, so the first executeBindings runs every
        // block even if no model is ever set. With a null model, texts become null and each like,
        // collect and follow pair shows its "false" view.
        invalidateAll();
    }

    /**
     * A plain assignment is enough here because 0x2000 is in every mask tested by executeBindings.
     * It alone forces a full refresh, so any finer bits it overwrites are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // at this point.
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, including right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the layout variable with id 39, the same id this class reports through
     * notifyPropertyChanged, to its typed setter. Any other id returns false so the caller knows
     * the variable does not belong to this layout. An object of another type passed with id 39
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setModelViewDiscoverVideoDetail((com.welraria.projectz.view.discoverVideoDetail.viewModel.DiscoverVideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1000, which is in every mask of executeBindings. The next
     * pass therefore re-reads every observable and command from the new model and moves the
     * listener registrations to it. A null model is accepted, and all views then fall back to
     * their defaults.
     */
    @Override
    public void setModelViewDiscoverVideoDetail(com.welraria.projectz.view.discoverVideoDetail.viewModel.DiscoverVideoDetailViewModel ModelViewDiscoverVideoDetail) {
        this.mModelViewDiscoverVideoDetail = ModelViewDiscoverVideoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that variable 39 changed, before the rebind is queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index the
     * observable was given in updateRegistration, 0 to 11. Returns true only when the handler
     * decides the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewDiscoverVideoDetailMsgContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewDiscoverVideoDetailUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewDiscoverVideoDetailLikeNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewDiscoverVideoDetailFlagLike((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelViewDiscoverVideoDetailCollectStatue((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelViewDiscoverVideoDetailMsgNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewDiscoverVideoDetailMaxLineNum((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelViewDiscoverVideoDetailUserImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelViewDiscoverVideoDetailIsShowFollow((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelViewDiscoverVideoDetailLayoutLines((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelViewDiscoverVideoDetailFlagFollow((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelViewDiscoverVideoDetailCollectNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 never trigger a rebind.
        return false;
    }
    /**
     * fieldId 0 is what ObservableField, ObservableBoolean and ObservableInt report when their
     * whole value changes through set, so only that id sets bit 0x1. Bit 0x1 drives the HTML text
     * of mboundView8.
     */
    private boolean onChangeModelViewDiscoverVideoDetailMsgContent(android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailMsgContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the userName text in mboundView4.
     */
    private boolean onChangeModelViewDiscoverVideoDetailUserName(android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the likeNum text in mboundView12.
     */
    private boolean onChangeModelViewDiscoverVideoDetailLikeNum(android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility pair mboundView10 and mboundView11.
     */
    private boolean onChangeModelViewDiscoverVideoDetailFlagLike(android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailFlagLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility pair mboundView14 and mboundView15.
     */
    private boolean onChangeModelViewDiscoverVideoDetailCollectStatue(android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailCollectStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the msgNum text in mboundView18.
     */
    private boolean onChangeModelViewDiscoverVideoDetailMsgNum(android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the maximum line count of mboundView8.
     */
    private boolean onChangeModelViewDiscoverVideoDetailMaxLineNum(android.databinding.ObservableInt ModelViewDiscoverVideoDetailMaxLineNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the image string handed to mboundView3.
     */
    private boolean onChangeModelViewDiscoverVideoDetailUserImage(android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of mboundView5.
     */
    private boolean onChangeModelViewDiscoverVideoDetailIsShowFollow(android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailIsShowFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the line count that setLines gives mboundView8.
     */
    private boolean onChangeModelViewDiscoverVideoDetailLayoutLines(android.databinding.ObservableInt ModelViewDiscoverVideoDetailLayoutLines, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility pair mboundView6 and mboundView7.
     */
    private boolean onChangeModelViewDiscoverVideoDetailFlagFollow(android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailFlagFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the last observable bit and drives the collectNum text in mboundView16; 0x1000
     * above it belongs to the model variable.
     */
    private boolean onChangeModelViewDiscoverVideoDetailCollectNum(android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailCollectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled update in two phases: it reads the model's values for every dirty group
     * into locals, then writes them to the views. Each group tests its own bit ORed with 0x3000,
     * the model and refresh bits. For example, a likeNum change alone (0x4) passes only the 0x3004
     * tests and touches mboundView12, while a new model (0x1000) passes every test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass sees the same model, even if the
        // setter runs meanwhile.
        com.welraria.projectz.view.discoverVideoDetail.viewModel.DiscoverVideoDetailViewModel modelViewDiscoverVideoDetail = mModelViewDiscoverVideoDetail;
        // These defaults stand when the model or an observable is null: null text, false flags and
        // zero line counts.
        java.lang.String ModelViewDiscoverVideoDetailMsgContentGet = null;
        java.lang.String ModelViewDiscoverVideoDetailUserNameGet = null;
        java.lang.String ModelViewDiscoverVideoDetailLikeNumGet = null;
        java.lang.String ModelViewDiscoverVideoDetailMsgNumGet = null;
        java.lang.String ModelViewDiscoverVideoDetailUserImageGet = null;
        java.lang.String ModelViewDiscoverVideoDetailCollectNumGet = null;
        android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailMsgContent = null;
        android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailUserName = null;
        android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailLikeNum = null;
        android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailMsgNum = null;
        android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailUserImage = null;
        android.databinding.ObservableField<java.lang.String> ModelViewDiscoverVideoDetailCollectNum = null;
        android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailFlagLike = null;
        android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailCollectStatue = null;
        android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailIsShowFollow = null;
        android.databinding.ObservableBoolean ModelViewDiscoverVideoDetailFlagFollow = null;
        android.databinding.ObservableInt ModelViewDiscoverVideoDetailMaxLineNum = null;
        android.databinding.ObservableInt ModelViewDiscoverVideoDetailLayoutLines = null;
        boolean ModelViewDiscoverVideoDetailFlagLikeGet = false;
        boolean ModelViewDiscoverVideoDetailCollectStatueGet = false;
        boolean ModelViewDiscoverVideoDetailIsShowFollowGet = false;
        boolean ModelViewDiscoverVideoDetailFlagFollowGet = false;
        int ModelViewDiscoverVideoDetailMaxLineNumGet = 0;
        int ModelViewDiscoverVideoDetailLayoutLinesGet = 0;
        int ModelViewDiscoverVideoDetailFlagLikeViewVISIBLEViewGONE = 0;
        int ModelViewDiscoverVideoDetailFlagLikeViewGONEViewVISIBLE = 0;
        int ModelViewDiscoverVideoDetailCollectStatueViewVISIBLEViewGONE = 0;
        int ModelViewDiscoverVideoDetailCollectStatueViewGONEViewVISIBLE = 0;
        int ModelViewDiscoverVideoDetailIsShowFollowViewVISIBLEViewGONE = 0;
        int ModelViewDiscoverVideoDetailFlagFollowViewVISIBLEViewGONE = 0;
        int ModelViewDiscoverVideoDetailFlagFollowViewGONEViewVISIBLE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailOnDelSupportEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailOnFollowEnableClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailOnCloseEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailUserClickEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailChapterCommentClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailOnCollectEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailOnFollowDisAbleClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailShowCommentEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverVideoDetailOnCreateSupportEvent = null;

        // 0x3fff covers bits 0x1 through 0x2000, and the whole read phase is skipped when none of
        // them is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null model the commands stay null and are still passed to
                    // onClickCommand below.
                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.onDelSupportEvent
                        modelViewDiscoverVideoDetailOnDelSupportEvent = modelViewDiscoverVideoDetail.onDelSupportEvent;
                        // read ModelViewDiscoverVideoDetail.onFollowEnableClick
                        modelViewDiscoverVideoDetailOnFollowEnableClick = modelViewDiscoverVideoDetail.onFollowEnableClick;
                        // read ModelViewDiscoverVideoDetail.onCloseEvent
                        modelViewDiscoverVideoDetailOnCloseEvent = modelViewDiscoverVideoDetail.onCloseEvent;
                        // read ModelViewDiscoverVideoDetail.userClickEvent
                        modelViewDiscoverVideoDetailUserClickEvent = modelViewDiscoverVideoDetail.userClickEvent;
                        // read ModelViewDiscoverVideoDetail.chapterCommentClick
                        modelViewDiscoverVideoDetailChapterCommentClick = modelViewDiscoverVideoDetail.chapterCommentClick;
                        // read ModelViewDiscoverVideoDetail.onCollectEvent
                        modelViewDiscoverVideoDetailOnCollectEvent = modelViewDiscoverVideoDetail.onCollectEvent;
                        // read ModelViewDiscoverVideoDetail.onFollowDisAbleClick
                        modelViewDiscoverVideoDetailOnFollowDisAbleClick = modelViewDiscoverVideoDetail.onFollowDisAbleClick;
                        // read ModelViewDiscoverVideoDetail.showCommentEvent
                        modelViewDiscoverVideoDetailShowCommentEvent = modelViewDiscoverVideoDetail.showCommentEvent;
                        // read ModelViewDiscoverVideoDetail.onCreateSupportEvent
                        modelViewDiscoverVideoDetailOnCreateSupportEvent = modelViewDiscoverVideoDetail.onCreateSupportEvent;
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.msgContent
                        ModelViewDiscoverVideoDetailMsgContent = modelViewDiscoverVideoDetail.msgContent;
                    }
                    // Registers for the observable under local id 0, so its changes come back
                    // through onFieldChange. Passing null when the model is missing drops the
                    // listener left on an earlier model's field.
                    updateRegistration(0, ModelViewDiscoverVideoDetailMsgContent);


                    // A null ObservableField leaves the text null.
                    if (ModelViewDiscoverVideoDetailMsgContent != null) {
                        // read ModelViewDiscoverVideoDetail.msgContent.get()
                        ModelViewDiscoverVideoDetailMsgContentGet = ModelViewDiscoverVideoDetailMsgContent.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.userName
                        ModelViewDiscoverVideoDetailUserName = modelViewDiscoverVideoDetail.userName;
                    }
                    // Local id 1 matches case 1 in onFieldChange; every group below uses the id of
                    // its own case.
                    updateRegistration(1, ModelViewDiscoverVideoDetailUserName);


                    if (ModelViewDiscoverVideoDetailUserName != null) {
                        // read ModelViewDiscoverVideoDetail.userName.get()
                        ModelViewDiscoverVideoDetailUserNameGet = ModelViewDiscoverVideoDetailUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.likeNum
                        ModelViewDiscoverVideoDetailLikeNum = modelViewDiscoverVideoDetail.likeNum;
                    }
                    // Id 2, read whenever bit 0x4 or a model or refresh bit is set.
                    updateRegistration(2, ModelViewDiscoverVideoDetailLikeNum);


                    if (ModelViewDiscoverVideoDetailLikeNum != null) {
                        // read ModelViewDiscoverVideoDetail.likeNum.get()
                        ModelViewDiscoverVideoDetailLikeNumGet = ModelViewDiscoverVideoDetailLikeNum.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.flagLike
                        ModelViewDiscoverVideoDetailFlagLike = modelViewDiscoverVideoDetail.flagLike;
                    }
                    // Id 3; the boolean stays false if either the model or the ObservableBoolean
                    // is null.
                    updateRegistration(3, ModelViewDiscoverVideoDetailFlagLike);


                    if (ModelViewDiscoverVideoDetailFlagLike != null) {
                        // read ModelViewDiscoverVideoDetail.flagLike.get()
                        ModelViewDiscoverVideoDetailFlagLikeGet = ModelViewDiscoverVideoDetailFlagLike.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    // Worked case: flagLike true makes mboundView10 GONE and mboundView11 VISIBLE,
                    // and false does the reverse, so exactly one of the pair shows.
                    if(ModelViewDiscoverVideoDetailFlagLikeGet) {
                            // These higher bits mark the branch taken in the local copy only; they
                            // are never written back to mDirtyFlags.
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ModelViewDiscoverVideoDetail.flagLike.get() ? View.VISIBLE : View.GONE
                    ModelViewDiscoverVideoDetailFlagLikeViewVISIBLEViewGONE = ((ModelViewDiscoverVideoDetailFlagLikeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ModelViewDiscoverVideoDetail.flagLike.get() ? View.GONE : View.VISIBLE
                    ModelViewDiscoverVideoDetailFlagLikeViewGONEViewVISIBLE = ((ModelViewDiscoverVideoDetailFlagLikeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.collectStatue
                        ModelViewDiscoverVideoDetailCollectStatue = modelViewDiscoverVideoDetail.collectStatue;
                    }
                    updateRegistration(4, ModelViewDiscoverVideoDetailCollectStatue);


                    if (ModelViewDiscoverVideoDetailCollectStatue != null) {
                        // read ModelViewDiscoverVideoDetail.collectStatue.get()
                        ModelViewDiscoverVideoDetailCollectStatueGet = ModelViewDiscoverVideoDetailCollectStatue.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    // collectStatue true shows mboundView14 and hides mboundView15, and false
                    // swaps them.
                    if(ModelViewDiscoverVideoDetailCollectStatueGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read ModelViewDiscoverVideoDetail.collectStatue.get() ? View.VISIBLE : View.GONE
                    ModelViewDiscoverVideoDetailCollectStatueViewVISIBLEViewGONE = ((ModelViewDiscoverVideoDetailCollectStatueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ModelViewDiscoverVideoDetail.collectStatue.get() ? View.GONE : View.VISIBLE
                    ModelViewDiscoverVideoDetailCollectStatueViewGONEViewVISIBLE = ((ModelViewDiscoverVideoDetailCollectStatueGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Id 5; msgNum text stays null when it cannot be read.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.msgNum
                        ModelViewDiscoverVideoDetailMsgNum = modelViewDiscoverVideoDetail.msgNum;
                    }
                    updateRegistration(5, ModelViewDiscoverVideoDetailMsgNum);


                    if (ModelViewDiscoverVideoDetailMsgNum != null) {
                        // read ModelViewDiscoverVideoDetail.msgNum.get()
                        ModelViewDiscoverVideoDetailMsgNumGet = ModelViewDiscoverVideoDetailMsgNum.get();
                    }
            }
            // maxLineNum falls back to 0 when the model or the ObservableInt is null.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.maxLineNum
                        ModelViewDiscoverVideoDetailMaxLineNum = modelViewDiscoverVideoDetail.maxLineNum;
                    }
                    updateRegistration(6, ModelViewDiscoverVideoDetailMaxLineNum);


                    if (ModelViewDiscoverVideoDetailMaxLineNum != null) {
                        // read ModelViewDiscoverVideoDetail.maxLineNum.get()
                        ModelViewDiscoverVideoDetailMaxLineNumGet = ModelViewDiscoverVideoDetailMaxLineNum.get();
                    }
            }
            // The image string is read here and handed to setCirImageUri in the write phase; it is
            // null when unavailable.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.userImage
                        ModelViewDiscoverVideoDetailUserImage = modelViewDiscoverVideoDetail.userImage;
                    }
                    updateRegistration(7, ModelViewDiscoverVideoDetailUserImage);


                    if (ModelViewDiscoverVideoDetailUserImage != null) {
                        // read ModelViewDiscoverVideoDetail.userImage.get()
                        ModelViewDiscoverVideoDetailUserImageGet = ModelViewDiscoverVideoDetailUserImage.get();
                    }
            }
            // Id 8; isShowFollow controls a single view.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.isShowFollow
                        ModelViewDiscoverVideoDetailIsShowFollow = modelViewDiscoverVideoDetail.isShowFollow;
                    }
                    updateRegistration(8, ModelViewDiscoverVideoDetailIsShowFollow);


                    if (ModelViewDiscoverVideoDetailIsShowFollow != null) {
                        // read ModelViewDiscoverVideoDetail.isShowFollow.get()
                        ModelViewDiscoverVideoDetailIsShowFollowGet = ModelViewDiscoverVideoDetailIsShowFollow.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    // Only one visibility is computed here: VISIBLE when true, GONE otherwise.
                    if(ModelViewDiscoverVideoDetailIsShowFollowGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ModelViewDiscoverVideoDetail.isShowFollow.get() ? View.VISIBLE : View.GONE
                    ModelViewDiscoverVideoDetailIsShowFollowViewVISIBLEViewGONE = ((ModelViewDiscoverVideoDetailIsShowFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // layoutLines also falls back to 0 when unreadable.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.layoutLines
                        ModelViewDiscoverVideoDetailLayoutLines = modelViewDiscoverVideoDetail.layoutLines;
                    }
                    updateRegistration(9, ModelViewDiscoverVideoDetailLayoutLines);


                    if (ModelViewDiscoverVideoDetailLayoutLines != null) {
                        // read ModelViewDiscoverVideoDetail.layoutLines.get()
                        ModelViewDiscoverVideoDetailLayoutLinesGet = ModelViewDiscoverVideoDetailLayoutLines.get();
                    }
            }
            // Id 10; flagFollow feeds a visibility pair.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.flagFollow
                        ModelViewDiscoverVideoDetailFlagFollow = modelViewDiscoverVideoDetail.flagFollow;
                    }
                    updateRegistration(10, ModelViewDiscoverVideoDetailFlagFollow);


                    if (ModelViewDiscoverVideoDetailFlagFollow != null) {
                        // read ModelViewDiscoverVideoDetail.flagFollow.get()
                        ModelViewDiscoverVideoDetailFlagFollowGet = ModelViewDiscoverVideoDetailFlagFollow.get();
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    // flagFollow true shows mboundView6 and hides mboundView7, and false swaps
                    // them.
                    if(ModelViewDiscoverVideoDetailFlagFollowGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ModelViewDiscoverVideoDetail.flagFollow.get() ? View.VISIBLE : View.GONE
                    ModelViewDiscoverVideoDetailFlagFollowViewVISIBLEViewGONE = ((ModelViewDiscoverVideoDetailFlagFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ModelViewDiscoverVideoDetail.flagFollow.get() ? View.GONE : View.VISIBLE
                    ModelViewDiscoverVideoDetailFlagFollowViewGONEViewVISIBLE = ((ModelViewDiscoverVideoDetailFlagFollowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // collectNum uses local id 11, the last of the 12 slots declared in the constructor.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (modelViewDiscoverVideoDetail != null) {
                        // read ModelViewDiscoverVideoDetail.collectNum
                        ModelViewDiscoverVideoDetailCollectNum = modelViewDiscoverVideoDetail.collectNum;
                    }
                    updateRegistration(11, ModelViewDiscoverVideoDetailCollectNum);


                    if (ModelViewDiscoverVideoDetailCollectNum != null) {
                        // read ModelViewDiscoverVideoDetail.collectNum.get()
                        ModelViewDiscoverVideoDetailCollectNumGet = ModelViewDiscoverVideoDetailCollectNum.get();
                    }
            }
        }
        // In the write phase each view is touched only when its group's mask matches, using the
        // values read above. Order across groups matters only for mboundView8.
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ModelViewDiscoverVideoDetailLikeNumGet);
        }
        // Click commands are attached only when the model changes or everything is refreshed. Each
        // call passes false as the third argument, the same for all nine views.
        if ((dirtyFlags & 0x3000L) != 0) {

            // edtComment and ivBack live in the superclass but are wired here like the mboundView
            // views.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.edtComment, modelViewDiscoverVideoDetailChapterCommentClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, modelViewDiscoverVideoDetailOnCloseEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, modelViewDiscoverVideoDetailOnCreateSupportEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, modelViewDiscoverVideoDetailOnDelSupportEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, modelViewDiscoverVideoDetailOnCollectEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, modelViewDiscoverVideoDetailShowCommentEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewDiscoverVideoDetailUserClickEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelViewDiscoverVideoDetailOnFollowDisAbleClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewDiscoverVideoDetailOnFollowEnableClick, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Receives the opposite visibility of mboundView11, both from the same flagLike read.
            this.mboundView10.setVisibility(ModelViewDiscoverVideoDetailFlagLikeViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(ModelViewDiscoverVideoDetailFlagLikeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ModelViewDiscoverVideoDetailCollectNumGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // With a null model, collectStatue reads false, leaving mboundView15 visible and
            // mboundView14 gone.
            this.mboundView14.setVisibility(ModelViewDiscoverVideoDetailCollectStatueViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(ModelViewDiscoverVideoDetailCollectStatueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ModelViewDiscoverVideoDetailMsgNumGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // setCirImageUri receives the raw string, or null with a null model.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView3, ModelViewDiscoverVideoDetailUserImageGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelViewDiscoverVideoDetailUserNameGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // GONE unless isShowFollow is true, which includes the case of a null model.
            this.mboundView5.setVisibility(ModelViewDiscoverVideoDetailIsShowFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // With a null model, flagFollow reads false, leaving mboundView7 visible and
            // mboundView6 gone.
            this.mboundView6.setVisibility(ModelViewDiscoverVideoDetailFlagFollowViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(ModelViewDiscoverVideoDetailFlagFollowViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // setLines is applied before setMaxLines. If mboundView8 keeps TextView's meaning of
            // these calls, setLines fixes both minimum and maximum, so when both bits are dirty
            // maxLineNum decides the maximum. A later layoutLines change on its own resets the
            // maximum to layoutLines.
            this.mboundView8.setLines(ModelViewDiscoverVideoDetailLayoutLinesGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Example: layoutLines 2 and maxLineNum 5 in one pass leave mboundView8 at least 2 and
            // at most 5 lines tall.
            this.mboundView8.setMaxLines(ModelViewDiscoverVideoDetailMaxLineNumGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The content is set after the line limits in the same pass; setHtmlRichText gets null
            // when msgContent or the model is missing.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView8, ModelViewDiscoverVideoDetailMsgContentGet);
        }
    }
}
