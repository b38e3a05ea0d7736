/*
 * Connects a hot-items cell to a HomeCellHotViewModel. The model's list, adapter and item binding
 * fill a horizontal RecyclerView, the value in its lineManager field is set as the RecyclerView's
 * divider, and its onMoreSelEvent command is attached to clicks on the inner LinearLayout. The
 * setter and the observable callbacks OR bits into mDirtyFlags under synchronized(this).
 * executeBindings takes and clears the flags, then reads and applies only what the set bits
 * require. There is no included layout, so, unlike the toolbar screens, no child binding is
 * invalidated or executed.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.BR;

public class CellHomeItemHotGroupBindingImpl extends CellHomeItemHotGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No includes and no id-only views: every mapped view takes part in a binding.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Starts with every bit set; invalidateAll in the constructor replaces this with the full-rebind
   * bit 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  
  public CellHomeItemHotGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is the clickable inner LinearLayout, and 2 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CellHomeItemHotGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 for lineManager and slot 1 for observableList, matching
    // onFieldChange.
    super(bindingComponent, root, 2
      , (android.support.v7.widget.RecyclerView) bindings[2]
      );
    // The RecyclerView is bound by expressions, so its mapping tag is cleared like the others.
    this.idCollectionItem.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8, which is inside every mask tested in executeBindings, so the next pass
        // refreshes everything.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's flags matter, since there is no child binding to ask.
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
    // 58 is the only variable id accepted; any other id returns false and leaves the binding
    // unchanged.
    if (58 == variableId) {
      setModelViewHomeCellHot((com.welraria.projectz.view.cellItem.homeCellHot.HomeCellHotViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModelViewHomeCellHot(@Nullable com.welraria.projectz.view.cellItem.homeCellHot.HomeCellHotViewModel ModelViewHomeCellHot) {
    this.mModelViewHomeCellHot = ModelViewHomeCellHot;
    synchronized(this) {
      // 0x4 is inside all three masks (0xe, 0xd, 0xc), so a new model re-reads the list, the
      // divider and the click command.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeModelViewHomeCellHotLineManager((android.databinding.ObservableField<com.welraria.projectz.view.cellItem.homeCellLecturerCommand.MyLecturerDividerItemDecoration>) object, fieldId);
        case 1 :
            return onChangeModelViewHomeCellHotObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelViewHomeCellHotLineManager(android.databinding.ObservableField<com.welraria.projectz.view.cellItem.homeCellLecturerCommand.MyLecturerDividerItemDecoration> ModelViewHomeCellHotLineManager, int fieldId) {
    // Sets 0x1, which only the divider mask 0xd contains. A new value in lineManager therefore
    // re-applies the divider and nothing else.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeModelViewHomeCellHotObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewHomeCellHotObservableList, int fieldId) {
    // Sets 0x2, which only the list mask 0xe contains, so a list change re-runs setAdapter alone.
    if (fieldId == BR._all) {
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
    // Takes and clears the flags under the lock, so changes that arrive during the pass are kept
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welraria.projectz.view.cellItem.homeCellLecturerCommand.MyLecturerDividerItemDecoration modelViewHomeCellHotLineManagerGet = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewHomeCellHotItemBinding = null;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewHomeCellHotAdapter = null;
    com.welraria.projectz.view.cellItem.homeCellHot.HomeCellHotViewModel modelViewHomeCellHot = mModelViewHomeCellHot;
    android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewHomeCellHotObservableList = null;
    com.welraria.habit.binding.command.BindingCommand modelViewHomeCellHotOnMoreSelEvent = null;
    android.databinding.ObservableField<com.welraria.projectz.view.cellItem.homeCellLecturerCommand.MyLecturerDividerItemDecoration> modelViewHomeCellHotLineManager = null;

    // 0xf is the union of every bit, so this block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {

        // 0xe = list (0x2) | model (0x4) | full (0x8). The three list-related fields are read
        // together because setAdapter needs all of them.
        if ((dirtyFlags & 0xeL) != 0) {

                if (modelViewHomeCellHot != null) {
                    // read modelViewHomeCellHot.itemBinding
                    modelViewHomeCellHotItemBinding = modelViewHomeCellHot.itemBinding;
                    // read modelViewHomeCellHot.adapter
                    modelViewHomeCellHotAdapter = modelViewHomeCellHot.adapter;
                    // read modelViewHomeCellHot.observableList
                    modelViewHomeCellHotObservableList = modelViewHomeCellHot.observableList;
                }
                // Re-points slot 1 at the current list; a null model registers null, which drops
                // the listener on any earlier list.
                updateRegistration(1, modelViewHomeCellHotObservableList);
        }
        // 0xd = lineManager (0x1) | model (0x4) | full (0x8). A list change alone (0x2) skips
        // this.
        if ((dirtyFlags & 0xdL) != 0) {

                if (modelViewHomeCellHot != null) {
                    // read modelViewHomeCellHot.lineManager
                    modelViewHomeCellHotLineManager = modelViewHomeCellHot.lineManager;
                }
                // Re-points slot 0 at the current lineManager field, so later set calls on it
                // reach onChangeModelViewHomeCellHotLineManager.
                updateRegistration(0, modelViewHomeCellHotLineManager);


                // If the model or its field is null, the decoration stays null and null is passed
                // to setDividerManager.
                if (modelViewHomeCellHotLineManager != null) {
                    // read modelViewHomeCellHot.lineManager.get()
                    modelViewHomeCellHotLineManagerGet = modelViewHomeCellHotLineManager.get();
                }
        }
        // 0xc = model | full. The command is a plain field, not an observable, so only a new model
        // or a full rebind re-reads it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (modelViewHomeCellHot != null) {
                    // read modelViewHomeCellHot.onMoreSelEvent
                    modelViewHomeCellHotOnMoreSelEvent = modelViewHomeCellHot.onMoreSelEvent;
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setDividerManager(this.idCollectionItem, modelViewHomeCellHotLineManagerGet);
    }
    // The horizontal, non-reversed layout manager is installed only on a full rebind, so model or
    // list changes keep the current one.
    if ((dirtyFlags & 0x8L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Passes null for ItemIds and ViewHolderFactory, so only the item binding, the list and
        // the model's adapter are supplied.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewHomeCellHotItemBinding, modelViewHomeCellHotObservableList, modelViewHomeCellHotAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Attaches the command to clicks on the inner LinearLayout; the third argument is passed
        // as false, and with a null model the command passed is null.
        com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewHomeCellHotOnMoreSelEvent, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): modelViewHomeCellHot.lineManager
      flag 1 (0x2L): modelViewHomeCellHot.observableList
      flag 2 (0x4L): modelViewHomeCellHot
      flag 3 (0x8L): full rebind
    flag mapping end*/
}
