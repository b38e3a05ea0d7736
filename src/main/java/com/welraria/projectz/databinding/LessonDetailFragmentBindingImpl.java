/*
 * Keeps the lesson detail screen's views in step with a LessonDetailViewModel: its observable
 * fields supply text, an image, click commands and the visibility of several views. Changes arrive
 * through setModelViewLessonDetail, invalidateAll or the per-field onChange handlers, which only
 * set bits in mDirtyFlags. setModelViewLessonDetail and invalidateAll also request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the model fields
 * whose section mask matches, moves the change listeners onto the current observables, and writes
 * the results to the views. Every read and write of mDirtyFlags is synchronized on the instance,
 * while view updates run outside the lock.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class LessonDetailFragmentBindingImpl extends LessonDetailFragmentBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no expressions to slots 15–20 of the 21-slot bindings array;
     * the private constructor hands those slots to the superclass fields (actionbar, scroll view,
     * indicator and others).
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pullzoom_scrollview, 15);
        sViewsWithIds.put(R.id.lesson_info_page_title_magic, 16);
        sViewsWithIds.put(R.id.fragment_container, 17);
        sViewsWithIds.put(R.id.actionbar, 18);
        sViewsWithIds.put(R.id.item_custom_service, 19);
        sViewsWithIds.put(R.id.item_share, 20);
    }
    // views
    private final com.welraria.projectz.util.textView.LightTextView mboundView2;
    /**
     * Views that have binding expressions but are not exposed by the superclass. Each is taken
     * from a fixed slot of the bindings array and is only written by executeBindings.
     */
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView6;
    private final com.welraria.projectz.util.textView.LightTextView mboundView7;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.ImageView mboundView12;
    private final com.welraria.projectz.util.textView.MediumButton mboundView14;
    /**
     * Bit layout: 0x1 lessonDetail, 0x2 collectStatue, 0x4 teacherName, 0x8 imageUrl, 0x10
     * lessonNum, 0x20 lessonPrice, 0x40 isShowBoomBar, 0x80 hasSub, 0x100 lessonName, 0x200 view
     * model replaced, 0x400 invalidate all. The start value -1 has every bit set, so the binding
     * counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 21-slot array, one slot per bound or
     * id-carrying view, which the private constructor then unpacks.
     */
    public LessonDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LessonDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of observable fields this binding can watch, matching local
        // ids 0–8 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar) bindings[18]
            , (com.welraria.projectz.util.textView.MediumButton) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView) bindings[15]
            );
        // Clears the tags that were used to locate these views during mapping, so the views' tags
        // hold nothing left over from the binding.
        this.button.setTag(null);
        this.lessonDetailBk.setTag(null);
        this.lessonHeaderImage.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.welraria.projectz.util.textView.MediumButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.LightTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.MediumTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.projectz.util.textView.LightTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welraria.projectz.util.textView.RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x400 is part of every
                // section mask in executeBindings and so forces all of them to run.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 or 0x200 whole-model bits, means executeBindings
            // has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 69 is the id this binding uses for its view model; setModelViewLessonDetail notifies
        // with the same id.
        if (69 == variableId) {
            setModelViewLessonDetail((com.welraria.projectz.view.lessonDetail.viewModel.LessonDetailViewModel) variable);
        }
        else {
            // Returns false for any other id so the caller can tell the variable does not belong
            // to this layout; nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonDetail(com.welraria.projectz.view.lessonDetail.viewModel.LessonDetailViewModel ModelViewLessonDetail) {
        // The field write happens outside the lock, and only the dirty bit is set under it.
        // executeBindings reads the field after taking the bits.
        this.mModelViewLessonDetail = ModelViewLessonDetail;
        synchronized(this) {
            // Bit 0x200 sits in every section mask, so a new model (or null) makes every field be
            // re-read and every listener re-registered on the new observables.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the view model variable changed, then asks for a
        // rebind through the superclass.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // observable, so case N must stay paired with updateRegistration(N, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonDetailLessonDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonDetailCollectStatue((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelViewLessonDetailTeacherName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewLessonDetailImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewLessonDetailLessonNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewLessonDetailLessonPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewLessonDetailIsShowBoomBar((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelViewLessonDetailHasSub((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelViewLessonDetailLessonName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids report no change and leave mDirtyFlags untouched.
        return false;
    }
    private boolean onChangeModelViewLessonDetailLessonDetail(android.databinding.ObservableField<java.lang.String> ModelViewLessonDetailLessonDetail, int fieldId) {
        // ObservableField and ObservableBoolean notify with BR._all when their value is set, so
        // only that id marks the field dirty; any other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as one that needs a rebind; the dirty bit set
            // above decides which views get refreshed.
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailCollectStatue(android.databinding.ObservableBoolean ModelViewLessonDetailCollectStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailTeacherName(android.databinding.ObservableField<java.lang.String> ModelViewLessonDetailTeacherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewLessonDetailImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailLessonNum(android.databinding.ObservableField<java.lang.String> ModelViewLessonDetailLessonNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailLessonPrice(android.databinding.ObservableField<java.lang.String> ModelViewLessonDetailLessonPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailIsShowBoomBar(android.databinding.ObservableBoolean ModelViewLessonDetailIsShowBoomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailHasSub(android.databinding.ObservableBoolean ModelViewLessonDetailHasSub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonDetailLessonName(android.databinding.ObservableField<java.lang.String> ModelViewLessonDetailLessonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the bits: they are taken and zeroed under the lock, so a change
        // arriving while views are being updated sets fresh bits and triggers another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelViewLessonDetailLessonDetail = null;
        java.lang.String modelViewLessonDetailLessonDetailGet = null;
        android.databinding.ObservableBoolean modelViewLessonDetailCollectStatue = null;
        java.lang.String modelViewLessonDetailLessonPriceGet = null;
        boolean modelViewLessonDetailCollectStatueGet = false;
        // Reads the model field once; every section below uses this same reference even if
        // setModelViewLessonDetail runs meanwhile.
        com.welraria.projectz.view.lessonDetail.viewModel.LessonDetailViewModel modelViewLessonDetail = mModelViewLessonDetail;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonDetailOnBuyCommand = null;
        java.lang.String modelViewLessonDetailTeacherNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonDetailTeacherName = null;
        int modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGone = 0;
        java.lang.String modelViewLessonDetailImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonDetailLessonNum = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonDetailCollect = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonDetailImageUrl = null;
        int modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGoneMModelViewLessonDetailCollectStatueGetViewGONEMModelViewLessonDetailCollectStatueGetViewVISIBLE = 0;
        java.lang.String modelViewLessonDetailLessonNumGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonDetailLessonPrice = null;
        int modelViewLessonDetailIsShowBoomBarVisibilityJoyousProjectzVisibleGone = 0;
        android.databinding.ObservableBoolean modelViewLessonDetailIsShowBoomBar = null;
        android.databinding.ObservableBoolean modelViewLessonDetailHasSub = null;
        int modelViewLessonDetailHasSubGetViewGONEModelViewLessonDetailHasSubGetViewVISIBLE = 0;
        boolean modelViewLessonDetailIsShowBoomBarGet = false;
        int modelViewLessonDetailHasSubVisibilityJoyousProjectzVisibleGone = 0;
        java.lang.String modelViewLessonDetailLessonNameGet = null;
        boolean modelViewLessonDetailHasSubGet = false;
        android.databinding.ObservableField<java.lang.String> modelViewLessonDetailLessonName = null;

        // 0x7ff covers the eleven bits 0x1–0x400, so this skips every read when nothing relevant
        // is dirty. The apply blocks further down still test their own masks.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each section mask is the field's own bit plus 0x600, so it runs when that field
            // changed, the model was replaced or everything was invalidated. For example, a
            // teacherName change sets only 0x4, and of all the sections only the one masked 0x604
            // matches.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read modelViewLessonDetail.lessonDetail
                    modelViewLessonDetailLessonDetail = modelViewLessonDetail != null ? modelViewLessonDetail.lessonDetail : null;
                    // Moves the listener for local id 0 from the old observable to this one; with
                    // a null model the observable is null and the slot is unregistered.
                    updateRegistration(0, modelViewLessonDetailLessonDetail);
                    // A null model or field yields null, which setHtmlRichText later receives as
                    // the text.
                    modelViewLessonDetailLessonDetailGet = modelViewLessonDetailLessonDetail != null ? modelViewLessonDetailLessonDetail.get() : null;
            }
            // The commands are plain fields, not observables, so they are only re-read when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read modelViewLessonDetail == null ? null : modelViewLessonDetail.onBuyCommand
                    modelViewLessonDetailOnBuyCommand = ((modelViewLessonDetail == null) ? null : modelViewLessonDetail.onBuyCommand);
                    // read modelViewLessonDetail == null ? null : modelViewLessonDetail.collect
                    modelViewLessonDetailCollect = ((modelViewLessonDetail == null) ? null : modelViewLessonDetail.collect);
            }
            // collectStatue drives two opposite visibilities. If true, mboundView4 and
            // mboundView12 become VISIBLE and mboundView5 and mboundView11 become GONE; if false
            // or missing, the reverse.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read modelViewLessonDetail.collectStatue
                    modelViewLessonDetailCollectStatue = modelViewLessonDetail != null ? modelViewLessonDetail.collectStatue : null;
                    updateRegistration(1, modelViewLessonDetailCollectStatue);


                    // read modelViewLessonDetail.collectStatue.get()
                    modelViewLessonDetailCollectStatueGet = modelViewLessonDetailCollectStatue != null ? modelViewLessonDetailCollectStatue.get() : false;
                if((dirtyFlags & 0x602L) != 0) {
                    if(modelViewLessonDetailCollectStatueGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read modelViewLessonDetail.collectStatue.get() ? VISIBLE : GONE
                    modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGone = ((modelViewLessonDetailCollectStatueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read modelViewLessonDetail.collectStatue.get() ? GONE : VISIBLE
                    modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGoneMModelViewLessonDetailCollectStatueGetViewGONEMModelViewLessonDetailCollectStatueGetViewVISIBLE = ((modelViewLessonDetailCollectStatueGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model gives a null teacherName, which setText later writes to mboundView2.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read modelViewLessonDetail.teacherName
                    modelViewLessonDetailTeacherName = modelViewLessonDetail != null ? modelViewLessonDetail.teacherName : null;
                    updateRegistration(2, modelViewLessonDetailTeacherName);
                    modelViewLessonDetailTeacherNameGet = modelViewLessonDetailTeacherName != null ? modelViewLessonDetailTeacherName.get() : null;
            }
            // The image URL is read only when its bit or a whole-model bit is set, so other field
            // changes do not reload the header image.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read modelViewLessonDetail.imageUrl
                    modelViewLessonDetailImageUrl = modelViewLessonDetail != null ? modelViewLessonDetail.imageUrl : null;
                    updateRegistration(3, modelViewLessonDetailImageUrl);
                    modelViewLessonDetailImageUrlGet = modelViewLessonDetailImageUrl != null ? modelViewLessonDetailImageUrl.get() : null;
            }
            // lessonNum follows the same null-safe read and registration pattern, under local id
            // 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read modelViewLessonDetail.lessonNum
                    modelViewLessonDetailLessonNum = modelViewLessonDetail != null ? modelViewLessonDetail.lessonNum : null;
                    updateRegistration(4, modelViewLessonDetailLessonNum);
                    modelViewLessonDetailLessonNumGet = modelViewLessonDetailLessonNum != null ? modelViewLessonDetailLessonNum.get() : null;
            }
            // lessonPrice is read here for use as the buy button's text.
            if ((dirtyFlags & 0x620L) != 0) {

                    // read modelViewLessonDetail.lessonPrice
                    modelViewLessonDetailLessonPrice = modelViewLessonDetail != null ? modelViewLessonDetail.lessonPrice : null;
                    updateRegistration(5, modelViewLessonDetailLessonPrice);
                    modelViewLessonDetailLessonPriceGet = modelViewLessonDetailLessonPrice != null ? modelViewLessonDetailLessonPrice.get() : null;
            }
            // isShowBoomBar true shows mboundView9 and false or missing hides it with GONE, so it
            // takes no layout space.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read modelViewLessonDetail.isShowBoomBar
                    modelViewLessonDetailIsShowBoomBar = modelViewLessonDetail != null ? modelViewLessonDetail.isShowBoomBar : null;
                    updateRegistration(6, modelViewLessonDetailIsShowBoomBar);
                    modelViewLessonDetailIsShowBoomBarGet = modelViewLessonDetailIsShowBoomBar != null ? modelViewLessonDetailIsShowBoomBar.get() : false;
                if((dirtyFlags & 0x640L) != 0) {
                    if(modelViewLessonDetailIsShowBoomBarGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read modelViewLessonDetail.isShowBoomBar.get() ? VISIBLE : GONE
                    modelViewLessonDetailIsShowBoomBarVisibilityJoyousProjectzVisibleGone = ((modelViewLessonDetailIsShowBoomBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasSub picks which purchase button shows. If true, mboundView14 is VISIBLE and
            // button is GONE; if false or with no model, button is VISIBLE and mboundView14 is
            // GONE. Exactly one of the two is shown.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read modelViewLessonDetail.hasSub
                    modelViewLessonDetailHasSub = modelViewLessonDetail != null ? modelViewLessonDetail.hasSub : null;
                    updateRegistration(7, modelViewLessonDetailHasSub);


                    // read modelViewLessonDetail.hasSub.get()
                    modelViewLessonDetailHasSubGet = modelViewLessonDetailHasSub != null ? modelViewLessonDetailHasSub.get() : false;
                if((dirtyFlags & 0x680L) != 0) {
                    if(modelViewLessonDetailHasSubGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read modelViewLessonDetail.hasSub.get() ? GONE : VISIBLE
                    modelViewLessonDetailHasSubGetViewGONEModelViewLessonDetailHasSubGetViewVISIBLE = ((modelViewLessonDetailHasSubGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read modelViewLessonDetail.hasSub.get() ? VISIBLE : GONE
                    modelViewLessonDetailHasSubVisibilityJoyousProjectzVisibleGone = ((modelViewLessonDetailHasSubGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // lessonName uses the 0x100 bit, which is why its mask is 0x700 rather than 0x6xx.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read modelViewLessonDetail.lessonName
                    modelViewLessonDetailLessonName = modelViewLessonDetail != null ? modelViewLessonDetail.lessonName : null;
                    updateRegistration(8, modelViewLessonDetailLessonName);
                    modelViewLessonDetailLessonNameGet = modelViewLessonDetailLessonName != null ? modelViewLessonDetailLessonName.get() : null;
            }
        }

        // Apply phase: each block reuses its read section's mask, so a view is written only when
        // the values it depends on were recomputed in this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            // Shows the price as the buy button's text; the button's visibility is set separately
            // by the hasSub block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.button, modelViewLessonDetailLessonPriceGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The buy button gets onBuyCommand, while mboundView10 and mboundView3 both get the
            // same collect command. A null model passes null commands.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, modelViewLessonDetailOnBuyCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, modelViewLessonDetailCollect, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewLessonDetailCollect, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The header image is loaded through the image setFixImageUri adapter.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.lessonHeaderImage, modelViewLessonDetailImageUrlGet);
        }
        // The four icon views flip together on collectStatue, using the two opposite visibility
        // values computed above.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView11.setVisibility(modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGoneMModelViewLessonDetailCollectStatueGetViewGONEMModelViewLessonDetailCollectStatueGetViewVISIBLE);
            this.mboundView12.setVisibility(modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGone);
            this.mboundView4.setVisibility(modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGone);
            this.mboundView5.setVisibility(modelViewLessonDetailCollectStatueVisibilityJoyousProjectzVisibleGoneMModelViewLessonDetailCollectStatueGetViewGONEMModelViewLessonDetailCollectStatueGetViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The teacher name is written as plain text into mboundView2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewLessonDetailTeacherNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The lesson name goes to mboundView6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewLessonDetailLessonNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The lesson detail goes through the setHtmlRichText adapter rather than plain
            // setText.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView7, modelViewLessonDetailLessonDetailGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // mboundView14 and button always get opposite visibilities, both derived from the same
            // hasSub value.
            this.mboundView14.setVisibility(modelViewLessonDetailHasSubVisibilityJoyousProjectzVisibleGone);
            this.button.setVisibility(modelViewLessonDetailHasSubGetViewGONEModelViewLessonDetailHasSubGetViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The lesson count text goes to mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelViewLessonDetailLessonNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Only mboundView9 depends on isShowBoomBar.
            this.mboundView9.setVisibility(modelViewLessonDetailIsShowBoomBarVisibilityJoyousProjectzVisibleGone);
        }
    }
}
