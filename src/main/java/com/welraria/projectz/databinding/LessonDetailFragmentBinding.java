/*
 * Abstract binding for the lesson detail layout. It exposes nine views as final fields and holds
 * the LessonDetailViewModel. The static inflate methods inflate R.layout.lesson_detail_fragment
 * through ViewDataBinding.inflateInternal and cast the result. The bind methods attach to a view
 * already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setter has no body here, so an implementation decides
 * how storing the model schedules a rebind; the getter returns the stored field as is.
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

import com.welraria.projectz.view.lessonDetail.viewModel.LessonDetailViewModel;

public abstract class LessonDetailFragmentBinding extends ViewDataBinding {

    /**
     * Nothing in this class assigns this field, so it stays null until the setter is implemented
     * and called.
     */
    @Nullable

    @Bindable
    protected LessonDetailViewModel mModelViewLessonDetail;

    // views
    @NonNull
    public final com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar actionbar;
    @NonNull
    public final com.welraria.projectz.util.textView.MediumButton button;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.LinearLayout itemCustomService;
    @NonNull
    public final android.widget.LinearLayout itemShare;
    @NonNull
    public final android.widget.LinearLayout lessonDetailBk;
    @NonNull
    public final android.widget.ImageView lessonHeaderImage;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator lessonInfoPageTitleMagic;
    @NonNull
    public final com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView pullzoomScrollview;

    // General Methods
    protected LessonDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar actionbar
        , com.welraria.projectz.util.textView.MediumButton button
        , android.widget.FrameLayout fragmentContainer
        , android.widget.LinearLayout itemCustomService
        , android.widget.LinearLayout itemShare
        , android.widget.LinearLayout lessonDetailBk
        , android.widget.ImageView lessonHeaderImage
        , net.lucode.hackware.magicindicator.MagicIndicator lessonInfoPageTitleMagic
        , com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView pullzoomScrollview
        ) {
        // The local field count goes to the base class, which sizes its tracking of observed
        // fields by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.button = button;
        this.fragmentContainer = fragmentContainer;
        this.itemCustomService = itemCustomService;
        this.itemShare = itemShare;
        this.lessonDetailBk = lessonDetailBk;
        this.lessonHeaderImage = lessonHeaderImage;
        this.lessonInfoPageTitleMagic = lessonInfoPageTitleMagic;
        this.pullzoomScrollview = pullzoomScrollview;
    }
    /**
     * The setter is abstract: an implementation stores the model and decides which bindings to
     * refresh.
     */
    public abstract void setModelViewLessonDetail(@Nullable LessonDetailViewModel ModelViewLessonDetail);

    @Nullable
    public LessonDetailViewModel getModelViewLessonDetail() {
        return mModelViewLessonDetail;
    }

    @NonNull
    public static LessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only because this class's own layout id is what gets inflated.
        return (LessonDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.lesson_detail_fragment, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static LessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The root is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LessonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false are passed, so the inflated root is returned unattached.
        return (LessonDetailFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.welraria.projectz.R.layout.lesson_detail_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static LessonDetailFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a lesson_detail_fragment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LessonDetailFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the base class bind with this class's layout id. The cast relies on the view having
        // been inflated from that layout.
        return (LessonDetailFragmentBinding)bind(bindingComponent, view, com.welraria.projectz.R.layout.lesson_detail_fragment);
    }
}
