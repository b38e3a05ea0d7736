/*
 * Binds the order-center layout to its view model by recording pending changes in a bit mask and
 * applying only the affected view updates when executeBindings runs. Setting the model, a change
 * in its observable list and a full invalidation each set a bit. executeBindings snapshots and
 * clears the mask under the lock, reads the adapter, item binding, list and load-more command from
 * the model, and pushes them into the toolbar, refresh layout and RecyclerView. The included
 * toolbar binding is a child whose invalidation, lifecycle owner and execution follow this one.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userOrder.viewModel.UserOrderCenterViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserOrderCenterFragmentBindingImpl extends UserOrderCenterFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four bound views are mapped; the view at index 0 holds the toolbar include, whose binding
    // lands in slot 3 of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {3},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Pending-change bits, guarded by synchronized(this), as named in the mapping at the end of the
   * class; it starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1;

  public UserOrderCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills four entries: 0 the root LinearLayout, 1 the refresh layout, 2 the list, 3
    // the included toolbar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserOrderCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves two observable slots, 0 for the include and 1 for the model's list, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[3]
      , (RecyclerView) bindings[2]
      , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
      );
    setContainedBinding(this.include);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags only served to locate views during mapping and are cleared once the references are
    // stored.
    this.mboundView0.setTag(null);
    this.recyclerList.setTag(null);
    this.twinklingRefreshLayout.setTag(null);
    setRootTag(root);
    // Forces the first pass, which also applies the one-time layout manager and divider setup
    // guarded by 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, since 0x8 alone matches all three masks in executeBindings
        // and so refreshes every view on the next pass.
        mDirtyFlags = 0x8L;
    }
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
    // Pending work in the toolbar binding also counts, because it is executed from this binding.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 150 is the only variable id accepted; any other id returns false so the caller knows nothing
    // was set.
    if (150 == variableId) {
      setModelViewUserOrderCenter((UserOrderCenterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModelViewUserOrderCenter(@Nullable UserOrderCenterViewModel modelViewUserOrderCenter) {
    this.mModelViewUserOrderCenter = modelViewUserOrderCenter;
    synchronized(this) {
      // 0x4 falls in masks 0xe and 0xc but not 0x8, so a new model rebinds the toolbar, load-more
      // command and adapter while the layout manager and divider stay as set.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the framework a rebind is needed; it happens only when a flag was
    // marked.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
      case 1 :
        return onChangeModelViewUserOrderCenterObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
    // Only whole-object changes (BR._all) are handled; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
              // 0x1 matches none of the masks in executeBindings; its effect arrives through
              // executeBindingsOn(include).
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelViewUserOrderCenterObservableList(ObservableList<MultiItemViewModel> ModelViewUserOrderCenterObservableList, int fieldId) {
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
    synchronized(this) {
      // Snapshotting and clearing under the lock lets changes arriving during execution set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList<MultiItemViewModel> modelViewUserOrderCenterObservableList = null;
    BindingCommand modelViewUserOrderCenterOnLoadMoreCommand = null;
    com.welraria.projectz.view.user.userOrder.viewModel.UserOrderCenterViewModel modelViewUserOrderCenter = mModelViewUserOrderCenter;
    BindingRecyclerViewAdapter modelViewUserOrderCenterAdapterUserOrderIAdapter = null;
    ItemBinding modelViewUserOrderCenterItemBinding = null;

    if ((dirtyFlags & 0xeL) != 0) {



        if (modelViewUserOrderCenter != null) {
          // read modelViewUserOrderCenter.adapter
          modelViewUserOrderCenterAdapterUserOrderIAdapter = modelViewUserOrderCenter.adapter;
          // read modelViewUserOrderCenter.itemBinding
          modelViewUserOrderCenterItemBinding = modelViewUserOrderCenter.itemBinding;
          // read modelViewUserOrderCenter.observableList
          modelViewUserOrderCenterObservableList = modelViewUserOrderCenter.observableList;
        }
        // Runs even when the model is null, so the listener on any previously watched list is
        // dropped and a new list's changes will set 0x2.
        updateRegistration(1, modelViewUserOrderCenterObservableList);


        // The load-more command is read only when the model changed or everything was invalidated;
        // a list change alone (0x2) skips it.
        if ((dirtyFlags & 0xcL) != 0) {

            if (modelViewUserOrderCenter != null) {
              // read modelViewUserOrderCenter.onLoadMoreCommand
              modelViewUserOrderCenterOnLoadMoreCommand = modelViewUserOrderCenter.onLoadMoreCommand;
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.include.setToolbarViewModel(modelViewUserOrderCenter);
      // The refresh command is passed as null, so only load-more is wired to the refresh layout.
      ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (BindingCommand) null, modelViewUserOrderCenterOnLoadMoreCommand);
    }
    // Runs only on full invalidation, such as the one from the constructor.
    if ((dirtyFlags & 0x8L) != 0) {

      LineManagers.LineManagerFactory lineManagerFactoryRecyclerListLineManagers1 = null;
      LayoutManagers.LayoutManagerFactory recyclerListLayoutManagers0 = null;
      recyclerListLayoutManagers0 = LayoutManagers.linear();
      BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, recyclerListLayoutManagers0);
      lineManagerFactoryRecyclerListLineManagers1 = LineManagers.horizontal(16);
      com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, lineManagerFactoryRecyclerListLineManagers1);
    }
    // Example: a list change sets 0x2; 0x2 & 0xe is non-zero, so the adapter is reset with the
    // current list while the toolbar and commands stay untouched.
    if ((dirtyFlags & 0xeL) != 0) {

      BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserOrderCenterItemBinding, modelViewUserOrderCenterObservableList, modelViewUserOrderCenterAdapterUserOrderIAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
    }
    // The toolbar binding's pending updates run after this binding's own.
    executeBindingsOn(include);
  }
  /* flag mapping
    flag 0 (0x1L): include
    flag 1 (0x2L): modelViewUserOrderCenter.observableList
    flag 2 (0x4L): modelViewUserOrderCenter
    flag 3 (0x8L): null
  flag mapping end*/
}
