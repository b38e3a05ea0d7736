/*
 * Implements the course types list binding by placing an included toolbar layout in a root
 * LinearLayout and passing the CourseTypesViewModel on to that toolbar binding. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to the included binding, so the
 * two refresh together. On each pass, executeBindings hands the view model to the toolbar only
 * when bit 0x2 or 0x4 is set. It then always runs the toolbar's own pending bindings.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;

public class CourseTypesListFragmentBindingImpl extends CourseTypesListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bindings: the root at index 0 includes layout_toolbar as index 1, and the two views
        // with ids map to indices 2 and 3, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_fragment_title_magic, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // constructor
    public CourseTypesListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseTypesListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        // Registers the toolbar binding as contained by this one, tying it to this parent.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also replaces the all-ones initial value with 0x4, which passes the 0x6 mask, so
                // the first pass hands the view model to the toolbar.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its next pass rebinds every value.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is handled; other ids return false and change nothing.
        if (34 == variableId) {
            setModelViewCourseTypes((com.welraria.projectz.view.courseTypes.viewModel.CourseTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewCourseTypes(@Nullable com.welraria.projectz.view.courseTypes.viewModel.CourseTypesViewModel ModelViewCourseTypes) {
        this.mModelViewCourseTypes = ModelViewCourseTypes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar binding observes with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // A fieldId 0 change from the toolbar sets bit 0x1, which requests a pass but does not
        // re-send the view model, since 0x1 & 0x6 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.welraria.projectz.view.courseTypes.viewModel.CourseTypesViewModel modelViewCourseTypes = mModelViewCourseTypes;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setModelViewCourseTypes the flags are 0x2, and 0x2 & 0x6 is nonzero,
            // so the toolbar receives the new model, including null.
            this.include.setToolbarViewModel(modelViewCourseTypes);
        }
        // Runs after the toolbar has received the model, so its pending bindings use the current
        // value.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewCourseTypes
        flag 2 (0x4L): null
    flag mapping end*/
}
