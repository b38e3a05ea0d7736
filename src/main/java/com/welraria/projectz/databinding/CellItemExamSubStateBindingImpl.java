/*
 * Implements the exam state cell binding by tracking pending changes as bits. On each rebind it
 * writes the model's title and times strings to two text views, sets the submit command on a
 * button, and toggles which of the button and another text view is shown. A new model or
 * invalidateAll sets bits and requests a rebind, while changes in the itemTitle, itemTimes and
 * hasUpload observables come in through onFieldChange. executeBindings takes and clears the bits,
 * reads only the model members whose masks match, re-registers the three observables and then
 * updates just the affected views.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.MediumTextView;
import com.welraria.projectz.util.textView.RegularButton;
import com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamStateViewModel;

public class CellItemExamSubStateBindingImpl extends CellItemExamSubStateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only R.id.view gets an id entry, which puts it at index 5, past the five bound views at 0 to
    // 4, so six slots are mapped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 5);
  }
  /**
   * Bits are 0x1 for itemTitle, 0x2 for itemTimes, 0x4 for hasUpload, 0x8 for a replaced model and
   * 0x10 for a full refresh; -1 covers all of them until invalidateAll sets 0x10.
   */
  private long mDirtyFlags = -1L;
  // views
  private final LinearLayout mboundView0;
  private final MediumTextView mboundView1;
  private final RegularButton mboundView2;
  private final TextView mboundView3;
  private final LightTextView mboundView4;

  public CellItemExamSubStateBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CellItemExamSubStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, one per observed member: 0 itemTitle, 1 itemTimes, 2 hasUpload.
    // bindings[5] becomes the base class's public view.
    super(bindingComponent, root, 3
      , (android.view.View) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.welraria.projectz.util.textView.MediumTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.welraria.projectz.util.textView.RegularButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone reaches every view, because it is part of each of the masks 0x18, 0x19, 0x1a
        // and 0x1c.
        mDirtyFlags = 0x10L;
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
    // Accepts only the id that the setter reports through notifyPropertyChanged; any other id
    // returns false.
    if (49 == variableId) {
      setModelViewExamSubExamState((ExamSubExamStateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModelViewExamSubExamState(ExamSubExamStateViewModel ModelViewExamSubExamState) {
    this.mModelViewExamSubExamState = ModelViewExamSubExamState;
    synchronized(this) {
      // 0x8 sits in all four masks, so a new model rebinds the click command, both texts and both
      // visibilities.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelViewExamSubExamStateItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelViewExamSubExamStateItemTimes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelViewExamSubExamStateHasUpload((android.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelViewExamSubExamStateItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamStateItemTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelViewExamSubExamStateItemTimes(android.databinding.ObservableField<java.lang.String> ModelViewExamSubExamStateItemTimes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelViewExamSubExamStateHasUpload(android.databinding.ObservableBoolean ModelViewExamSubExamStateHasUpload, int fieldId) {
    // As with the two string fields, only field id 0 sets the bit; any other id returns false
    // without marking anything.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      // Takes a copy and clears the flags under the lock, so bits set by a change during the pass
      // remain for the next one.
      mDirtyFlags = 0;
    }
    com.welraria.habit.binding.command.BindingCommand modelViewExamSubExamStateOnSubmitClick = null;
    java.lang.String modelViewExamSubExamStateItemTimesGet = null;
    java.lang.String modelViewExamSubExamStateItemTitleGet = null;
    // These are the defaults used when the model or a field is null: null strings, and false for
    // hasUpload.
    boolean modelViewExamSubExamStateHasUploadGet = false;
    int modelViewExamSubExamStateHasUploadViewVISIBLEViewGONE = 0;
    com.welraria.projectz.view.lessonSubPage.examResults.subItem.ExamSubExamStateViewModel modelViewExamSubExamState = mModelViewExamSubExamState;
    android.databinding.ObservableBoolean modelViewExamSubExamStateHasUpload = null;
    android.databinding.ObservableField<java.lang.String> modelViewExamSubExamStateItemTimes = null;
    android.databinding.ObservableField<java.lang.String> modelViewExamSubExamStateItemTitle = null;
    int modelViewExamSubExamStateHasUploadViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x1fL) != 0) {


        // The submit command is read only on model replacement or a full refresh, since it is read
        // as a plain field and no listener is registered for it.
        if ((dirtyFlags & 0x18L) != 0) {
          if (modelViewExamSubExamState != null) {
            // read modelViewExamSubExamState.onSubmitClick
            modelViewExamSubExamStateOnSubmitClick = modelViewExamSubExamState.onSubmitClick;
          }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (modelViewExamSubExamState != null) {
              // read modelViewExamSubExamState.itemTimes
              modelViewExamSubExamStateItemTimes = modelViewExamSubExamState.itemTimes;
            }
            updateRegistration(1, modelViewExamSubExamStateItemTimes);

            if (modelViewExamSubExamStateItemTimes != null) {
              // read modelViewExamSubExamState.itemTimes.get()
              modelViewExamSubExamStateItemTimesGet = modelViewExamSubExamStateItemTimes.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            if (modelViewExamSubExamState != null) {
              // read modelViewExamSubExamState.itemTitle
              modelViewExamSubExamStateItemTitle = modelViewExamSubExamState.itemTitle;
            }
            // Registered before reading so that the title text view follows later changes to this
            // field through onFieldChange case 0.
            updateRegistration(0, modelViewExamSubExamStateItemTitle);

            if (modelViewExamSubExamStateItemTitle != null) {
              // read modelViewExamSubExamState.itemTitle.get()
              modelViewExamSubExamStateItemTitleGet = modelViewExamSubExamStateItemTitle.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if (modelViewExamSubExamState != null) {
              // read modelViewExamSubExamState.hasUpload
              modelViewExamSubExamStateHasUpload = modelViewExamSubExamState.hasUpload;
            }
            // Slot 2 now listens to the current model's hasUpload, so toggling it later arrives as
            // onFieldChange case 2. With a null model or field, the flag reads as false.
            updateRegistration(2, modelViewExamSubExamStateHasUpload);

            if (modelViewExamSubExamStateHasUpload != null) {
              // read modelViewExamSubExamState.hasUpload.get()
              modelViewExamSubExamStateHasUploadGet = modelViewExamSubExamStateHasUpload.get();
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelViewExamSubExamStateHasUploadGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read modelViewExamSubExamState.hasUpload.get() ? View.VISIBLE : View.GONE
                modelViewExamSubExamStateHasUploadViewVISIBLEViewGONE = ((modelViewExamSubExamStateHasUploadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read modelViewExamSubExamState.hasUpload.get() ? View.GONE : View.VISIBLE
                modelViewExamSubExamStateHasUploadViewGONEViewVISIBLE = ((modelViewExamSubExamStateHasUploadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Example: a change in itemTimes alone gives dirtyFlags 0x2, which matches only 0x1a, so
    // mboundView4 gets new text and the other views are left as they are.
    if ((dirtyFlags & 0x1aL) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewExamSubExamStateItemTimesGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewExamSubExamStateOnSubmitClick, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The two views are shown in opposition. If hasUpload is true, the button is GONE and
      // mboundView3 is VISIBLE; if it is false, including when the model or field is null, the
      // button is shown and mboundView3 is hidden.
      this.mboundView2.setVisibility(modelViewExamSubExamStateHasUploadViewGONEViewVISIBLE);
      this.mboundView3.setVisibility(modelViewExamSubExamStateHasUploadViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewExamSubExamStateItemTitleGet);
    }
  }
}
