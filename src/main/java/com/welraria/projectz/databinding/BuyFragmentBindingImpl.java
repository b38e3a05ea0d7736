/*
 * Connects the buy screen to a BuyViewModel: the model is passed to the included toolbar binding,
 * and its adapter, itemBinding and observableList drive a RecyclerView. A full rebind also
 * installs a linear layout manager and a horizontal line manager of size 20. The setter and the
 * observable callbacks OR bits into mDirtyFlags under synchronized(this). executeBindings takes
 * and clears the flags, then applies only the blocks whose masks match. The toolbar binding is
 * invalidated, checked for pending work and executed together with this one.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.BR;
import com.welraria.projectz.R;

public class BuyFragmentBindingImpl extends BuyFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: 0 is the root LinearLayout, 1 is the RecyclerView, 2 is the
    // layout_toolbar include inside view 0, and 3 is imageView3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    // imageView3 has no binding expression, so mapBindings finds it by R.id and stores it at index
    // 3.
    sViewsWithIds.put(R.id.imageView3, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.support.v7.widget.RecyclerView mboundView1;
  /**
   * Starts with every bit set; invalidateAll in the constructor replaces this with the full-rebind
   * bit 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  
  public BuyFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BuyFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 for the include and slot 1 for observableList, matching
    // onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[3]
      , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
      );
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag used to locate this view during mapping; imageView3 is not cleared here
    // because it was found by id.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so pending bits collapse into 0x8, which is inside every mask
        // tested in executeBindings.
        mDirtyFlags = 0x8L;
    }
    // The toolbar is invalidated as well, so it fully rebinds with this binding.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding has dirty bits or the toolbar binding has pending
    // bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the only variable id accepted; any other id returns false and leaves the binding
    // unchanged.
    if (8 == variableId) {
      setModelViewBuy((com.welraria.projectz.view.buy.viewModel.BuyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModelViewBuy(@Nullable com.welraria.projectz.view.buy.viewModel.BuyViewModel ModelViewBuy) {
    this.mModelViewBuy = ModelViewBuy;
    synchronized(this) {
      // 0x4 marks the model object as replaced and matches the list mask 0xe and the toolbar mask
      // 0xc.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding receives the same lifecycle owner.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
        case 1 :
            return onChangeModelViewBuyObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
    // Only a whole-object change (BR._all) counts; returning true makes the base class schedule a
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeModelViewBuyObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewBuyObservableList, int fieldId) {
    // Sets 0x2, inside mask 0xe, so a list change re-runs setAdapter but leaves the toolbar and
    // the layout manager alone.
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
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewBuyAdapter = null;
    com.welraria.projectz.view.buy.viewModel.BuyViewModel modelViewBuy = mModelViewBuy;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewBuyItemBinding = null;
    android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewBuyObservableList = null;

    // 0xe = list (0x2) | model (0x4) | full (0x8). With a null model, adapter, itemBinding and
    // list all stay null, and slot 1 is registered with null.
    if ((dirtyFlags & 0xeL) != 0) {



                if (modelViewBuy != null) {
                    // read modelViewBuy.adapter
                    modelViewBuyAdapter = modelViewBuy.adapter;
                    // read modelViewBuy.itemBinding
                    modelViewBuyItemBinding = modelViewBuy.itemBinding;
                    // read modelViewBuy.observableList
                    modelViewBuyObservableList = modelViewBuy.observableList;
                }
                // Re-points slot 1 at the current list, so changes to a list that has been
                // replaced stop triggering rebinds.
                updateRegistration(1, modelViewBuyObservableList);
    }
    // 0xc = model | full. A list change alone (0x2) does not reset the toolbar model.
    if ((dirtyFlags & 0xcL) != 0) {

        this.include.setToolbarViewModel(modelViewBuy);
    }
    // Runs only on a full rebind (after construction or invalidateAll), so the layout and line
    // managers are not re-created for each model or list change.
    if ((dirtyFlags & 0x8L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(20));
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Passes null for ItemIds and ViewHolderFactory, so only the item binding, the list and
        // the model's adapter are supplied.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelViewBuyItemBinding, modelViewBuyObservableList, modelViewBuyAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    // Runs the toolbar's pending bindings after this pass, so it sees the model set above.
    executeBindingsOn(include);
  }
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): modelViewBuy.observableList
      flag 2 (0x4L): modelViewBuy
      flag 3 (0x8L): full rebind
    flag mapping end*/
}
