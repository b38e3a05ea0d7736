/*
 * Declares the binding for the page_home_fragment layout. It exposes a RecyclerView, a TextView
 * and a TwinklingRefreshLayout from that layout as fields and holds a HomePageViewModel reference.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding with
 * this layout's id. The subclass implements the model setter and the view updates.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.homePage.viewModel.HomePageViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class PageHomeFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped views.
   */
  public final RecyclerView homeBackRecyclerView;

  public final TextView textView;

  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Returned by getModelViewHomePage and written by the subclass setter.
   */
  @Bindable
  protected HomePageViewModel mModelViewHomePage;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register.
   */
  protected PageHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeBackRecyclerView, TextView textView,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBackRecyclerView = homeBackRecyclerView;
    this.textView = textView;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations decide whether setting the model schedules a rebind.
   */
  public abstract void setModelViewHomePage(HomePageViewModel modelViewHomePage);

  public HomePageViewModel getModelViewHomePage() {
    return mModelViewHomePage;
  }

  public static PageHomeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<PageHomeFragmentBinding>inflateInternal(inflater, R.layout.page_home_fragment, root, attachToRoot, component);
  }

  public static PageHomeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<PageHomeFragmentBinding>inflateInternal(inflater, R.layout.page_home_fragment, null, false, component);
  }

  public static PageHomeFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeFragmentBinding bind(View view, Object component) {
    // view must be the root of a page_home_fragment inflation for this cast to hold.
    return (PageHomeFragmentBinding)bind(component, view, R.layout.page_home_fragment);
  }
}
