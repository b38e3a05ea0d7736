/*
 * Keeps a feed cell's views in step with a FollowForDiscoverItemViewModel through Android data
 * binding. The constructor takes the 17 views found in the inflated layout. Every later change
 * sets a bit in mDirtyFlags: bits 0x1 to 0x200 stand for the model's ten observable fields, 0x400
 * for a new model object and 0x800 for a full invalidation. requestRebind then leads to
 * executeBindings, which takes and clears those bits and refreshes only the views whose masks they
 * hit. Changes to a field reach onFieldChange only after a pass has registered that field, so a
 * model must be set and one pass run before its field changes show.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.MagicIndicator.ViewAdapter;
import com.welraria.habit.binding.viewadapter.TextView.ExpandableTextView;
import com.welraria.habit.binding.viewadapter.image.ImageBannerFilterPagerAdapter;
import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.MediumTextView;
import com.welraria.projectz.view.discoverPage.subFragment.follow.subItem.FollowForDiscoverItemViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class CellItemDiscoverFollowSubItemBindingImpl extends CellItemDiscoverFollowSubItemBinding {

    /**
     * No included layouts and no views held only by id are passed to mapBindings, so both lookup
     * tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x800 at
     * once. Every read and write of it happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each mboundViewN is the view at index N of the bindings array; indexes 4 and 5 are the pager
     * and the indicator, which the base class holds.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final MediumTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ExpandableTextView mboundView7;
    @NonNull
    private final MediumTextView mboundView8;
    @NonNull
    private final ImageView mboundView9;

    public CellItemDiscoverFollowSubItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 17 views by their layout tags into the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CellItemDiscoverFollowSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the updateRegistration calls in executeBindings. Index 5 is the indicator and index 4
        // the banner pager.
        super(bindingComponent, root, 10
                , (MagicIndicator) bindings[5]
                , (ViewPager) bindings[4]
        );
        // Clearing each tag drops the marker that mapBindings used to find the view, so only the
        // root keeps a tag, set by setRootTag below.
        this.bottomIndicator.setTag(null);
        this.findFollowImageBannerViewPager.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ExpandableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MediumTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the first executeBindings refreshes every view,
        // including those left at their defaults by a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            setModelViewFollowForDiscoverItem((FollowForDiscoverItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelViewFollowForDiscoverItem(@Nullable FollowForDiscoverItemViewModel ModelViewFollowForDiscoverItem) {
        this.mModelViewFollowForDiscoverItem = ModelViewFollowForDiscoverItem;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        // notifyPropertyChanged informs listeners on this binding that the model changed, and
        // requestRebind schedules the pass that applies it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelViewFollowForDiscoverItemItemVodCover((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelViewFollowForDiscoverItemLikeNum((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelViewFollowForDiscoverItemCollectNum((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelViewFollowForDiscoverItemCollectStatue((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeModelViewFollowForDiscoverItemUserHeaderImage((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeModelViewFollowForDiscoverItemFlagVod((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeModelViewFollowForDiscoverItemItemDetail((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeModelViewFollowForDiscoverItemFlagLike((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeModelViewFollowForDiscoverItemUserName((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeModelViewFollowForDiscoverItemMsgNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is what an observable sends when its whole value changes, as set does; only then
     * is bit 0x1 raised, and other ids are ignored. Each handler below follows this pattern with
     * its own bit, from 0x2 up to 0x200.
     */
    private boolean onChangeModelViewFollowForDiscoverItemItemVodCover(ObservableField<String> ModelViewFollowForDiscoverItemItemVodCover, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemLikeNum(ObservableField<String> ModelViewFollowForDiscoverItemLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemCollectNum(ObservableField<String> ModelViewFollowForDiscoverItemCollectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemCollectStatue(ObservableBoolean ModelViewFollowForDiscoverItemCollectStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemUserHeaderImage(ObservableField<String> ModelViewFollowForDiscoverItemUserHeaderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemFlagVod(ObservableBoolean ModelViewFollowForDiscoverItemFlagVod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemItemDetail(ObservableField<String> ModelViewFollowForDiscoverItemItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemFlagLike(ObservableBoolean ModelViewFollowForDiscoverItemFlagLike, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemUserName(ObservableField<String> ModelViewFollowForDiscoverItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewFollowForDiscoverItemMsgNum(ObservableField<String> ModelViewFollowForDiscoverItemMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works on one object even if the setter runs
        // meanwhile. Every value starts at null, false or 0, which is what the views get when the
        // model or one of its fields is null.
        FollowForDiscoverItemViewModel modelViewFollowForDiscoverItem = mModelViewFollowForDiscoverItem;
        String modelViewFollowForDiscoverItemItemVodCoverGet = null;
        String modelViewFollowForDiscoverItemLikeNumGet = null;
        String modelViewFollowForDiscoverItemCollectNumGet = null;
        String modelViewFollowForDiscoverItemUserHeaderImageGet = null;
        String modelViewFollowForDiscoverItemItemDetailGet = null;
        String modelViewFollowForDiscoverItemUserNameGet = null;
        String modelViewFollowForDiscoverItemMsgNumGet = null;
        boolean modelViewFollowForDiscoverItemCollectStatueGet = false;
        boolean modelViewFollowForDiscoverItemFlagVodGet = false;
        boolean modelViewFollowForDiscoverItemFlagLikeGet = false;
        int mboundView13Visibility = 0;
        int mboundView14Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView9Visibility = 0;
        ImageBannerFilterPagerAdapter modelViewFollowForDiscoverItemAdapter = null;
        BindingCommand modelViewFollowForDiscoverItemFuncClick = null;
        BindingCommand modelViewFollowForDiscoverItemCollect = null;
        BindingCommand modelViewFollowForDiscoverItemOnDelSupportEvent = null;
        BindingCommand modelViewFollowForDiscoverItemOnCreateSupportEvent = null;
        BindingCommand modelViewFollowForDiscoverItemIsShowMoreEvent = null;
        CircleNavigator modelViewFollowForDiscoverItemNavigator = null;

        // 0xc00 is the new-model bit plus the full-invalidation bit. The plain fields read here
        // are not observable, so they are refreshed only when the model itself is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {
            if (modelViewFollowForDiscoverItem != null) {
                modelViewFollowForDiscoverItemNavigator = modelViewFollowForDiscoverItem.navigator;
                modelViewFollowForDiscoverItemIsShowMoreEvent = modelViewFollowForDiscoverItem.isShowMoreEvent;
                modelViewFollowForDiscoverItemOnDelSupportEvent = modelViewFollowForDiscoverItem.onDelSupportEvent;
                modelViewFollowForDiscoverItemFuncClick = modelViewFollowForDiscoverItem.funcClick;
                modelViewFollowForDiscoverItemAdapter = modelViewFollowForDiscoverItem.adapter;
                modelViewFollowForDiscoverItemOnCreateSupportEvent = modelViewFollowForDiscoverItem.onCreateSupportEvent;
                modelViewFollowForDiscoverItemCollect = modelViewFollowForDiscoverItem.collect;
            }
        }
        // Each block's mask is its field bit plus 0xc00. For example, a like-count change sets
        // 0x2, which meets only 0xc02, so just the like text is refreshed; a new model meets every
        // mask.
        if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<String> modelViewFollowForDiscoverItemItemVodCover = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemItemVodCover = modelViewFollowForDiscoverItem.itemVodCover;
                }
                // Moves slot 0's listener to this observable, or drops it when the observable is
                // null, so later changes to this field arrive through onFieldChange with id 0.
                updateRegistration(0, modelViewFollowForDiscoverItemItemVodCover);
                if (modelViewFollowForDiscoverItemItemVodCover != null) {
                    modelViewFollowForDiscoverItemItemVodCoverGet = modelViewFollowForDiscoverItemItemVodCover.get();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<String> modelViewFollowForDiscoverItemLikeNum = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemLikeNum = modelViewFollowForDiscoverItem.likeNum;
                }
                updateRegistration(1, modelViewFollowForDiscoverItemLikeNum);
                if (modelViewFollowForDiscoverItemLikeNum != null) {
                    modelViewFollowForDiscoverItemLikeNumGet = modelViewFollowForDiscoverItemLikeNum.get();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                ObservableField<String> modelViewFollowForDiscoverItemCollectNum = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemCollectNum = modelViewFollowForDiscoverItem.collectNum;
                }
                updateRegistration(2, modelViewFollowForDiscoverItemCollectNum);
                if (modelViewFollowForDiscoverItemCollectNum != null) {
                    modelViewFollowForDiscoverItemCollectNumGet = modelViewFollowForDiscoverItemCollectNum.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                ObservableBoolean modelViewFollowForDiscoverItemCollectStatue = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemCollectStatue = modelViewFollowForDiscoverItem.collectStatue;
                }
                updateRegistration(3, modelViewFollowForDiscoverItemCollectStatue);
                if (modelViewFollowForDiscoverItemCollectStatue != null) {
                    modelViewFollowForDiscoverItemCollectStatueGet = modelViewFollowForDiscoverItemCollectStatue.get();
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(modelViewFollowForDiscoverItemCollectStatueGet) {
                            dirtyFlags |= 0x20000L;
                                                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                                                        dirtyFlags |= 0x100000L;
                    }
                }

                // A collected item shows view 13 and hides view 14, and the reverse when it is not
                // collected. With no model or a null field, both views fall back to the
                // not-collected state.
                mboundView13Visibility = ((modelViewFollowForDiscoverItemCollectStatueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView14Visibility = ((modelViewFollowForDiscoverItemCollectStatueGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<String> modelViewFollowForDiscoverItemUserHeaderImage = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemUserHeaderImage = modelViewFollowForDiscoverItem.userHeaderImage;
                }
                updateRegistration(4, modelViewFollowForDiscoverItemUserHeaderImage);
                if (modelViewFollowForDiscoverItemUserHeaderImage != null) {
                    modelViewFollowForDiscoverItemUserHeaderImageGet = modelViewFollowForDiscoverItemUserHeaderImage.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                ObservableBoolean modelViewFollowForDiscoverItemFlagVod = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemFlagVod = modelViewFollowForDiscoverItem.flagVod;
                }
                updateRegistration(5, modelViewFollowForDiscoverItemFlagVod);
                if (modelViewFollowForDiscoverItemFlagVod != null) {
                    modelViewFollowForDiscoverItemFlagVodGet = modelViewFollowForDiscoverItemFlagVod.get();
                }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(modelViewFollowForDiscoverItemFlagVodGet) {
                            dirtyFlags |= 0x80000L;
                                                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                                                        dirtyFlags |= 0x400000L;
                    }
                }

                // A video item hides view 3 and shows view 6, which also gets the cover image
                // below. When the flag is false or missing, view 3 is shown and view 6 is gone.
                mboundView3Visibility = ((modelViewFollowForDiscoverItemFlagVodGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView6Visibility = ((modelViewFollowForDiscoverItemFlagVodGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                ObservableField<String> modelViewFollowForDiscoverItemItemDetail = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemItemDetail = modelViewFollowForDiscoverItem.itemDetail;
                }
                updateRegistration(6, modelViewFollowForDiscoverItemItemDetail);
                if (modelViewFollowForDiscoverItemItemDetail != null) {
                    modelViewFollowForDiscoverItemItemDetailGet = modelViewFollowForDiscoverItemItemDetail.get();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                ObservableBoolean modelViewFollowForDiscoverItemFlagLike = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemFlagLike = modelViewFollowForDiscoverItem.flagLike;
                }
                updateRegistration(7, modelViewFollowForDiscoverItemFlagLike);
                if (modelViewFollowForDiscoverItemFlagLike != null) {
                    modelViewFollowForDiscoverItemFlagLikeGet = modelViewFollowForDiscoverItemFlagLike.get();
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(modelViewFollowForDiscoverItemFlagLikeGet) {
                            dirtyFlags |= 0x2000L;
                                                        dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                                                        dirtyFlags |= 0x4000L;
                    }
                }

                // When liked, view 10, which sends the delete-support command, is shown and view
                // 9, which sends the create-support command, is gone; otherwise the reverse, so
                // only one of the two taps is offered at a time.
                mboundView10Visibility = ((modelViewFollowForDiscoverItemFlagLikeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView9Visibility = ((modelViewFollowForDiscoverItemFlagLikeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                ObservableField<String> modelViewFollowForDiscoverItemUserName = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemUserName = modelViewFollowForDiscoverItem.userName;
                }
                updateRegistration(8, modelViewFollowForDiscoverItemUserName);
                if (modelViewFollowForDiscoverItemUserName != null) {
                    modelViewFollowForDiscoverItemUserNameGet = modelViewFollowForDiscoverItemUserName.get();
                }
        }
        if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<String> modelViewFollowForDiscoverItemMsgNum = null;
                if (modelViewFollowForDiscoverItem != null) {
                    modelViewFollowForDiscoverItemMsgNum = modelViewFollowForDiscoverItem.msgNum;
                }
                updateRegistration(9, modelViewFollowForDiscoverItemMsgNum);
                if (modelViewFollowForDiscoverItemMsgNum != null) {
                    modelViewFollowForDiscoverItemMsgNumGet = modelViewFollowForDiscoverItemMsgNum.get();
                }
        }
        // Runs only on a full invalidation, so the indicator is tied to the banner pager once
        // after construction and not again when a new model is set.
        if ((dirtyFlags & 0x800L) != 0) {
                // link the indicator to the banner pager
                ViewAdapter.setBindView(bottomIndicator, R.id.find_follow_image_banner_viewPager);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                // The navigator, adapter and click commands come from the plain model fields, so
                // they are reapplied whenever a new model is set; with a null model, each of them
                // receives null.
                bottomIndicator.setNavigator(modelViewFollowForDiscoverItemNavigator);
                findFollowImageBannerViewPager.setAdapter(modelViewFollowForDiscoverItemAdapter);
                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView0,modelViewFollowForDiscoverItemFuncClick,false);
                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView10,modelViewFollowForDiscoverItemOnDelSupportEvent,false);
                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView12,modelViewFollowForDiscoverItemCollect,false);
                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView8,modelViewFollowForDiscoverItemIsShowMoreEvent,false);
                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView9,modelViewFollowForDiscoverItemOnCreateSupportEvent,false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                // The user header image goes to view 1 as whatever string the field held, null
                // included; the video cover reaches view 6 the same way further down.
                com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(mboundView1, modelViewFollowForDiscoverItemUserHeaderImageGet);
        }
        // The visibility locals are computed only under this same mask. Applying them under any
        // other condition would push their default 0, which is VISIBLE, onto both views.
        if ((dirtyFlags & 0xc80L) != 0) {
                this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                // Text views receive the raw strings, so a null like count, collect count, message
                // count, user name or detail reaches setText as null.
                TextViewBindingAdapter.setText(this.mboundView11, modelViewFollowForDiscoverItemLikeNumGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, modelViewFollowForDiscoverItemCollectNumGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView16, modelViewFollowForDiscoverItemMsgNumGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, modelViewFollowForDiscoverItemUserNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView6, modelViewFollowForDiscoverItemItemVodCoverGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, modelViewFollowForDiscoverItemItemDetailGet);
        }
    }
}
