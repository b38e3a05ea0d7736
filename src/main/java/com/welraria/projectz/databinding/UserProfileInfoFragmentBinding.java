/*
 * Abstract view binding for the user_profile_info_fragment layout. It keeps final references to
 * eight views, such as the translucent action bar, scroll view, header image and page indicator,
 * and a bindable UserProfileViewModel that a subclass assigns through setModelViewUserProfile. The
 * static inflate and bind factories cast the result of ViewDataBinding.inflateInternal or bind to
 * this type. The overloads without a binding component use DataBindingUtil.getDefaultComponent().
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.user.userProfile.viewModel.UserProfileViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class UserProfileInfoFragmentBinding extends ViewDataBinding {
  public final TranslucentActionBar actionbar;

  public final FrameLayout fragmentContainer;

  public final LinearLayout itemBk;

  public final RelativeLayout itemUserInfo;

  public final LinearLayout itemUserName;

  public final ImageView lessonHeaderImage;

  public final MagicIndicator lessonInfoPageTitleMagic;

  public final TranslucentScrollView pullzoomScrollview;

  /**
   * Null until the subclass setter stores a view model; getModelViewUserProfile returns it as it
   * is.
   */
  @Bindable
  protected UserProfileViewModel mModelViewUserProfile;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable registration slots; the views
   * arrive already resolved from the layout.
   */
  protected UserProfileInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TranslucentActionBar actionbar, FrameLayout fragmentContainer, LinearLayout itemBk,
      RelativeLayout itemUserInfo, LinearLayout itemUserName, ImageView lessonHeaderImage,
      MagicIndicator lessonInfoPageTitleMagic, TranslucentScrollView pullzoomScrollview) {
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

  public abstract void setModelViewUserProfile(UserProfileViewModel modelViewUserProfile);
  public UserProfileViewModel getModelViewUserProfile() {
    return mModelViewUserProfile;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only uses root for its
   * layout parameters.
   */
  public static UserProfileInfoFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserProfileInfoFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (UserProfileInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_info_fragment, root, attachToRoot, bindingComponent);
  }
  public static UserProfileInfoFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserProfileInfoFragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attaching, so the result stands alone until the caller adds
    // it to a view hierarchy.
    return (UserProfileInfoFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_info_fragment, null, false, bindingComponent);
  }
  /**
   * Wraps an already-inflated view of user_profile_info_fragment instead of inflating a new one.
   */
  public static UserProfileInfoFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserProfileInfoFragmentBinding bind(View view, Object bindingComponent) {
    return (UserProfileInfoFragmentBinding)bind(bindingComponent, view, R.layout.user_profile_info_fragment);
  }
}
