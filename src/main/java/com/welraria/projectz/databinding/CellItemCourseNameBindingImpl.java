/*
 * Binds a CourseNameViewModel to the cell_item_course_name layout. courseName becomes the text of
 * a RegularTextView, imageUrl is loaded into an ImageView through setFixImageUri, and the
 * itemSelect command is set as the click action on the root LinearLayout. The setter,
 * invalidateAll and the two field listeners each mark bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits and updates only the affected views. courseName and imageUrl
 * are re-registered for change events on each read, while itemSelect is re-read only when the
 * model or invalidate bit is set.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.view.cellItem.courseName.CourseNameViewModel;

public class CellItemCourseNameBindingImpl extends CellItemCourseNameBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;

    public CellItemCourseNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // All three views are tagged, so mapBindings fills indices 0 to 2, and no id or include
        // table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemCourseNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are tracked: local id 0 is courseName and local id 1 is imageUrl.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks, 0xc, 0xd and 0xe, so an invalidate refreshes the
                // click command, the image and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 reaches the setter; any other id returns false.
        if (32 == variableId) {
            setModelViewCourseName((CourseNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCourseName(CourseNameViewModel ModelViewCourseName) {
        this.mModelViewCourseName = ModelViewCourseName;
        synchronized(this) {
            // The model bit 0x4 is also in every mask, so replacing the model, even with null,
            // passes fresh values, or null, to the text, image and click setters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewCourseNameCourseName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewCourseNameImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCourseNameCourseName(android.databinding.ObservableField<java.lang.String> ModelViewCourseNameCourseName, int fieldId) {
        // Only field id 0, the notice sent when the field is set, marks bit 0x1; other ids return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCourseNameImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewCourseNameImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and reset under the lock so that marks set by listeners during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCourseNameCourseNameGet = null;
        java.lang.String modelViewCourseNameImageUrlGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewCourseNameItemSelectCommand = null;
        com.welraria.projectz.view.cellItem.courseName.CourseNameViewModel modelViewCourseName = mModelViewCourseName;
        android.databinding.ObservableField<java.lang.String> modelViewCourseNameCourseName = null;
        android.databinding.ObservableField<java.lang.String> modelViewCourseNameImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after only imageUrl changes, the flags are 0x2. Since 0x2 & 0xd is 0, the
            // name is left alone, while 0x2 & 0xe is non-zero, so only the image is reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                if (modelViewCourseName != null) {
                    // read ModelViewCourseName.courseName
                    modelViewCourseNameCourseName = modelViewCourseName.courseName;
                }
                // Registering even a null field drops the watch on any field from a previous
                // model, so stale models stop triggering rebinds.
                updateRegistration(0, modelViewCourseNameCourseName);

                if (modelViewCourseNameCourseName != null) {
                    // read ModelViewCourseName.courseName.get()
                    modelViewCourseNameCourseNameGet = modelViewCourseNameCourseName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (modelViewCourseName != null) {
                    // read ModelViewCourseName.imageUrl
                    modelViewCourseNameImageUrl = modelViewCourseName.imageUrl;
                }
                updateRegistration(1, modelViewCourseNameImageUrl);

                if (modelViewCourseNameImageUrl != null) {
                    // read ModelViewCourseName.imageUrl.get()
                    modelViewCourseNameImageUrlGet = modelViewCourseNameImageUrl.get();
                }
            }
            // itemSelect is a plain field with no listener, so it is re-read only when bit 0x4 or
            // 0x8 is set.
            if((dirtyFlags & 0xcL) != 0) {
                if(modelViewCourseName != null) {
                    // read ModelViewCourseName.itemSelect
                    modelViewCourseNameItemSelectCommand = modelViewCourseName.itemSelect;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewCourseNameItemSelectCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image view gets the current imageUrl value, or null when the model or field is
            // missing.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView1, modelViewCourseNameImageUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewCourseNameCourseNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCourseName.courseName
        flag 1 (0x2L): modelViewCourseName.imageUrl
        flag 2 (0x4L): modelViewCourseName
        flag 3 (0x8L): null
    flag mapping end*/
}
