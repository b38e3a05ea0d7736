/*
 * Typed binding for the cell_item_lesson_4 layout: it holds the image view and the current
 * LessonItem4ViewModel. Its static inflate and bind methods create an instance through the data
 * binding library, using the default component unless one is passed. CellItemLesson4BindingImpl
 * supplies setModelViewLessonItem4, which stores the model and requests a rebind.
 */
package com.welraria.projectz.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welraria.projectz.R;
import com.welraria.projectz.view.cellItem.lesson.LessonItem4ViewModel;

public abstract class CellItemLesson4Binding extends ViewDataBinding {
    public final ImageView imageView;






    /**
     * As a bindable property, the model has the id that setVariable and notifyPropertyChanged use
     * in the subclass.
     */
    @Bindable

    protected LessonItem4ViewModel mModelViewLessonItem4;


    /**
     * _localFieldCount is how many observables the subclass may watch under local ids, 5 for
     * CellItemLesson4BindingImpl.
     */
    protected CellItemLesson4Binding( Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView) {

        super (_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;


    }

    public abstract void setModelViewLessonItem4( LessonItem4ViewModel modelViewLessonItem4 );


    public LessonItem4ViewModel getModelViewLessonItem4() {
        return mModelViewLessonItem4;
    }

    /**
     * With attachToRoot false the inflated view takes its layout params from root but is not added
     * to it.
     */
    public static CellItemLesson4Binding inflate( LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot ) {
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    @Deprecated
    public static CellItemLesson4Binding inflate( LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object bindingComponent ) {
        return ( CellItemLesson4Binding ) inflateInternal (inflater, R.layout.cell_item_lesson_4, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    public static CellItemLesson4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CellItemLesson4Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ( CellItemLesson4Binding ) inflateInternal ( inflater, R.layout.cell_item_lesson_4
        , null, false, bindingComponent  );
    }

    /**
     * The view must already hold the cell_item_lesson_4 layout; the layout id tells the library
     * which binding to create for it.
     */
    public static CellItemLesson4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent ());
    }

    @Deprecated
    public static CellItemLesson4Binding bind(View view, Object bindingComponent) {
        return ( CellItemLesson4Binding ) bind(bindingComponent, view, R.layout.cell_item_lesson_4);
    }
}
