/*
 * Declares the binding type for the cell_item_course_types layout. It holds the RecyclerView from
 * that layout and the bindable course-types view model, while a subclass supplies the setter that
 * schedules a rebind. The static inflate and bind factories resolve the layout by its resource id.
 * They pass the default binding component unless a deprecated overload is given one explicitly.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.courseTypes.CourseTypesViewModel;

public abstract class CellItemCourseTypesBinding extends ViewDataBinding {
  /**
   * Final view reference passed in by the subclass constructor after the layout's views are
   * mapped; it is never reassigned.
   */
  public final RecyclerView idCollectionItem;

  @Bindable
  protected CourseTypesViewModel mModelViewCourseTypes;

  protected CellItemCourseTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idCollectionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCollectionItem = idCollectionItem;
  }

  /**
   * The implementing subclass stores the model, sets its dirty bit and requests a rebind, so
   * assigning the field directly would not refresh the views.
   */
  public abstract void setModelViewCourseTypes(CourseTypesViewModel modelViewCourseTypes);

  public CourseTypesViewModel getModelViewCourseTypes() {
    return mModelViewCourseTypes;
  }

  public static CellItemCourseTypesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and reuses the deprecated overload, which inflates
    // R.layout.cell_item_course_types into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCourseTypesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CellItemCourseTypesBinding>inflateInternal(inflater, R.layout.cell_item_course_types, root, attachToRoot, component);
  }

  public static CellItemCourseTypesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCourseTypesBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<CellItemCourseTypesBinding>inflateInternal(inflater, R.layout.cell_item_course_types, null, false, component);
  }

  public static CellItemCourseTypesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellItemCourseTypesBinding bind(View view, Object component) {
    // Looks up the binding for a view already inflated from this layout by its id and narrows it
    // to this type.
    return (CellItemCourseTypesBinding)bind(component, view, R.layout.cell_item_course_types);
  }
}
