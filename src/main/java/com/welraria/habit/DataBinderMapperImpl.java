/*
 * Turns a layout id and its inflated root view into the matching binding object, and maps layout
 * tags and binding ids back to layout ids and names. A layout id is first reduced to a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, and the switch on that number checks the root view's
 * tag before it constructs the binding. The two inner holder classes are initialised only when
 * getLayoutId or convertBrIdToString first uses them. All tables are filled in static blocks and
 * are only read afterwards.
 */
package com.welraria.habit;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.databinding.BaseCollectionViewBindingImpl;
import com.welraria.habit.databinding.HabitConfirmMsgDialogLayoutBindingImpl;

import java.util.HashMap;

/**
 * Maps habit's two data-bound layouts to their binding classes, in the form of the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as not one of these layouts.
   */
  private static final int LAYOUT_BASECOLLECTIONVIEW = 1;

  private static final int LAYOUT_HABITCONFIRMMSGDIALOGLAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.habit.R.layout.base_collection_view, LAYOUT_BASECOLLECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welraria.habit.R.layout.habit_confirm_msg_dialog_layout, LAYOUT_HABITCONFIRMMSGDIALOGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.base_collection_view gives 1 and leads to
    // BaseCollectionViewBindingImpl, while a layout id not in the table gives 0 and falls through
    // to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASECOLLECTIONVIEW: {
          // Any other tag throws instead of returning a binding, even when the layout id is right.
          if ("layout/base_collection_view_0".equals(tag)) {
            return new BaseCollectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_collection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HABITCONFIRMMSGDIALOGLAYOUT: {
          if ("layout/habit_confirm_msg_dialog_layout_0".equals(tag)) {
            return new HabitConfirmMsgDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for habit_confirm_msg_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Works in the reverse direction from the tag check: a root tag such as
    // layout/base_collection_view_0 yields its layout id, and an unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields null for any id other than the three registered below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.modelViewMsgConfirmDialog, "modelViewMsgConfirmDialog");
      sKeys.put(BR.viewModelCollection, "viewModelCollection");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_collection_view_0", com.welraria.habit.R.layout.base_collection_view);
      sKeys.put("layout/habit_confirm_msg_dialog_layout_0", com.welraria.habit.R.layout.habit_confirm_msg_dialog_layout);
    }
  }
}
