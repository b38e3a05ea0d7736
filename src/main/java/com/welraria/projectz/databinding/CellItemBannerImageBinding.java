/*
 * Declares the binding type for the cell_item_banner_image layout, exposing its MagicIndicator and
 * ViewPager as final fields set by the constructor. It also holds the BannerImageViewModel
 * variable. The setter that stores the model and schedules a rebind is left to a subclass.
 * Factories without a component pass DataBindingUtil's default component to the overloads, which
 * inflate or bind by resource id and cast to this type.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

public abstract class CellItemBannerImageBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator bottomIndicator;
    @NonNull
    public final ViewPager homeBannerViewPager;
    @Bindable
    protected com.welraria.projectz.view.cellItem.banner.BannerImageViewModel mModelViewBannerImage;

  protected CellItemBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount
    , net.lucode.hackware.magicindicator.MagicIndicator bottomIndicator, ViewPager homeBannerViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomIndicator = bottomIndicator;
        this.homeBannerViewPager = homeBannerViewPager;
  }
    public abstract void setModelViewBannerImage(@Nullable com.welraria.projectz.view.cellItem.banner.BannerImageViewModel ModelViewBannerImage);
    @Nullable
    public com.welraria.projectz.view.cellItem.banner.BannerImageViewModel getModelViewBannerImage() {
        return mModelViewBannerImage;
    }

  // XML factory methods
  @NonNull
  public static CellItemBannerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellItemBannerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((CellItemBannerImageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_banner_image, root, attachToRoot, component));
  }
  @NonNull
  public static CellItemBannerImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellItemBannerImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ((CellItemBannerImageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.cell_item_banner_image, null, false, component));
  }
  @NonNull
  public static CellItemBannerImageBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CellItemBannerImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_item_banner_image.
    return (CellItemBannerImageBinding)bind(component, view, com.welraria.projectz.R.layout.cell_item_banner_image);
  }
}
