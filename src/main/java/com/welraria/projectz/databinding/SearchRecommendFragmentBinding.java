/*
 * Declares the binding for search_recommend_fragment, exposing five of its child views as public
 * final fields and holding one bindable SearchRecommendViewModel. The protected constructor
 * receives those views already located by the subclass and only stores them, so each field stays
 * fixed for the binding's life. Static inflate overloads load the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view inflated from the same layout.
 * The abstract setter is where the concrete class reacts to a new model.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.view.search.viewModel.SearchRecommendViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class SearchRecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout myResult;

  @NonNull
  public final FrameLayout searchHistoryFragmentContaner;

  @NonNull
  public final RecyclerView searchHistoryRecycler;

  @NonNull
  public final MagicIndicator searchHistoryTitleMagic;

  @NonNull
  public final RegularEditView textView;

  /**
   * Holds the model last passed to the setter; null before any set, and returned unchanged by the
   * getter.
   */
  @Bindable
  protected SearchRecommendViewModel mModelViewSearchRecommend;

  protected SearchRecommendFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout myResult, FrameLayout searchHistoryFragmentContaner,
      RecyclerView searchHistoryRecycler, MagicIndicator searchHistoryTitleMagic,
      RegularEditView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myResult = myResult;
    this.searchHistoryFragmentContaner = searchHistoryFragmentContaner;
    this.searchHistoryRecycler = searchHistoryRecycler;
    this.searchHistoryTitleMagic = searchHistoryTitleMagic;
    this.textView = textView;
  }

  public abstract void setModelViewSearchRecommend(
      @Nullable SearchRecommendViewModel modelViewSearchRecommend);

  @Nullable
  public SearchRecommendViewModel getModelViewSearchRecommend() {
    return mModelViewSearchRecommend;
  }

  @NonNull
  public static SearchRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true adds the tree to root, false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers without a component of their own use the overload above.
    return ViewDataBinding.<SearchRecommendFragmentBinding>inflateInternal(inflater, R.layout.search_recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<SearchRecommendFragmentBinding>inflateInternal(inflater, R.layout.search_recommend_fragment, null, false, component);
  }

  @NonNull
  public static SearchRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchRecommendFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from search_recommend_fragment; that layout id
    // selects which binding is built.
    return (SearchRecommendFragmentBinding)bind(component, view, R.layout.search_recommend_fragment);
  }
}
