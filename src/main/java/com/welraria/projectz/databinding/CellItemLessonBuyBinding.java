/*
 * Typed binding for the cell_item_lesson_buy layout: it holds the image view and the current
 * LessonItemBuyViewModel. Its static inflate and bind methods create an instance through the data
 * binding library, using the default component unless one is passed. A subclass supplies
 * setModelViewLessonItemBuy, the only way to change the model from outside besides the library's
 * setVariable.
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
import com.welraria.projectz.view.cellItem.lesson.LessonItemBuyViewModel;

public abstract class CellItemLessonBuyBinding extends ViewDataBinding {
    public final ImageView imageView;






    /**
     * As a bindable property, the model has an id that a subclass's setVariable and
     * notifyPropertyChanged can use.
     */
    @Bindable

    protected LessonItemBuyViewModel mModelViewLessonItemBuy;


    /**
     * _localFieldCount tells the base class how many observables the subclass will watch under
     * local ids.
     */
    protected CellItemLessonBuyBinding( Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView) {

        super (_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;


    }

    public abstract void setModelViewLessonItemBuy( LessonItemBuyViewModel modelViewLessonItemBuy );


    public LessonItemBuyViewModel getModelViewLessonItemBuy() {
        return mModelViewLessonItemBuy;
    }

    public static CellItemLessonBuyBinding inflate( LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot ) {
        return inflate (inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * With attachToRoot false the view takes layout params from root without being added to it.
     */
    @Deprecated
    public static CellItemLessonBuyBinding inflate( LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object bindingComponent ) {
        return ( CellItemLessonBuyBinding ) inflateInternal (inflater, R.layout.cell_item_lesson_buy, root, attachToRoot, bindingComponent);
    }

    public static CellItemLessonBuyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @Deprecated
    public static CellItemLessonBuyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ( CellItemLessonBuyBinding ) inflateInternal ( inflater, R.layout.cell_item_lesson_buy
        , null, false, bindingComponent  );
    }

    public static CellItemLessonBuyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent ());
    }

    /**
     * The view must already hold the cell_item_lesson_buy layout; the layout id selects which
     * binding the library builds for it.
     */
    @Deprecated
    public static CellItemLessonBuyBinding bind(View view, Object bindingComponent) {
        return ( CellItemLessonBuyBinding ) bind(bindingComponent, view, R.layout.cell_item_lesson_buy);
    }
}
