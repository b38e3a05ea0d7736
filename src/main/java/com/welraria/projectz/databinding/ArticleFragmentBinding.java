/*
 * Gives typed access to the article_fragment layout: the included toolbar binding and the bindable
 * ArticleViewModel. Each static factory either inflates the layout or attaches to a view that was
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their twins, which cast the base-class result to this
 * type. The model setter is abstract, so the subclass decides how a new model marks bindings as
 * dirty and triggers a rebind.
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

import com.welraria.projectz.R;
import com.welraria.projectz.view.article.viewModel.ArticleViewModel;

public abstract class ArticleFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout. It is handed in by the subclass constructor and is
   * final, so it is the same object for the life of this binding.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * Written only through setModelViewArticle. The getter below just returns it, so it is null
   * until a model is set.
   */
  @Bindable
  protected ArticleViewModel mModelViewArticle;

  protected ArticleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
  }

  public abstract void setModelViewArticle(@Nullable ArticleViewModel modelViewArticle);

  @Nullable
  public ArticleViewModel getModelViewArticle() {
    return mModelViewArticle;
  }

  /**
   * Inflates R.layout.article_fragment. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ArticleFragmentBinding)inflateInternal(inflater, R.layout.article_fragment, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable Object bindingComponent) {
    return (ArticleFragmentBinding)inflateInternal(inflater, R.layout.article_fragment, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from article_fragment instead of creating new views.
   */
  @NonNull
  public static ArticleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ArticleFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ArticleFragmentBinding)bind(bindingComponent, view, R.layout.article_fragment);
  }
}
