/*
 * Declares the binding type for the cell_item_discover_follow_sub_item layout, holding its
 * MagicIndicator and ViewPager views and a bindable follow-for-discover item model. A subclass
 * passes the mapped views in through the constructor and implements the model setter. The static
 * inflate and bind factories resolve this layout's id and pass the default binding component
 * unless a deprecated overload is given one. Inflating without a parent leaves attaching the root
 * to the caller.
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
import com.welraria.projectz.view.discoverPage.subFragment.follow.subItem.FollowForDiscoverItemViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CellItemDiscoverFollowSubItemBinding extends ViewDataBinding {
  /**
   * Final view reference supplied by the subclass constructor and never reassigned.
   */
  public final MagicIndicator bottomIndicator;

  /**
   * Final pager reference from the same layout, also fixed at construction.
   */
  public final ViewPager findFollowImageBannerViewPager;

  @Bindable
  protected FollowForDiscoverItemViewModel mModelViewFollowForDiscoverItem;

  protected CellItemDiscoverFollowSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator bottomIndicator,
      ViewPager findFollowImageBannerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIndicator = bottomIndicator;
    this.findFollowImageBannerViewPager = findFollowImageBannerViewPager;
  }

  /**
   * Abstract so the implementing subclass can store the model together with its own rebind
   * bookkeeping.
   */
  public abstract void setModelViewFollowForDiscoverItem(FollowForDiscoverItemViewModel modelViewFollowForDiscoverItem);

  public FollowForDiscoverItemViewModel getModelViewFollowForDiscoverItem() {
    return mModelViewFollowForDiscoverItem;
  }

  public static CellItemDiscoverFollowSubItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and reuses the deprecated overload with the same root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDiscoverFollowSubItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.cell_item_discover_follow_sub_item into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<CellItemDiscoverFollowSubItemBinding>inflateInternal(inflater, R.layout.cell_item_discover_follow_sub_item, root, attachToRoot, component);
  }

  public static CellItemDiscoverFollowSubItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDiscoverFollowSubItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<CellItemDiscoverFollowSubItemBinding>inflateInternal(inflater, R.layout.cell_item_discover_follow_sub_item, null, false, component);
  }

  public static CellItemDiscoverFollowSubItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemDiscoverFollowSubItemBinding bind(View view,
      Object component) {
    // Finds the binding for a view already inflated from this layout and narrows it to this type.
    return (CellItemDiscoverFollowSubItemBinding)bind(component, view, R.layout.cell_item_discover_follow_sub_item);
  }
}
