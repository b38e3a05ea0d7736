/*
 * Declares the binding for the exercise list layout cell_lesson_sub_exercise_list_group: it
 * exposes the RecyclerView and holds a LessonSubExerciseViewModel variable. Static inflate and
 * bind overloads build or attach the binding. Overloads without a component supply
 * DataBindingUtil's default component and delegate to overloads that call ViewDataBinding. The
 * subclass implements the setter that stores the model and schedules rebinding.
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
import com.welraria.projectz.view.lessonVideo.subView.LessonSubExerciseViewModel;

// 习题列表
public abstract class CellLessonSubExerciseListGroupBinding extends ViewDataBinding {
    /**
     * The RecyclerView found during mapping, kept so subclasses bind to it directly.
     */
    @NonNull
    public final RecyclerView idCollectionItem;
    @Bindable
    protected LessonSubExerciseViewModel mModelViewLessonSubExercise;

    /**
     * _localFieldCount is the number of observables the subclass watches.
     */
    protected CellLessonSubExerciseListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView idCollectionItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idCollectionItem = idCollectionItem;
    }
    public abstract void setModelViewLessonSubExercise(@Nullable LessonSubExerciseViewModel ModelViewLessonSubExercise);

    @Nullable
    public LessonSubExerciseViewModel getModelViewLessonSubExercise() {
        return mModelViewLessonSubExercise;
    }

    @NonNull
    public static CellLessonSubExerciseListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellLessonSubExerciseListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CellLessonSubExerciseListGroupBinding>inflateInternal(inflater, R.layout.cell_lesson_sub_exercise_list_group, root, attachToRoot, component);
    }

    @NonNull
    public static CellLessonSubExerciseListGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellLessonSubExerciseListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, leaving the caller to add the view.
        return ViewDataBinding.<CellLessonSubExerciseListGroupBinding>inflateInternal(inflater, R.layout.cell_lesson_sub_exercise_list_group, null, false, component);
    }

    public static CellLessonSubExerciseListGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CellLessonSubExerciseListGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast depends on the layout mapping to
        // this binding class.
        return (CellLessonSubExerciseListGroupBinding)bind(component, view, R.layout.cell_lesson_sub_exercise_list_group);
    }
}
