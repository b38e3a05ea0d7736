/*
 * Declares the binding for the page_discover_fragment layout. It exposes the title indicator and
 * the ViewPager as fields and holds a DiscoverPageViewModel reference. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, and the subclass supplies the
 * model setter and the update logic.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.discoverPage.viewModel.DiscoverPageViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PageDiscoverFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views mapped out of the layout.
   */
  public final MagicIndicator findFragmentTitleMagic;

  public final ViewPager viewPager;

  @Bindable
  protected DiscoverPageViewModel mModelViewDiscoverPage;

  /**
   * _localFieldCount is how many observables the subclass may register; it is passed straight to
   * ViewDataBinding.
   */
  protected PageDiscoverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator findFragmentTitleMagic, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findFragmentTitleMagic = findFragmentTitleMagic;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether setting the model schedules a rebind.
   */
  public abstract void setModelViewDiscoverPage(
      DiscoverPageViewModel modelViewDiscoverPage);

  public DiscoverPageViewModel getModelViewDiscoverPage() {
    return mModelViewDiscoverPage;
  }

  public static PageDiscoverFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDiscoverFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates page_discover_fragment with root as the parent, attaching it only when attachToRoot
    // is true, and returns the binding for the new view.
    return ViewDataBinding.<PageDiscoverFragmentBinding>inflateInternal(inflater, R.layout.page_discover_fragment, root, attachToRoot, component);
  }

  public static PageDiscoverFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDiscoverFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the view is inflated detached and its layout params are not
    // resolved against any parent.
    return ViewDataBinding.<PageDiscoverFragmentBinding>inflateInternal(inflater, R.layout.page_discover_fragment, null, false, component);
  }

  public static PageDiscoverFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageDiscoverFragmentBinding bind(View view, Object component) {
    // view must be the root of a page_discover_fragment inflation for this cast to hold.
    return (PageDiscoverFragmentBinding)bind(component, view, R.layout.page_discover_fragment);
  }
}
