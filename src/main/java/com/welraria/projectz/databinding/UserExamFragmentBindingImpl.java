/*
 * Binds UserExamViewModel to the exam layout, whose only binding work is to pass the model to the
 * included toolbar binding. Setting the model, invalidating, or a change in the toolbar binding
 * ORs bits into mDirtyFlags and requests a rebind. executeBindings clears the flags, passes the
 * model to the toolbar binding when needed, and then runs the toolbar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the nested binding, so
 * the two bindings stay in step.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.welraria.projectz.R;
import com.welraria.projectz.view.user.userExam.viewModel.UserExamViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserExamFragmentBindingImpl extends UserExamFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the five mapped views. The root, at index 0, includes layout_toolbar,
        // whose binding is stored at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no expressions are mapped to indexes 2, 3 and 4. The constructor
        // reads them back from the same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resultLayout, 2);
        sViewsWithIds.put(R.id.lesson_info_page_title_magic, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserExamFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserExamFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is the nested toolbar binding, watched as field 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (LayoutToolbarBinding) bindings[1]
            , (MagicIndicator) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Registers the toolbar binding as local field 0, so that its change reports reach
        // onFieldChange and onChangeInclude.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 marks a full invalidation. Together with 0x2 it makes up mask 0x6 in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated as well, because its views belong to this screen too.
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
        // Pending work in the toolbar binding counts as pending for this binding, because
        // executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other returns false.
        if (131 == variableId) {
            setModelViewUserExam((UserExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserExam(@Nullable UserExamViewModel ModelViewUserExam) {
        this.mModelViewUserExam = ModelViewUserExam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is given to the nested binding, so both observe with the same
        // owner.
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
        // A change report from the toolbar binding sets flag 0 and schedules a rebind. That flag
        // is outside mask 0x6, so the pass that follows only runs the toolbar's own bindings.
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
        UserExamViewModel modelViewUserExam = mModelViewUserExam;
        // The model is passed to the toolbar only after a new model or a full invalidation.
        // Example: flags 0x1 give 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                    this.include.setToolbarViewModel(modelViewUserExam);
        }
        // This call runs on every pass, including one caused only by flag 0, so the toolbar's
        // pending changes are always applied.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewUserExam
        flag 2 (0x4L): null
    flag mapping end*/
}
