/*
 * Binds the exam-confirm screen's view model to its views and to an included toolbar binding. The
 * constructor maps the inflated view tree into eleven slots, keeps the views that carry
 * expressions, and marks everything dirty. View-model setters, observable field changes and
 * invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then
 * reads only the view-model values whose bits are set and pushes them to the views. It finishes by
 * running the included toolbar binding.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class LessonDestailSubExamConfirmFragmentBindingImpl extends LessonDestailSubExamConfirmFragmentBinding  {

    /**
     * Describes the eleven-slot binding array: the root layout at index 0 includes layout_toolbar,
     * and that binding is stored in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar});
        // These ids have views but no expressions, so they are given the fixed slots 9 and 10 only
        // so the base constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.MediumTextView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView2;
    /**
     * Row that opens the tips; it gets no text, only the onTipsClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;
    /**
     * Button that shows itemPrice and runs onBuyExamClick; it is visible only while
     * isCanCreateExam is false.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.MediumButton mboundView6;
    /**
     * Button that runs onStartExamClick; its visibility is the opposite of mboundView6, so it
     * shows only while isCanCreateExam is true.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.MediumButton mboundView7;

    public LessonDestailSubExamConfirmFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 11-entry array by tag and by
        // sViewsWithIds, so every index cast below must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LessonDestailSubExamConfirmFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are passed because ids 0 to 6 are used by updateRegistration and
        // onFieldChange. The slots 10, 8 and 9 come from the static tables above.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Starts with every bit set; invalidateAll below then narrows this to the single
        // full-refresh bit.
        this.mDirtyFlags = -1;
        // Links the toolbar binding to this one so that its changes reach onFieldChange here under
        // local id 3.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the view is not matched again
        // as a binding slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.MediumTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.LightTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.MediumButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.projectz.util.textView.MediumButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so views are filled even if no view model is ever
        // set (all values then stay null or false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits. Bit 0x100 is in
                // every mask that executeBindings tests, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar has its own dirty state, so it has to be invalidated separately to
        // be redrawn too.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock keeps this read consistent with setters and change handlers that may write
            // the flags from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 81 is accepted; any other id returns false. A value of the wrong type
        // fails at the cast.
        if (81 == variableId) {
            setModelViewLessonSubExamConfirm((com.welraria.projectz.view.lessonSubPage.examConfirm.viewModel.LessonSubExamConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonSubExamConfirm(@Nullable com.welraria.projectz.view.lessonSubPage.examConfirm.viewModel.LessonSubExamConfirmViewModel ModelViewLessonSubExamConfirm) {
        // The order matters: the field is stored before bit 0x80 is set and the rebind is
        // requested, so the later pass sees the new model.
        this.mModelViewLessonSubExamConfirm = ModelViewLessonSubExamConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that variable 81 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding is tied to the same lifecycle as this
        // one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings. For
        // example, id 2 is itemPrice and sets bit 0x4. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonSubExamConfirmItemTips((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonSubExamConfirmItemLessonTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewLessonSubExamConfirmItemPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeModelViewLessonSubExamConfirmItemExamRemainingTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewLessonSubExamConfirmItemExamWarnTips((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewLessonSubExamConfirmIsCanCreateExam((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamConfirmItemTips(android.databinding.ObservableField<java.lang.String> ModelViewLessonSubExamConfirmItemTips, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for other
        // field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamConfirmItemLessonTitle(android.databinding.ObservableField<java.lang.String> ModelViewLessonSubExamConfirmItemLessonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamConfirmItemPrice(android.databinding.ObservableField<java.lang.String> ModelViewLessonSubExamConfirmItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamConfirmItemExamRemainingTime(android.databinding.ObservableField<java.lang.String> ModelViewLessonSubExamConfirmItemExamRemainingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamConfirmItemExamWarnTips(android.databinding.ObservableField<java.lang.String> ModelViewLessonSubExamConfirmItemExamWarnTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamConfirmIsCanCreateExam(android.databinding.ObservableBoolean ModelViewLessonSubExamConfirmIsCanCreateExam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.lessonSubPage.examConfirm.viewModel.LessonSubExamConfirmViewModel modelViewLessonSubExamConfirm = mModelViewLessonSubExamConfirm;
        android.databinding.ObservableField<java.lang.String> modelViewLessonSubExamConfirmItemTips = null;
        boolean modelViewLessonSubExamConfirmIsCanCreateExamGet = false;
        android.databinding.ObservableField<java.lang.String> modelViewLessonSubExamConfirmItemLessonTitle = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonSubExamConfirmOnStartExamClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonSubExamConfirmOnTipsClick = null;
        java.lang.String modelViewLessonSubExamConfirmItemLessonTitleGet = null;
        java.lang.String modelViewLessonSubExamConfirmItemTipsGet = null;
        int modelViewLessonSubExamConfirmIsCanCreateExamViewGONEViewVISIBLE = 0;
        android.databinding.ObservableBoolean modelViewLessonSubExamConfirmIsCanCreateExam = null;
        java.lang.String modelViewLessonSubExamConfirmItemPriceGet = null;
        java.lang.String modelViewLessonSubExamConfirmItemExamRemainingTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonSubExamConfirmItemExamRemainingTime = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonSubExamConfirmOnBuyExamClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonSubExamConfirmItemPrice = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonSubExamConfirmItemExamWarnTips = null;
        java.lang.String modelViewLessonSubExamConfirmItemExamWarnTipsGet = null;
        int modelViewLessonSubExamConfirmIsCanCreateExamViewGONEViewVISIBLE1 = 0;

        // Mask 0x1f7 covers every bit except 0x8, so a change reported only by the included
        // toolbar skips all view-model reads here.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each block tests its own field bit plus 0x80 (new model) and 0x100 (full refresh).
            // For example, a change of itemTips alone leaves dirtyFlags at 0x1, so only this block
            // and the mboundView2 text update run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (modelViewLessonSubExamConfirm != null) {
                        // read modelViewLessonSubExamConfirm.itemTips
                        modelViewLessonSubExamConfirmItemTips = modelViewLessonSubExamConfirm.itemTips;
                    }
                    // Moves the change listener for local id 0 to the current itemTips object, so
                    // later set() calls on it reach onFieldChange. With a null model, null is
                    // passed here.
                    updateRegistration(0, modelViewLessonSubExamConfirmItemTips);


                    if (modelViewLessonSubExamConfirmItemTips != null) {
                        // read modelViewLessonSubExamConfirm.itemTips.get()
                        modelViewLessonSubExamConfirmItemTipsGet = modelViewLessonSubExamConfirmItemTips.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (modelViewLessonSubExamConfirm != null) {
                        // read modelViewLessonSubExamConfirm.itemLessonTitle
                        modelViewLessonSubExamConfirmItemLessonTitle = modelViewLessonSubExamConfirm.itemLessonTitle;
                    }
                    updateRegistration(1, modelViewLessonSubExamConfirmItemLessonTitle);


                    if (modelViewLessonSubExamConfirmItemLessonTitle != null) {
                        // read modelViewLessonSubExamConfirm.itemLessonTitle.get()
                        modelViewLessonSubExamConfirmItemLessonTitleGet = modelViewLessonSubExamConfirmItemLessonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (modelViewLessonSubExamConfirm != null) {
                        // read modelViewLessonSubExamConfirm.itemPrice
                        modelViewLessonSubExamConfirmItemPrice = modelViewLessonSubExamConfirm.itemPrice;
                    }
                    updateRegistration(2, modelViewLessonSubExamConfirmItemPrice);


                    if (modelViewLessonSubExamConfirmItemPrice != null) {
                        // read modelViewLessonSubExamConfirm.itemPrice.get()
                        modelViewLessonSubExamConfirmItemPriceGet = modelViewLessonSubExamConfirmItemPrice.get();
                    }
            }
            // The click commands are plain fields, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (modelViewLessonSubExamConfirm != null) {
                        // read modelViewLessonSubExamConfirm.onStartExamClick
                        modelViewLessonSubExamConfirmOnStartExamClick = modelViewLessonSubExamConfirm.onStartExamClick;
                        // read modelViewLessonSubExamConfirm.onTipsClick
                        modelViewLessonSubExamConfirmOnTipsClick = modelViewLessonSubExamConfirm.onTipsClick;
                        // read modelViewLessonSubExamConfirm.onBuyExamClick
                        modelViewLessonSubExamConfirmOnBuyExamClick = modelViewLessonSubExamConfirm.onBuyExamClick;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (modelViewLessonSubExamConfirm != null) {
                        // read modelViewLessonSubExamConfirm.itemExamRemainingTime
                        modelViewLessonSubExamConfirmItemExamRemainingTime = modelViewLessonSubExamConfirm.itemExamRemainingTime;
                    }
                    updateRegistration(4, modelViewLessonSubExamConfirmItemExamRemainingTime);


                    if (modelViewLessonSubExamConfirmItemExamRemainingTime != null) {
                        // read modelViewLessonSubExamConfirm.itemExamRemainingTime.get()
                        modelViewLessonSubExamConfirmItemExamRemainingTimeGet = modelViewLessonSubExamConfirmItemExamRemainingTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (modelViewLessonSubExamConfirm != null) {
                        // read modelViewLessonSubExamConfirm.itemExamWarnTips
                        modelViewLessonSubExamConfirmItemExamWarnTips = modelViewLessonSubExamConfirm.itemExamWarnTips;
                    }
                    updateRegistration(5, modelViewLessonSubExamConfirmItemExamWarnTips);


                    if (modelViewLessonSubExamConfirmItemExamWarnTips != null) {
                        // read modelViewLessonSubExamConfirm.itemExamWarnTips.get()
                        modelViewLessonSubExamConfirmItemExamWarnTipsGet = modelViewLessonSubExamConfirmItemExamWarnTips.get();
                    }
            }
            // The flag is read with get() and turned into two opposite visibilities. When get() is
            // true the buy button is GONE and the start button is VISIBLE; when it is false, or
            // the model or field is null, the buy button is VISIBLE and the start button is GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (modelViewLessonSubExamConfirm != null) {
                        // read modelViewLessonSubExamConfirm.isCanCreateExam
                        modelViewLessonSubExamConfirmIsCanCreateExam = modelViewLessonSubExamConfirm.isCanCreateExam;
                    }
                    updateRegistration(6, modelViewLessonSubExamConfirmIsCanCreateExam);


                    if (modelViewLessonSubExamConfirmIsCanCreateExam != null) {
                        // read modelViewLessonSubExamConfirm.isCanCreateExam.get()
                        modelViewLessonSubExamConfirmIsCanCreateExamGet = modelViewLessonSubExamConfirmIsCanCreateExam.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(modelViewLessonSubExamConfirmIsCanCreateExamGet) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read modelViewLessonSubExamConfirm.isCanCreateExam.get() ? View.GONE : View.VISIBLE
                    modelViewLessonSubExamConfirmIsCanCreateExamViewGONEViewVISIBLE = ((modelViewLessonSubExamConfirmIsCanCreateExamGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read modelViewLessonSubExamConfirm.isCanCreateExam.get() ? View.VISIBLE : View.GONE
                    modelViewLessonSubExamConfirmIsCanCreateExamViewGONEViewVISIBLE1 = ((modelViewLessonSubExamConfirmIsCanCreateExamGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // These values depend only on the model reference, so they are refreshed only for bit 0x80
        // or 0x100.
        if ((dirtyFlags & 0x180L) != 0) {

            // The toolbar binding receives the same view model object as this screen, or null when
            // none is set.
            this.include.setToolbarViewModel(modelViewLessonSubExamConfirm);
            // Each click target gets the matching command read above, or null when the model is
            // null.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewLessonSubExamConfirmOnTipsClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelViewLessonSubExamConfirmOnBuyExamClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewLessonSubExamConfirmOnStartExamClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Title and tips go to the two text views at the top of the layout. Each one is
            // updated only when its own field or the model changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewLessonSubExamConfirmItemLessonTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewLessonSubExamConfirmItemTipsGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewLessonSubExamConfirmItemExamRemainingTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewLessonSubExamConfirmItemExamWarnTipsGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The price string is shown as the text of the buy button, not in a separate view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewLessonSubExamConfirmItemPriceGet);
        }
        // Both buttons are updated together, so they never show the same visibility at the same
        // time.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView6.setVisibility(modelViewLessonSubExamConfirmIsCanCreateExamViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelViewLessonSubExamConfirmIsCanCreateExamViewGONEViewVISIBLE1);
        }
        // Runs any pending toolbar work at the end of every pass, after this binding has handed it
        // the view model.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonSubExamConfirm.itemTips
        flag 1 (0x2L): modelViewLessonSubExamConfirm.itemLessonTitle
        flag 2 (0x4L): modelViewLessonSubExamConfirm.itemPrice
        flag 3 (0x8L): include
        flag 4 (0x10L): modelViewLessonSubExamConfirm.itemExamRemainingTime
        flag 5 (0x20L): modelViewLessonSubExamConfirm.itemExamWarnTips
        flag 6 (0x40L): modelViewLessonSubExamConfirm.isCanCreateExam
        flag 7 (0x80L): modelViewLessonSubExamConfirm
        flag 8 (0x100L): null
        flag 9 (0x200L): modelViewLessonSubExamConfirm.isCanCreateExam.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): modelViewLessonSubExamConfirm.isCanCreateExam.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): modelViewLessonSubExamConfirm.isCanCreateExam.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): modelViewLessonSubExamConfirm.isCanCreateExam.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
