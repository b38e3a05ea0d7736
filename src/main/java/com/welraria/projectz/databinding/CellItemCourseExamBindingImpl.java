/*
 * Binds a CourseExamViewModel to the cell_item_course_exam layout. examName, freeTimes and
 * examTime fill three MediumTextViews, examPrice becomes the text of mboundView6, three click
 * commands go to mboundView4, mboundView5 and mboundView6, and canExam decides which of the two
 * buttons is visible. Observable field changes arrive through onFieldChange, which maps each local
 * field id to one dirty bit; the model setter and invalidateAll set their own bits, and all three
 * paths then request a rebind. executeBindings snapshots and clears mDirtyFlags, re-reads and
 * re-registers only the fields whose masks match, then pushes values to views under the same
 * masks. imageView2 is located by id but receives no bound values.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.exam.CourseExamViewModel;

public class CellItemCourseExamBindingImpl extends CellItemCourseExamBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView2 has an id but no binding expression, so mapBindings is told to put it at
        // index 7, after the seven tagged views 0 to 6; this is why the array size below is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView1;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView2;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final com.welraria.projectz.util.textView.MediumButton mboundView5;
    private final com.welraria.projectz.util.textView.MediumButton mboundView6;

    public CellItemCourseExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellItemCourseExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields are tracked with local ids 0 to 4: examTime, freeTimes, examPrice,
        // canExam and examName, in the order of their cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.MediumTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.MediumTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.MediumButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.MediumButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit 0x40, which is included in every mask below, so the
        // first pass reads every field and sets every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the pending bits; 0x40 alone is enough because each
                // mask in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one this binding accepts; any other id leaves the model
        // untouched and returns false.
        if (31 == variableId) {
            setModelViewCourseExam((CourseExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCourseExam(CourseExamViewModel ModelViewCourseExam) {
        this.mModelViewCourseExam = ModelViewCourseExam;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so swapping the model refreshes all views. That
            // includes the three click commands, which are plain fields with no change listener
            // and are re-read only on this bit or 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given by updateRegistration; an id outside 0 to 4 returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewCourseExamExamTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewCourseExamFreeTimes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewCourseExamExamPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                // canExam is an ObservableBoolean, unlike the four String fields, and its local id
                // 3 maps to bit 0x8.
                return onChangeModelViewCourseExamCanExam((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelViewCourseExamExamName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCourseExamExamTime(android.databinding.ObservableField<java.lang.String> ModelViewCourseExamExamTime, int fieldId) {
        // A change is counted only for field id 0, the notice an observable sends on set.
        // Returning true tells the base class to schedule a rebind; returning false does not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCourseExamFreeTimes(android.databinding.ObservableField<java.lang.String> ModelViewCourseExamFreeTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCourseExamExamPrice(android.databinding.ObservableField<java.lang.String> ModelViewCourseExamExamPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCourseExamCanExam(android.databinding.ObservableBoolean ModelViewCourseExamCanExam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCourseExamExamName(android.databinding.ObservableField<java.lang.String> ModelViewCourseExamExamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a field change marked between here and the end of
            // this pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCourseExamExamTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewCourseExamFreeTimes = null;
        com.welraria.habit.binding.command.BindingCommand modelviewCourseExamOnEnterExamClickCommand = null;
        com.welraria.projectz.view.cellItem.exam.CourseExamViewModel modelViewCourseExam = mModelViewCourseExam;
        java.lang.String modelViewCourseExamFreeTimesGet = null;
        java.lang.String modelViewCourseExamExamPriceGet = null;
        java.lang.String modelViewCourseExamExamNameGet = null;
        android.databinding.ObservableBoolean modelViewCourseExamCanExam = null;
        boolean modelViewCourseExamCanExamGet = false;
        com.welraria.habit.binding.command.BindingCommand modelviewCourseExamOnTipsClickCommand = null;
        com.welraria.habit.binding.command.BindingCommand modelviewCourseExamOnBuyExamClickCommand = null;
        android.databinding.ObservableField<java.lang.String> modelViewCourseExamExamPrice = null;
        android.databinding.ObservableField<java.lang.String> modelViewCourseExamExamName = null;
        int modelViewCourseExamCanExamViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> modelViewCourseExamExamTime = null;
        int modelViewCourseExamCanExamViewVISIBLEViewGONE = 0;

        // 0x7f is the union of every bit a setter or listener can set, so this check guards all
        // reads.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Each mask is the field's own bit plus 0x20 and 0x40. For example, a change to
            // examTime sets 0x1, which matches only 0x61, so only mboundView3 gets new text.
            if ((dirtyFlags & 0x61L) != 0) {
                if (modelViewCourseExam != null) {
                    // read ModelViewCourseExam.examTime
                    modelViewCourseExamExamTime = modelViewCourseExam.examTime;
                }
                // Called even with null, so a field from a previous model is no longer listened to
                // once the model changes; a non-null field will report to local id 0.
                updateRegistration(0, modelViewCourseExamExamTime);

                if (modelViewCourseExamExamTime != null) {
                    // read ModelViewCourseExam.examTime.get()
                    modelViewCourseExamExamTimeGet = modelViewCourseExamExamTime.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (modelViewCourseExam != null) {
                    // read ModelViewCourseExam.freeTimes
                    modelViewCourseExamFreeTimes = modelViewCourseExam.freeTimes;
                }
                updateRegistration(1, modelViewCourseExamFreeTimes);

                if (modelViewCourseExamFreeTimes != null) {
                    // read ModelViewCourseExam.freeTimes.get()
                    modelViewCourseExamFreeTimesGet = modelViewCourseExamFreeTimes.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (modelViewCourseExam != null) {
                    // read ModelViewCourseExam.examPrice
                    modelViewCourseExamExamPrice = modelViewCourseExam.examPrice;
                }
                updateRegistration(2, modelViewCourseExamExamPrice);

                if (modelViewCourseExamExamPrice != null) {
                    // read ModelViewCourseExam.examPrice.get()
                    modelViewCourseExamExamPriceGet = modelViewCourseExamExamPrice.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (modelViewCourseExam != null) {
                    // read ModelViewCourseExam.examName
                    modelViewCourseExamExamName = modelViewCourseExam.examName;
                }
                // examName is registered under local id 4, matching bit 0x10 in its change
                // handler.
                updateRegistration(4, modelViewCourseExamExamName);

                if (modelViewCourseExamExamName != null) {
                    // read ModelViewCourseExam.examName.get()
                    modelViewCourseExamExamNameGet = modelViewCourseExamExamName.get();
                }
            }
            // The commands are read together under 0x60 because none of them is observable; they
            // change only when the model bit or the invalidate bit is set.
            if((dirtyFlags & 0x60L) != 0) {
                if(modelViewCourseExam != null) {
                    // read ModelViewCourseExam.onEnterExamClick
                    modelviewCourseExamOnEnterExamClickCommand = modelViewCourseExam.onEnterExamClick;
                }
                if(modelViewCourseExam != null) {
                    // read ModelViewCourseExam.onBuyExamClick
                    modelviewCourseExamOnBuyExamClickCommand = modelViewCourseExam.onBuyExamClick;
                }
                if(modelViewCourseExam != null) {
                    // read ModelViewCourseExam.onTipsClick
                    modelviewCourseExamOnTipsClickCommand = modelViewCourseExam.onTipsClick;
                }
            }
            // canExam gets its own mask, 0x68, because the visibility of both buttons depends on
            // it.
            if((dirtyFlags & 0x68L) != 0) {
                if (modelViewCourseExam != null) {
                    // read ModelViewCourseExam.canExam
                    modelViewCourseExamCanExam = modelViewCourseExam.canExam;
                }
                updateRegistration(3, modelViewCourseExamCanExam);

                // If the model or canExam is null, the boolean stays false, which the visibility
                // choice treats the same as a false value.
                if (modelViewCourseExamCanExam != null) {
                    // read ModelViewCourseExam.canExam.get()
                    modelViewCourseExamCanExamGet = modelViewCourseExamCanExam.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelViewCourseExamCanExamGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ModelViewCourseExam.canExam.get() ? View.GONE : View.VISIBLE
                    modelViewCourseExamCanExamViewGONEViewVISIBLE = ((modelViewCourseExamCanExamGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ModelViewCourseExam.canExam.get() ? View.VISIBLE : View.GONE
                    modelViewCourseExamCanExamViewVISIBLEViewGONE = ((modelViewCourseExamCanExamGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // examName goes to mboundView1; with a null model or field, the text is set to null.
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewCourseExamExamNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewCourseExamFreeTimesGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewCourseExamExamTimeGet);
        }
        // mboundView4, the LinearLayout, takes the tips command, and the two MediumButtons take
        // the enter and buy commands; with no model, all three receive null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, modelviewCourseExamOnTipsClickCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, modelviewCourseExamOnEnterExamClickCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, modelviewCourseExamOnBuyExamClickCommand, false);
        }
        // When canExam is true, mboundView5 is shown and mboundView6 is hidden. When it is false,
        // or when the model or field is null, mboundView6 shows and mboundView5 is hidden, so
        // exactly one of the two buttons is visible after each pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setVisibility(modelViewCourseExamCanExamViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelViewCourseExamCanExamViewGONEViewVISIBLE);
        }
        // mboundView6 is written under two masks: its visibility follows canExam (0x68) and its
        // text follows examPrice (0x64), so a price change updates the label without touching
        // visibility.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewCourseExamExamPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCourseExam.examTime
        flag 1 (0x2L): modelViewCourseExam.freeTimes
        flag 2 (0x4L): modelViewCourseExam.examPrice
        flag 3 (0x8L): modelViewCourseExam.canExam
        flag 4 (0x10L): modelViewCourseExam.examName
        flag 5 (0x20L): modelViewCourseExam
        flag 6 (0x40L): null
    flag mapping end*/
}
