/*
 * Declares the binding type for the cell_item_chapter_comment_first layout. It exposes that
 * layout's RecyclerView and holds the ChapterCommentFirstViewModel to render, while a subclass
 * supplies the setter that pushes model values into the views. Callers get instances through the
 * inflate and bind factories, and each overload without a component argument falls back to
 * DataBindingUtil's default component.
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
import com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentFirstViewModel;

public abstract class CellItemChapterCommentFirstBinding extends ViewDataBinding {
  /**
   * RecyclerView for the nested reply list, passed in by the subclass constructor from mapped
   * index 6; the subclass clears its tag and binds the list, layout manager and line manager into
   * it.
   */
  @NonNull
  public final RecyclerView idCollectionItem;

  /**
   * Model last given to the setter, read back by the getter and by the subclass binding pass; null
   * until a setter call.
   */
  @Bindable
  protected ChapterCommentFirstViewModel mModelViewChapterCommentFirst;

  protected CellItemChapterCommentFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idCollectionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionItem = idCollectionItem;
  }

  /**
   * The implementation stores the model, marks it changed and schedules a rebind; null is accepted
   * and then binds null texts and a hidden more-link.
   */
  public abstract void setModelViewChapterCommentFirst(@Nullable ChapterCommentFirstViewModel modelViewChapterCommentFirst);

  @Nullable
  public ChapterCommentFirstViewModel getModelViewChapterCommentFirst() {
    return mModelViewChapterCommentFirst;
  }

  @NonNull
  public static CellItemChapterCommentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemChapterCommentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the fixed cell_item_chapter_comment_first resource; the parent and attach
    // flag are passed through unchanged.
    return ViewDataBinding.<CellItemChapterCommentFirstBinding>inflateInternal(inflater, R.layout.cell_item_chapter_comment_first, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemChapterCommentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemChapterCommentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is not added to any
    // container.
    return ViewDataBinding.<CellItemChapterCommentFirstBinding>inflateInternal(inflater, R.layout.cell_item_chapter_comment_first, null, false, component);
  }

  public static CellItemChapterCommentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemChapterCommentFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from cell_item_chapter_comment_first.
    return (CellItemChapterCommentFirstBinding)bind(component, view, R.layout.cell_item_chapter_comment_first);
  }
}
