/*
 * Gives typed access to the cell_item_comment_banner_image layout. It inflates or binds that
 * layout, exposes its MagicIndicator and ViewPager children as final fields, and keeps the
 * CommunityBannerImageViewModel that a concrete subclass pushes into those views. Callers get an
 * instance through a static inflate or bind method, then call setModelViewCommunityBannerImage so
 * the views are filled on the next rebind.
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
import com.welraria.projectz.view.cellItem.communityImageBanner.CommunityBannerImageViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings({"unused", "deprecation"})
public abstract class CellItemCommentBannerImageBinding extends ViewDataBinding {
  // Set once by the constructor from the views the subclass pulls out of the inflated layout, so
  // they are never null after construction.
  public final MagicIndicator bottomIndicator;
  public final ViewPager homeBannerViewPager;
  // Null until the setter runs; with no model the subclass clears both the pager adapter and the
  // indicator navigator.
  @Bindable
  protected CommunityBannerImageViewModel mModelViewCommunityBannerImage;

  protected CellItemCommentBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator bottomIndicator, ViewPager homeBannerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIndicator = bottomIndicator;
    this.homeBannerViewPager = homeBannerViewPager;
  }

  // Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
  public abstract void setModelViewCommunityBannerImage(CommunityBannerImageViewModel modelViewCommunityBannerImage);

  public CommunityBannerImageViewModel getModelViewCommunityBannerImage() {
    return mModelViewCommunityBannerImage;
  }

  public static CellItemCommentBannerImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentBannerImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates by layout id so the view tree and this binding are created in one step.
    return ViewDataBinding.<CellItemCommentBannerImageBinding>inflateInternal(inflater, R.layout.cell_item_comment_banner_image, root, attachToRoot, component);
  }

  public static CellItemCommentBannerImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentBannerImageBinding inflate(LayoutInflater inflater, Object component) {
    // Null parent and false attach: the root comes back unattached and without layout params from
    // a parent.
    return ViewDataBinding.<CellItemCommentBannerImageBinding>inflateInternal(inflater, R.layout.cell_item_comment_banner_image, null, false, component);
  }

  public static CellItemCommentBannerImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCommentBannerImageBinding bind(View view, Object component) {
    // The view must have been inflated from this layout; the result is cast to this binding type.
    return (CellItemCommentBannerImageBinding)bind(component, view, R.layout.cell_item_comment_banner_image);
  }
}
