/*
 * Gives typed access to the user dynamic info layout: eight views, among them a translucent action
 * bar and scroll view, a fragment container, a header image and a MagicIndicator, are held as
 * final fields next to a bindable UserDynamicViewModel. A subclass supplies the model setter,
 * while the getter returns the stored field. Static factories inflate user_dynamic_info_fragment
 * or wrap an already inflated view of it. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.user.userDynamic.viewModel.UserDynamicViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserDynamicInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TranslucentActionBar actionbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout itemBk;

  @NonNull
  public final RelativeLayout itemUserInfo;

  @NonNull
  public final LinearLayout itemUserName;

  @NonNull
  public final ImageView lessonHeaderImage;

  @NonNull
  public final MagicIndicator lessonInfoPageTitleMagic;

  @NonNull
  public final TranslucentScrollView pullzoomScrollview;

  @Bindable
  protected UserDynamicViewModel mModelViewUserDynamic;

  protected UserDynamicInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TranslucentActionBar actionbar, FrameLayout fragmentContainer,
      LinearLayout itemBk, RelativeLayout itemUserInfo, LinearLayout itemUserName,
      ImageView lessonHeaderImage, MagicIndicator lessonInfoPageTitleMagic,
      TranslucentScrollView pullzoomScrollview) {
    // _localFieldCount is the number of observable slots the subclass will register; the eight
    // views follow in the same order as the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.fragmentContainer = fragmentContainer;
    this.itemBk = itemBk;
    this.itemUserInfo = itemUserInfo;
    this.itemUserName = itemUserName;
    this.lessonHeaderImage = lessonHeaderImage;
    this.lessonInfoPageTitleMagic = lessonInfoPageTitleMagic;
    this.pullzoomScrollview = pullzoomScrollview;
  }

  /**
   * The subclass stores the model here and schedules a rebind.
   */
  public abstract void setModelViewUserDynamic(@Nullable UserDynamicViewModel modelViewUserDynamic);

  @Nullable
  public UserDynamicViewModel getModelViewUserDynamic() {
    return mModelViewUserDynamic;
  }

  @NonNull
  public static UserDynamicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDynamicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; the layout id selects this
    // binding type.
    return ViewDataBinding.<UserDynamicInfoFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.user_dynamic_info_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserDynamicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDynamicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with false returns a detached tree that the caller must attach.
    return ViewDataBinding.<UserDynamicInfoFragmentBinding>inflateInternal(inflater, com.welraria.projectz.R.layout.user_dynamic_info_fragment, null, false, bindingComponent);
  }

  public static UserDynamicInfoFragmentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDynamicInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from user_dynamic_info_fragment, since the layout id
    // decides which binding is built.
    return (UserDynamicInfoFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.user_dynamic_info_fragment);
  }
}
