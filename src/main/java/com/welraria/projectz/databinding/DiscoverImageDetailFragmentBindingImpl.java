/*
 * Keeps a discover image detail screen in sync with its view model: back button, like and unlike
 * icons, like, collect and message counts, author avatar and name, follow buttons, and a comment
 * list inside a refresh layout. Each of the view model's ten observable fields owns one dirty bit
 * (0x1 to 0x200), a new view model sets 0x400 and a full invalidation sets 0x800. Change callbacks
 * and setters set these bits under the instance lock and then request a rebind. executeBindings
 * takes and clears the bits, re-reads only the view model members whose own bit or 0x400/0x800 is
 * set, moves its observable listeners onto the current fields, and then writes values to the views
 * behind the same masks.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.binding.viewadapter.view.ViewAdapter;
import com.welraria.projectz.R;

public class DiscoverImageDetailFragmentBindingImpl extends DiscoverImageDetailFragmentBinding  {

    /**
     * This layout includes no other layouts, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; edt_comment sits at slot 18 of the bindings
     * array and reaches the base class as its RegularTextView field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 18 is one past the highest expression-bound view (slot 17), which is why the public
        // constructor asks mapBindings for 19 slots.
        sViewsWithIds.put(R.id.edt_comment, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 and mboundView11 form a pair: executeBindings shows only one of them, 10 when
     * flagLike is false and 11 when it is true, and they carry onCreateSupportEvent and
     * onDelSupportEvent respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Shows the likeNum string; a null string is passed straight to
     * TextViewBindingAdapter.setText.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clickable area bound to onCollectEvent, while mboundView14 and mboundView15 below swap
     * visibility on collectStatue (14 visible when true, 15 when false).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * mboundView16 shows collectNum and mboundView17 shows msgNum, each refreshed only when its
     * own bit or 0xc00 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Bound to userClickEvent; the avatar (mboundView3, loaded through setCirImageUri from
     * userImage) and the name (mboundView4, from userName) are bound separately.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;
    /**
     * Visible only while isShowFollow is true, GONE otherwise, including when the view model is
     * null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * mboundView6 is shown when flagFollow is true and fires onFollowDisAbleClick; mboundView7 is
     * shown when it is false and fires onFollowEnableClick, so exactly one of the two is visible.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root, puts each tagged view into a 19-slot array by its index and adds
     * edt_comment at slot 18 from sViewsWithIds; the private constructor then picks the views out
     * of that array.
     */
    public DiscoverImageDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DiscoverImageDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching the slots 0 to 9 used by
        // updateRegistration and onFieldChange; bindings 18, 1, 9 and 8 become the base class
        // fields for the comment view, ivBack, recyclerList and twinklingRefreshLayout.
        super(bindingComponent, root, 10
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[8]
            );
        // The layout tags only served to locate views during mapBindings, so every bound view gets
        // its tag cleared here.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerList.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of the root finds this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the first
        // pass, which is the only way the layout manager block gets run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are dropped; nothing is lost, because 0x800 is
        // part of every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change or setter call until executeBindings copies and clears the flags.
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
        // 36 is the variable id of this layout's view model, the same id the setter passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller can tell that the variable does not belong to this layout.
        if (36 == variableId) {
            setModelViewDiscoverImageDetail((com.welraria.projectz.view.discoverImageDetail.viewModel.DiscoverImageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewDiscoverImageDetail(@Nullable com.welraria.projectz.view.discoverImageDetail.viewModel.DiscoverImageDetailViewModel ModelViewDiscoverImageDetail) {
        // Only the dirty bit is guarded by the lock; the reference is written before it and read
        // once at the start of executeBindings.
        this.mModelViewDiscoverImageDetail = ModelViewDiscoverImageDetail;
        synchronized(this) {
            // 0x400 is part of every mask except the layout-manager one (0x800 alone), so a new
            // view model re-reads all members and re-registers all ten observables but keeps the
            // existing layout manager. With a null view model all reads are skipped: texts become
            // null, listeners are released and visibilities take their false branch.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own bindable property that the view model changed,
        // before the views are rebound.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 flagFollow, 1 isShowFollow, 2
        // userImage, 3 observableList, 4 collectNum, 5 userName, 6 collectStatue, 7 flagLike, 8
        // msgNum, 9 likeNum, with dirty bits 0x1 doubling up to 0x200 in that order. Each cast
        // matches the type registered in that slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewDiscoverImageDetailFlagFollow((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewDiscoverImageDetailIsShowFollow((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelViewDiscoverImageDetailUserImage((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewDiscoverImageDetailObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeModelViewDiscoverImageDetailCollectNum((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelViewDiscoverImageDetailUserName((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelViewDiscoverImageDetailCollectStatue((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelViewDiscoverImageDetailFlagLike((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelViewDiscoverImageDetailMsgNum((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelViewDiscoverImageDetailLikeNum((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a change reported with field id 0 sets the
     * slot's bit and returns true, which requests a rebind. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeModelViewDiscoverImageDetailFlagFollow(android.databinding.ObservableBoolean ModelViewDiscoverImageDetailFlagFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailIsShowFollow(android.databinding.ObservableBoolean ModelViewDiscoverImageDetailIsShowFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailUserImage(android.databinding.ObservableField<String> ModelViewDiscoverImageDetailUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewDiscoverImageDetailObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailCollectNum(android.databinding.ObservableField<String> ModelViewDiscoverImageDetailCollectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailUserName(android.databinding.ObservableField<String> ModelViewDiscoverImageDetailUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailCollectStatue(android.databinding.ObservableBoolean ModelViewDiscoverImageDetailCollectStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailFlagLike(android.databinding.ObservableBoolean ModelViewDiscoverImageDetailFlagLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailMsgNum(android.databinding.ObservableField<String> ModelViewDiscoverImageDetailMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewDiscoverImageDetailLikeNum(android.databinding.ObservableField<String> ModelViewDiscoverImageDetailLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives while the
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelViewDiscoverImageDetailFlagFollowViewGONEViewVISIBLE = 0;
        int modelViewDiscoverImageDetailFlagFollowViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean modelViewDiscoverImageDetailFlagFollow = null;
        java.lang.String modelViewDiscoverImageDetailUserImageGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewDiscoverImageDetailLikeNum = null;
        boolean modelViewDiscoverImageDetailFlagFollowGet = false;
        android.databinding.ObservableField<java.lang.String> modelViewDiscoverImageDetailMsgNum = null;
        android.databinding.ObservableField<java.lang.String> modelViewDiscoverImageDetailUserName = null;
        java.lang.String modelViewDiscoverImageDetailLikeNumGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailOnFollowEnableClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailOnCollectEvent = null;
        // Read once into a local so the whole pass works on a single view model even if the setter
        // runs meanwhile; when it is null every derived value keeps its default of null, false or
        // 0.
        com.welraria.projectz.view.discoverImageDetail.viewModel.DiscoverImageDetailViewModel modelViewDiscoverImageDetail = mModelViewDiscoverImageDetail;
        java.lang.String modelViewDiscoverImageDetailMsgNumGet = null;
        java.lang.String modelViewDiscoverImageDetailUserNameGet = null;
        boolean modelViewDiscoverImageDetailIsShowFollowGet = false;
        int modelViewDiscoverImageDetailIsShowFollowViewVISIBLEViewGONE = 0;
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewDiscoverImageDetailObservableList = null;
        android.databinding.ObservableBoolean modelViewDiscoverImageDetailCollectStatue = null;
        boolean modelViewDiscoverImageDetailCollectStatueGet = false;
        int modelViewDiscoverImageDetailCollectStatueViewVISIBLEViewGONE = 0;
        int modelViewDiscoverImageDetailCollectStatueViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> modelViewDiscoverImageDetailCollectNum = null;
        android.databinding.ObservableBoolean modelViewDiscoverImageDetailIsShowFollow = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailOnCreateSupportEvent = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewDiscoverImageDetailAdapter = null;
        android.databinding.ObservableBoolean modelViewDiscoverImageDetailFlagLike = null;
        boolean modelViewDiscoverImageDetailFlagLikeGet = false;
        int modelViewDiscoverImageDetailFlagLikeViewGONEViewVISIBLE = 0;
        int modelViewDiscoverImageDetailFlagLikeViewVISIBLEViewGONE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailOnLoadMoreCommand = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailUserClickEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailOnFollowDisAbleClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailOnDelSupportEvent = null;
        com.welraria.habit.binding.command.BindingCommand modelViewDiscoverImageDetailOnBackEvent = null;
        java.lang.String modelViewDiscoverImageDetailCollectNumGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewDiscoverImageDetailUserImage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewDiscoverImageDetailItemBinding = null;

        // 0xfff covers all twelve bits that the handlers, the setter and invalidateAll can set.
        if ((dirtyFlags & 0xfff) != 0) {


            // 0xc00 is 0x800 or 0x400; the commands are plain references with no listener, so they
            // are re-read only on a full invalidation or a view model swap.
            if ((dirtyFlags & 0xc00) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.onFollowEnableClick
                        modelViewDiscoverImageDetailOnFollowEnableClick = modelViewDiscoverImageDetail.onFollowEnableClick;
                        // read modelViewDiscoverImageDetail.onLoadMoreCommand
                        modelViewDiscoverImageDetailOnLoadMoreCommand = modelViewDiscoverImageDetail.onLoadMoreCommand;
                        // read modelViewDiscoverImageDetail.onBackEvent
                        modelViewDiscoverImageDetailOnBackEvent = modelViewDiscoverImageDetail.onBackEvent;
                        // read modelViewDiscoverImageDetail.onCollectEvent
                        modelViewDiscoverImageDetailOnCollectEvent = modelViewDiscoverImageDetail.onCollectEvent;
                        // read modelViewDiscoverImageDetail.onFollowDisAbleClick
                        modelViewDiscoverImageDetailOnFollowDisAbleClick = modelViewDiscoverImageDetail.onFollowDisAbleClick;
                        // read modelViewDiscoverImageDetail.onCreateSupportEvent
                        modelViewDiscoverImageDetailOnCreateSupportEvent = modelViewDiscoverImageDetail.onCreateSupportEvent;
                        // read modelViewDiscoverImageDetail.userClickEvent
                        modelViewDiscoverImageDetailUserClickEvent = modelViewDiscoverImageDetail.userClickEvent;
                        // read modelViewDiscoverImageDetail.onDelSupportEvent
                        modelViewDiscoverImageDetailOnDelSupportEvent = modelViewDiscoverImageDetail.onDelSupportEvent;
                    }
            }
            // Each observable block tests its own bit together with 0xc00, here 0xc01 = 0x800 |
            // 0x400 | 0x1 for flagFollow.
            if ((dirtyFlags & 0xc01) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.flagFollow
                        modelViewDiscoverImageDetailFlagFollow = modelViewDiscoverImageDetail.flagFollow;
                    }
                    // Moves the listener in slot 0 onto the current observable and drops the one
                    // on a previous object, or holds none when it is null, so later changes arrive
                    // in onFieldChange with localFieldId 0.
                    updateRegistration(0, modelViewDiscoverImageDetailFlagFollow);


                    // A null observable leaves the value false, so mboundView6 ends up GONE and
                    // mboundView7 VISIBLE.
                    if (modelViewDiscoverImageDetailFlagFollow != null) {
                        // read modelViewDiscoverImageDetail.flagFollow.get()
                        modelViewDiscoverImageDetailFlagFollowGet = modelViewDiscoverImageDetailFlagFollow.get();
                    }
                    if((dirtyFlags & 0xc01) != 0) {
                        if(modelViewDiscoverImageDetailFlagFollowGet) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read modelViewDiscoverImageDetail.flagFollow.get() ? View.GONE : View.VISIBLE
                        modelViewDiscoverImageDetailFlagFollowViewGONEViewVISIBLE = ((modelViewDiscoverImageDetailFlagFollowGet) ? (View.GONE) : (View.VISIBLE));
                        // read modelViewDiscoverImageDetail.flagFollow.get() ? View.VISIBLE : View.GONE
                        modelViewDiscoverImageDetailFlagFollowViewVISIBLEViewGONE = ((modelViewDiscoverImageDetailFlagFollowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern for isShowFollow in slot 1 with mask 0xc02; its only effect is the
            // visibility of mboundView5.
            if ((dirtyFlags & 0xc02) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.isShowFollow
                        modelViewDiscoverImageDetailIsShowFollow = modelViewDiscoverImageDetail.isShowFollow;
                    }
                    updateRegistration(1, modelViewDiscoverImageDetailIsShowFollow);


                    if (modelViewDiscoverImageDetailIsShowFollow != null) {
                        // read modelViewDiscoverImageDetail.isShowFollow.get()
                        modelViewDiscoverImageDetailIsShowFollowGet = modelViewDiscoverImageDetailIsShowFollow.get();
                    }
                    if((dirtyFlags & 0xc02) != 0) {
                        if(modelViewDiscoverImageDetailIsShowFollowGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read modelViewDiscoverImageDetail.isShowFollow.get() ? View.VISIBLE : View.GONE
                        modelViewDiscoverImageDetailIsShowFollowViewVISIBLEViewGONE = ((modelViewDiscoverImageDetailIsShowFollowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // userImage in slot 2: only the string is read here; loading it into the avatar
            // happens through setCirImageUri further down.
            if ((dirtyFlags & 0xc04) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.userImage
                        modelViewDiscoverImageDetailUserImage = modelViewDiscoverImageDetail.userImage;
                    }
                    updateRegistration(2, modelViewDiscoverImageDetailUserImage);


                    if (modelViewDiscoverImageDetailUserImage != null) {
                        // read modelViewDiscoverImageDetail.userImage.get()
                        modelViewDiscoverImageDetailUserImageGet = modelViewDiscoverImageDetailUserImage.get();
                    }
            }
            // adapter and itemBinding are read with the list under mask 0xc08 but get no listener,
            // so replacing either of them on the same view model is not picked up until 0x8, 0x400
            // or 0x800 is set.
            if ((dirtyFlags & 0xc08) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.adapter
                        modelViewDiscoverImageDetailAdapter = modelViewDiscoverImageDetail.adapter;
                        // read modelViewDiscoverImageDetail.observableList
                        modelViewDiscoverImageDetailObservableList = modelViewDiscoverImageDetail.observableList;
                        // read modelViewDiscoverImageDetail.itemBinding
                        modelViewDiscoverImageDetailItemBinding = modelViewDiscoverImageDetail.itemBinding;
                    }
                    // The list is registered in slot 3 but not unwrapped; it is handed as it is to
                    // setAdapter at the end of the pass.
                    updateRegistration(3, modelViewDiscoverImageDetailObservableList);


            }
            if ((dirtyFlags & 0xc10) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.collectNum
                        modelViewDiscoverImageDetailCollectNum = modelViewDiscoverImageDetail.collectNum;
                    }
                    updateRegistration(4, modelViewDiscoverImageDetailCollectNum);


                    if (modelViewDiscoverImageDetailCollectNum != null) {
                        // read modelViewDiscoverImageDetail.collectNum.get()
                        modelViewDiscoverImageDetailCollectNumGet = modelViewDiscoverImageDetailCollectNum.get();
                    }
            }
            if ((dirtyFlags & 0xc20) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.userName
                        modelViewDiscoverImageDetailUserName = modelViewDiscoverImageDetail.userName;
                    }
                    updateRegistration(5, modelViewDiscoverImageDetailUserName);


                    if (modelViewDiscoverImageDetailUserName != null) {
                        // read modelViewDiscoverImageDetail.userName.get()
                        modelViewDiscoverImageDetailUserNameGet = modelViewDiscoverImageDetailUserName.get();
                    }
            }
            // Worked case: collectStatue true gives mboundView14 VISIBLE and mboundView15 GONE;
            // false or a null observable gives the reverse.
            if ((dirtyFlags & 0xc40) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.collectStatue
                        modelViewDiscoverImageDetailCollectStatue = modelViewDiscoverImageDetail.collectStatue;
                    }
                    updateRegistration(6, modelViewDiscoverImageDetailCollectStatue);


                    if (modelViewDiscoverImageDetailCollectStatue != null) {
                        // read modelViewDiscoverImageDetail.collectStatue.get()
                        modelViewDiscoverImageDetailCollectStatueGet = modelViewDiscoverImageDetailCollectStatue.get();
                    }
                    if((dirtyFlags & 0xc40) != 0) {
                        if(modelViewDiscoverImageDetailCollectStatueGet) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read modelViewDiscoverImageDetail.collectStatue.get() ? View.GONE : View.VISIBLE
                        modelViewDiscoverImageDetailCollectStatueViewGONEViewVISIBLE = ((modelViewDiscoverImageDetailCollectStatueGet) ? (View.GONE) : (View.VISIBLE));
                        // read modelViewDiscoverImageDetail.collectStatue.get() ? View.VISIBLE : View.GONE
                        modelViewDiscoverImageDetailCollectStatueViewVISIBLEViewGONE = ((modelViewDiscoverImageDetailCollectStatueGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Worked case: flagLike true gives mboundView10 GONE and mboundView11 VISIBLE, so only
            // the delete-support target can be clicked; false shows only the create-support
            // target.
            if ((dirtyFlags & 0xc80) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.flagLike
                        modelViewDiscoverImageDetailFlagLike = modelViewDiscoverImageDetail.flagLike;
                    }
                    updateRegistration(7, modelViewDiscoverImageDetailFlagLike);


                    if (modelViewDiscoverImageDetailFlagLike != null) {
                        // read modelViewDiscoverImageDetail.flagLike.get()
                        modelViewDiscoverImageDetailFlagLikeGet = modelViewDiscoverImageDetailFlagLike.get();
                    }
                    if((dirtyFlags & 0xc80) != 0) {
                        if(modelViewDiscoverImageDetailFlagLikeGet) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read modelViewDiscoverImageDetail.flagLike.get() ? View.GONE : View.VISIBLE
                        modelViewDiscoverImageDetailFlagLikeViewGONEViewVISIBLE = ((modelViewDiscoverImageDetailFlagLikeGet) ? (View.GONE) : (View.VISIBLE));
                        // read modelViewDiscoverImageDetail.flagLike.get() ? View.VISIBLE : View.GONE
                        modelViewDiscoverImageDetailFlagLikeViewVISIBLEViewGONE = ((modelViewDiscoverImageDetailFlagLikeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the msgNum bit plus the two global bits.
            if ((dirtyFlags & 0xd00) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.msgNum
                        modelViewDiscoverImageDetailMsgNum = modelViewDiscoverImageDetail.msgNum;
                    }
                    updateRegistration(8, modelViewDiscoverImageDetailMsgNum);


                    if (modelViewDiscoverImageDetailMsgNum != null) {
                        // read modelViewDiscoverImageDetail.msgNum.get()
                        modelViewDiscoverImageDetailMsgNumGet = modelViewDiscoverImageDetailMsgNum.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 for likeNum. A likeNum change sets only 0x200, which
            // matches 0xfff and 0xe00 but no other mask, so the pass just re-reads likeNum and
            // sets the text of mboundView12.
            if ((dirtyFlags & 0xe00) != 0) {

                    if (modelViewDiscoverImageDetail != null) {
                        // read modelViewDiscoverImageDetail.likeNum
                        modelViewDiscoverImageDetailLikeNum = modelViewDiscoverImageDetail.likeNum;
                    }
                    updateRegistration(9, modelViewDiscoverImageDetailLikeNum);


                    if (modelViewDiscoverImageDetailLikeNum != null) {
                        // read modelViewDiscoverImageDetail.likeNum.get()
                        modelViewDiscoverImageDetailLikeNumGet = modelViewDiscoverImageDetailLikeNum.get();
                    }
            }
        }
        // Click commands are reattached only when their references were re-read, that is on a full
        // invalidation or a new view model; with a null view model every listener receives a null
        // command.
        if ((dirtyFlags & 0xc00) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, modelViewDiscoverImageDetailOnBackEvent, false);
            ViewAdapter.onClickCommand(this.mboundView10, modelViewDiscoverImageDetailOnCreateSupportEvent, false);
            ViewAdapter.onClickCommand(this.mboundView11, modelViewDiscoverImageDetailOnDelSupportEvent, false);
            ViewAdapter.onClickCommand(this.mboundView13, modelViewDiscoverImageDetailOnCollectEvent, false);
            ViewAdapter.onClickCommand(this.mboundView2, modelViewDiscoverImageDetailUserClickEvent, false);
            ViewAdapter.onClickCommand(this.mboundView6, modelViewDiscoverImageDetailOnFollowDisAbleClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, modelViewDiscoverImageDetailOnFollowEnableClick, false);
            // The refresh command argument is always null here; only onLoadMoreCommand from the
            // view model is bound to the refresh layout.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, ((com.welraria.habit.binding.command.BindingCommand) (null)), modelViewDiscoverImageDetailOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc80) != 0) {

            // Both icons are set from the one flagLike value, so they never become visible at the
            // same time.
            this.mboundView10.setVisibility(modelViewDiscoverImageDetailFlagLikeViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(modelViewDiscoverImageDetailFlagLikeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00) != 0) {

            // Receives null when likeNum or the view model is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelViewDiscoverImageDetailLikeNumGet);
        }
        if ((dirtyFlags & 0xc40) != 0) {

            this.mboundView14.setVisibility(modelViewDiscoverImageDetailCollectStatueViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(modelViewDiscoverImageDetailCollectStatueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc10) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelViewDiscoverImageDetailCollectNumGet);
        }
        if ((dirtyFlags & 0xd00) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelViewDiscoverImageDetailMsgNumGet);
        }
        if ((dirtyFlags & 0xc04) != 0) {

            // The avatar URI string may be null when the view model or userImage is null, and it
            // is passed on unchanged.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView3, modelViewDiscoverImageDetailUserImageGet);
        }
        if ((dirtyFlags & 0xc20) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewDiscoverImageDetailUserNameGet);
        }
        if ((dirtyFlags & 0xc02) != 0) {

            // Driven by bit 0x2 or 0xc00 only; follow state changes in flagFollow do not affect
            // this container.
            this.mboundView5.setVisibility(modelViewDiscoverImageDetailIsShowFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01) != 0) {

            // mboundView6 follows flagFollow directly while mboundView7 uses the inverted value
            // computed in the same block.
            this.mboundView6.setVisibility(modelViewDiscoverImageDetailFlagFollowViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelViewDiscoverImageDetailFlagFollowViewGONEViewVISIBLE);
        }
        // Tested against 0x800 alone, so the linear layout manager is installed on the first pass
        // and after each invalidateAll, but not when only the view model changes.
        if ((dirtyFlags & 0x800) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc08) != 0) {

            // Item ids and the view holder factory are passed as null; with a null view model the
            // item binding, list and adapter are all null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewDiscoverImageDetailItemBinding, modelViewDiscoverImageDetailObservableList, modelViewDiscoverImageDetailAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
