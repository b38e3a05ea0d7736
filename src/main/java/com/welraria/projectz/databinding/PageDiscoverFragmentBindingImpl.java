/*
 * Implements the page_discover_fragment binding: it maps the root LinearLayout and the two views
 * that have ids, and tracks nothing else. No observable is ever registered and executeBindings
 * writes no view, so a rebind only clears the dirty bits.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

public class PageDiscoverFragmentBindingImpl extends PageDiscoverFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two views with ids get fixed slots 1 and 2; the root, found by its binding tag, takes
    // slot 0.
    sViewsWithIds.put(R.id.find_fragment_title_magic, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  private final android.widget.LinearLayout mboundView0;

  public PageDiscoverFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 3 is the slot count: the root plus the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PageDiscoverFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means this binding never registers an observable, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root's binding tag so that tag is free for other use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 only marks a full refresh; hasPendingBindings reports true until executeBindings
      // clears it.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 37 is the only id accepted; any other returns false, meaning the variable was not set.
    if (37 == variableId) {
      setModelViewDiscoverPage((com.welraria.projectz.view.discoverPage.viewModel.DiscoverPageViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModelViewDiscoverPage(
      com.welraria.projectz.view.discoverPage.viewModel.DiscoverPageViewModel ModelViewDiscoverPage) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mModelViewDiscoverPage = ModelViewDiscoverPage;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the bits is the whole pass, since no view is written from the model.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): modelViewDiscoverPage
      flag 1 (0x2L): null
  flag mapping end*/
}
