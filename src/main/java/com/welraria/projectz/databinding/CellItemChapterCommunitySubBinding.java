/*
 * Typed binding for the cell_item_chapter_community_sub layout that holds one nullable
 * ChapterCommunitySubViewModel. The static inflate and bind factories create or attach an instance
 * through ViewDataBinding using that layout id. CellItemChapterCommunitySubBindingImpl implements
 * the setter, which stores the model and schedules the view refresh.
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
import com.welraria.projectz.view.cellItem.chapterCommunity.ChapterCommunitySubViewModel;

public abstract class CellItemChapterCommunitySubBinding extends ViewDataBinding {
  /**
   * Read by getModelViewChapterCommunitySub and written by the subclass setter; null means no
   * model is attached, and the bound views then receive null values.
   */
  @Bindable
  protected ChapterCommunitySubViewModel mModelViewChapterCommunitySub;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * CellItemChapterCommunitySubBindingImpl passes 4.
   */
  protected CellItemChapterCommunitySubBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelViewChapterCommunitySub(
      @Nullable ChapterCommunitySubViewModel modelViewChapterCommunitySub);

  @Nullable
  public ChapterCommunitySubViewModel getModelViewChapterCommunitySub() {
    return mModelViewChapterCommunitySub;
  }

  @NonNull
  public static CellItemChapterCommunitySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellItemChapterCommunitySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellItemChapterCommunitySubBinding>inflateInternal(inflater, R.layout.cell_item_chapter_community_sub, root, attachToRoot, component);
  }

  @NonNull
  public static CellItemChapterCommunitySubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellItemChapterCommunitySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellItemChapterCommunitySubBinding>inflateInternal(inflater, R.layout.cell_item_chapter_community_sub, null, false, component);
  }

  public static CellItemChapterCommunitySubBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemChapterCommunitySubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from cell_item_chapter_community_sub.
    return (CellItemChapterCommunitySubBinding)bind(component, view, R.layout.cell_item_chapter_community_sub);
  }
}
