/*
 * Declares the binding for search_result_list_fragment, exposing its RecyclerView and
 * TwinklingRefreshLayout as public final fields. It holds one bindable SearchResultListViewModel
 * in mModelViewLessonList. The protected constructor only stores views the subclass has already
 * located. The static inflate and bind overloads route through ViewDataBinding.inflateInternal or
 * bind with this layout id, and the abstract setter is left to a concrete class.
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.searchResultList.viewModel.SearchResultListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class SearchResultListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Null until setModelViewLessonList runs on the concrete class; getModelViewLessonList returns
   * it unchanged.
   */
  @Bindable
  protected SearchResultListViewModel mModelViewLessonList;

  protected SearchResultListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerList,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    // The base class is set up with the local observable count before the two view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setModelViewLessonList(
      @Nullable SearchResultListViewModel modelViewLessonList);

  @Nullable
  public SearchResultListViewModel getModelViewLessonList() {
    return mModelViewLessonList;
  }

  @NonNull
  public static SearchResultListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; attachToRoot decides whether the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers without a component of their own use the overload above.
    return ViewDataBinding.<SearchResultListFragmentBinding>inflateInternal(inflater, R.layout.search_result_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the result is detached and its root gets no layout params from a container.
    return ViewDataBinding.<SearchResultListFragmentBinding>inflateInternal(inflater, R.layout.search_result_list_fragment, null, false, component);
  }

  @NonNull
  public static SearchResultListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from search_result_list_fragment, whose layout
    // id selects this binding type.
    return (SearchResultListFragmentBinding)bind(component, view, R.layout.search_result_list_fragment);
  }
}
