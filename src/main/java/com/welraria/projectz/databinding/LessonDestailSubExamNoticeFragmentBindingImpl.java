/*
 * Keeps the exam-notice layout in step with a LessonSubExamNoticeViewModel. The view model's
 * noticeText goes into the TextView, its onEnterClick command goes onto the Button, and the whole
 * view model goes to the included toolbar binding. Four events each OR one bit into mDirtyFlags
 * and request a rebind: setting the view model, a change in the observed noticeText field, a
 * change in the included binding, and invalidateAll. executeBindings later takes and clears those
 * bits and re-applies only the bindings whose mask they hit. The bits are 0x1 for an include
 * change, 0x2 for a noticeText change, 0x4 for a view model being set, and 0x8 for a full refresh.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.lessonSubPage.examNotice.viewModel.LessonSubExamNoticeViewModel;

public class LessonDestailSubExamNoticeFragmentBindingImpl extends LessonDestailSubExamNoticeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes layout_toolbar, and its binding lands at index 3 of the four-slot
        // bindings array that the constructor casts into the include field.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll then narrows it to the
     * full-refresh bit 0x8 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public LessonDestailSubExamNoticeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LessonDestailSubExamNoticeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable slots: slot 0 for the included toolbar binding and slot 1
        // for the view model's noticeText field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[3]
            );
        // Registers the toolbar binding as a child, so its changes reach onChangeInclude through
        // slot 0.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried for mapBindings to find it, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the toolbar
        // views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child binding counts as pending here, even when this binding's own
        // flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not set here. A value of the wrong type fails at the cast.
        if (82 == variableId) {
            setModelViewLessonSubExamNotice((LessonSubExamNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonSubExamNotice(@Nullable LessonSubExamNoticeViewModel ModelViewLessonSubExamNotice) {
        this.mModelViewLessonSubExamNotice = ModelViewLessonSubExamNotice;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read noticeText and onEnterClick and hand the view
            // model to the toolbar again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or setContainedBinding; a
        // slot with no case reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewLessonSubExamNoticeNoticeText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets the flag; other property ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonSubExamNoticeNoticeText(ObservableField<java.lang.String> ModelViewLessonSubExamNoticeNoticeText, int fieldId) {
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
            // Flags are taken and cleared under the lock, so a change that arrives while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLessonSubExamNoticeNoticeTextGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonSubExamNoticeOnEnterClick = null;
        com.welraria.projectz.view.lessonSubPage.examNotice.viewModel.LessonSubExamNoticeViewModel modelViewLessonSubExamNotice = mModelViewLessonSubExamNotice;
        ObservableField<java.lang.String> modelViewLessonSubExamNoticeNoticeText = null;

        // Mask 0xe covers a noticeText change, a view model being set and a full refresh; an
        // include-only change (0x1) skips this block. With a null view model, both read values
        // stay null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (modelViewLessonSubExamNotice != null) {
                    // read modelViewLessonSubExamNotice.noticeText
                    modelViewLessonSubExamNoticeNoticeText = modelViewLessonSubExamNotice.noticeText;
                    // read modelViewLessonSubExamNotice.onEnterClick
                    modelViewLessonSubExamNoticeOnEnterClick = modelViewLessonSubExamNotice.onEnterClick;
                }
                // Moves the slot-1 listener to the current noticeText field, so after a view model
                // swap, changes to the old field no longer mark this binding dirty.
                updateRegistration(1, modelViewLessonSubExamNoticeNoticeText);


                if (modelViewLessonSubExamNoticeNoticeText != null) {
                    // read modelViewLessonSubExamNotice.noticeText.get()
                    modelViewLessonSubExamNoticeNoticeTextGet = modelViewLessonSubExamNoticeNoticeText.get();
                }
        }
        // Only a new view model or a full refresh (0xc) re-applies the toolbar and the click
        // command. For example, noticeText.set alone gives flags 0x2, and 0x2 & 0xc is 0, so only
        // the text block at 0xe runs.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(modelViewLessonSubExamNotice);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewLessonSubExamNoticeOnEnterClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView1, modelViewLessonSubExamNoticeNoticeTextGet);
        }
        // Runs the toolbar binding's own pending work after its view model has been set above.
        executeBindingsOn(include);
    }
}
