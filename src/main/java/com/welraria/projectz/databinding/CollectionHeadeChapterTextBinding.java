/*
 * Declares the binding for the collection_heade_chapter_text layout. It holds only the current
 * CollectionHeaderChapterTextViewModel, since no view of that layout is exposed as a field. The
 * setter that stores the model and schedules a rebind is left to a subclass. The static inflate
 * and bind methods resolve the layout through ViewDataBinding and fill in DataBindingUtil's
 * default component when none is given.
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
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderChapterTextViewModel;

public abstract class CollectionHeadeChapterTextBinding extends ViewDataBinding {
    /**
     * Null until the setter runs. The getter reads it back without causing a rebind.
     */
    @Bindable
    protected CollectionHeaderChapterTextViewModel mModelViewCollectionHeaderChapterText;

    /**
     * No view fields are passed up, because the subclass keeps its views private.
     */
    protected CollectionHeadeChapterTextBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation here binds the model's title into the layout's text view. Null is
     * accepted.
     */
    public abstract void setModelViewCollectionHeaderChapterText(
        @Nullable CollectionHeaderChapterTextViewModel ModelViewCollectionHeaderChapterText);

    @Nullable
    public CollectionHeaderChapterTextViewModel getModelViewCollectionHeaderChapterText() {
        return mModelViewCollectionHeaderChapterText;
    }

    @NonNull
    public static CollectionHeadeChapterTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CollectionHeadeChapterTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CollectionHeadeChapterTextBinding>inflateInternal(inflater, R.layout.collection_heade_chapter_text, root, attachToRoot, component);
    }

    @NonNull
    public static CollectionHeadeChapterTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CollectionHeadeChapterTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<CollectionHeadeChapterTextBinding>inflateInternal(inflater, R.layout.collection_heade_chapter_text, null, false, component);
    }

    public static CollectionHeadeChapterTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollectionHeadeChapterTextBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view of this layout. The lookup is keyed by the layout id, which is
        // what makes the cast hold.
        return (CollectionHeadeChapterTextBinding)bind(component, view, R.layout.collection_heade_chapter_text);
    }
}
