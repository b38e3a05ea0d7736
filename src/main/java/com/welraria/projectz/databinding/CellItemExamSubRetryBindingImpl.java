/*
 * Implements the retry cell binding by keeping a bit set of pending changes and applying only the
 * affected parts to four views on the next rebind. Setting a new model or calling invalidateAll
 * marks bits and requests a rebind, while changes inside the model's number and itemTime
 * observable fields arrive through onFieldChange and mark their own bits. executeBindings takes
 * and clears the bits, reads onItemClick, number and itemTime from the model, and re-registers the
 * two observed fields. It then pushes the click command to the button and the strings to the two
 * text views.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.projectz.util.textView.MediumButton;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamRetryViewModel;

public class CellItemExamSubRetryBindingImpl extends CellItemExamSubRetryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Bits are 0x1 for a number field change, 0x2 for an itemTime field change, 0x4 for a replaced
   * model and 0x8 for a full refresh. Starting at -1 sets every bit until the constructor's
   * invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;
  // views
  private final LinearLayout mboundView0;
  private final MediumButton mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;

  public CellItemExamSubRetryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks for four view slots, and the private constructor reads indices 0 to 3 as the root
    // layout, the button and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CellItemExamSubRetryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 for the number field and 1 for the itemTime field, matching the ids
    // used in onFieldChange and updateRegistration.
    super(bindingComponent, root, 2);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.welraria.projectz.util.textView.MediumButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, and 0x8 alone is enough because every mask in executeBindings
        // (0xc, 0xd, 0xe) includes it, so all views are refreshed.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only the id that the setter also passes to notifyPropertyChanged is accepted; any other id
    // returns false and stores nothing.
    if (48 == variableId) {
      setModelViewExamSubExamRetry((ExamSubExamRetryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModelViewExamSubExamRetry(ExamSubExamRetryViewModel ModelViewExamSubExamRetry) {
    this.mModelViewExamSubExamRetry = ModelViewExamSubExamRetry;
    synchronized(this) {
      // 0x4 refreshes the click command and both texts, since it is part of the 0xc, 0xd and 0xe
      // masks.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelViewExamSubExamRetryNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelViewExamSubExamRetryItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelViewExamSubExamRetryNumber(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamRetryNumber, int fieldId) {
    // Only a change reported with field id 0 marks the number bit; any other id returns false and
    // leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelViewExamSubExamRetryItemTime(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamRetryItemTime, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means that a change arriving while the views are being updated
      // sets fresh bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String modelViewExamSubExamRetryItemTimeGet = null;
    java.lang.String modelViewExamSubExamRetryNumberGet = null;
    com.welraria.habit.binding.command.BindingCommand modelViewExamSubExamRetryOnItemClick = null;
    com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamRetryViewModel modelViewExamSubExamRetry = mModelViewExamSubExamRetry;
    android.databinding.ObservableField<java.lang.String> modelViewExamSubExamRetryItemTime = null;
    android.databinding.ObservableField<java.lang.String> modelViewExamSubExamRetryNumber = null;

    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xcL) != 0) {
            if (modelViewExamSubExamRetry != null) {
                // read modelViewExamSubExamRetry.onItemClick
                modelViewExamSubExamRetryOnItemClick = modelViewExamSubExamRetry.onItemClick;
            }
      }
      if ((dirtyFlags & 0xdL) != 0) {

            if (modelViewExamSubExamRetry != null) {
                // read modelViewExamSubExamRetry.number
                modelViewExamSubExamRetryNumber = modelViewExamSubExamRetry.number;
            }
            // Re-points slot 0 at the current model's number field, so later changes to it come
            // back through onFieldChange case 0.
            updateRegistration(0, modelViewExamSubExamRetryNumber);

            if (modelViewExamSubExamRetryNumber != null) {
                // read modelViewExamSubExamRetry.number.get()
                modelViewExamSubExamRetryNumberGet = modelViewExamSubExamRetryNumber.get();
            }
      }
      if ((dirtyFlags & 0xeL) != 0) {

            if (modelViewExamSubExamRetry != null) {
                // read modelViewExamSubExamRetry.itemTime
                modelViewExamSubExamRetryItemTime = modelViewExamSubExamRetry.itemTime;
            }
            updateRegistration(1, modelViewExamSubExamRetryItemTime);

            if (modelViewExamSubExamRetryItemTime != null) {
                // read modelViewExamSubExamRetry.itemTime.get()
                modelViewExamSubExamRetryItemTimeGet = modelViewExamSubExamRetryItemTime.get();
            }
      }
    }
    // Example: if only itemTime changed, dirtyFlags is 0x2, which misses 0xc and 0xd, so only
    // mboundView3's text is set. A null model yields a null command and null texts.
    if ((dirtyFlags & 0xcL) != 0) {

      com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewExamSubExamRetryOnItemClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewExamSubExamRetryNumberGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewExamSubExamRetryItemTimeGet);
    }
  }
}
