/*
 * Declares the view fields and the LecturerDetailViewModel slot of the lecturer_detail_fragment
 * binding, with static methods that inflate that layout or attach to an existing view of it. The
 * short variants pass DataBindingUtil's default component to the deprecated Object-taking
 * variants. Those variants call ViewDataBinding with R.layout.lecturer_detail_fragment. A subclass
 * implements setModelViewLecturerDetail; getModelViewLecturerDetail returns whatever is stored in
 * mModelViewLecturerDetail, which is null before any model is set.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.view.lecturerDetail.viewModel.LecturerDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class LecturerDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TranslucentActionBar actionbar;

  @NonNull
  public final LinearLayout lessonDetailBk;

  @NonNull
  public final ImageView lessonHeaderImage;

  @NonNull
  public final TranslucentScrollView pullzoomScrollview;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Marked bindable and left protected so the subclass setter can store the model here.
   */
  @Bindable
  protected LecturerDetailViewModel mModelViewLecturerDetail;

  /**
   * Stores the five views handed over by a subclass; _localFieldCount is the number of observable
   * slots that subclass registers.
   */
  protected LecturerDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TranslucentActionBar actionbar, LinearLayout lessonDetailBk,
      ImageView lessonHeaderImage, TranslucentScrollView pullzoomScrollview,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.lessonDetailBk = lessonDetailBk;
    this.lessonHeaderImage = lessonHeaderImage;
    this.pullzoomScrollview = pullzoomScrollview;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setModelViewLecturerDetail(
      @Nullable LecturerDetailViewModel modelViewLecturerDetail);

  @Nullable
  public LecturerDetailViewModel getModelViewLecturerDetail() {
    return mModelViewLecturerDetail;
  }

  @NonNull
  public static LecturerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LecturerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<LecturerDetailFragmentBinding>inflateInternal(inflater, R.layout.lecturer_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LecturerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LecturerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the result is detached.
    return ViewDataBinding.<LecturerDetailFragmentBinding>inflateInternal(inflater, R.layout.lecturer_detail_fragment, null, false, component);
  }

  @NonNull
  public static LecturerDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LecturerDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from lecturer_detail_fragment; ViewDataBinding's bind resolves the
    // binding class for that layout.
    return (LecturerDetailFragmentBinding)bind(component, view, R.layout.lecturer_detail_fragment);
  }
}
