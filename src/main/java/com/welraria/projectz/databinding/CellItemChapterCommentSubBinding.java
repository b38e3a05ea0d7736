/*
 * Declares the binding type for the cell_item_chapter_comment_sub layout, which holds a
 * ChapterCommentSubViewModel and exposes no view fields. A subclass implements the setter; callers
 * create instances through the inflate and bind factories, which use DataBindingUtil's default
 * component whenever no component is passed.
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
import com.welraria.projectz.view.cellItem.chapterComment.ChapterCommentSubViewModel;

public abstract class CellItemChapterCommentSubBinding extends ViewDataBinding {
  /**
   * Model given to the subclass setter and returned by the getter; null until a setter call.
   */
  @Bindable
  protected ChapterCommentSubViewModel mModelViewChapterCommentSub;

  protected CellItemChapterCommentSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // localFieldCount is the number of observable slots the subclass registers listeners in.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setModelViewChapterCommentSub(@Nullable ChapterCommentSubViewModel modelViewChapterCommentSub);

  @Nullable
  public ChapterCommentSubViewModel getModelViewChapterCommentSub() {
    return mModelViewChapterCommentSub;
  }

  @NonNull
  public static CellItemChapterCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemChapterCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the fixed cell_item_chapter_comment_sub resource, passing the parent and
    // attach flag through unchanged.
    return ViewDataBinding.<CellItemChapterCommentSubBinding>inflateInternal(inflater, R.layout.cell_item_chapter_comment_sub, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemChapterCommentSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellItemChapterCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is not added to any
    // container.
    return ViewDataBinding.<CellItemChapterCommentSubBinding>inflateInternal(inflater, R.layout.cell_item_chapter_comment_sub, null, false, component);
  }

  public static CellItemChapterCommentSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemChapterCommentSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from cell_item_chapter_comment_sub.
    return (CellItemChapterCommentSubBinding)bind(component, view, R.layout.cell_item_chapter_comment_sub);
  }
}
