/*
 * Binds a layout whose root LinearLayout holds an included toolbar layout, a result layout, a
 * MagicIndicator and a FrameLayout container, and passes a UserExerciseViewModel on to the toolbar
 * binding. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes the model into the
 * toolbar when the model bit or the full-refresh bit is set, and then runs the toolbar's own
 * pending bindings. The toolbar shares this binding's lifecycle owner and invalidation, and
 * hasPendingBindings reports pending work from either binding.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

public class UserExerciseFragmentBindingImpl extends UserExerciseFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root, slot 1 the included toolbar, and slots 2 to 4
        // the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under slot 0 (the root) and its binding is stored in slot 1, which is
        // why the constructor casts bindings[1] to LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These three views carry no expressions; mapping their ids to slots 2, 3 and 4 only lets
        // the base class expose them as fields.
        sViewsWithIds.put(R.id.resultLayout, 2);
        sViewsWithIds.put(R.id.lesson_info_page_title_magic, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserExerciseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-element array according to sIncludes
        // and sViewsWithIds, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserExerciseFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, slot 0, which onFieldChange treats
        // as the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers the toolbar as a contained binding so that its changes reach this binding
        // through onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current model, which may
        // still be null, into the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 2 alone; because executeBindings tests the
                // mask 0x6, this value by itself forces the toolbar model to be set again.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 0, which is set when the toolbar reports a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 135 is handled here; any other id returns false.
        if (135 == variableId) {
            setModelViewUserExercise((com.welraria.projectz.view.user.userExercise.viewModel.UserExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted and is then pushed to the toolbar as null on the next pass; bit 1
     * (0x2) marks the model as replaced.
     */
    public void setModelViewUserExercise(@Nullable com.welraria.projectz.view.user.userExercise.viewModel.UserExerciseViewModel ModelViewUserExercise) {
        this.mModelViewUserExercise = ModelViewUserExercise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0; other ids return false. Bit 0 lies outside the 0x6 mask,
            // so a toolbar change does not set the model again, and only
            // executeBindingsOn(include) acts on it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so bits set while bindings run remain
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        com.welraria.projectz.view.user.userExercise.viewModel.UserExerciseViewModel modelViewUserExercise = mModelViewUserExercise;

        // 0x6 covers bit 1 (model replaced) and bit 2 (full refresh). After invalidateAll the
        // flags are 0x4, and 0x4 & 0x6 = 0x4, so the model is pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setToolbarViewModel(modelViewUserExercise);
        }
        // Runs after the toolbar model is set, so the toolbar binds against the new model in the
        // same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): ModelViewUserExercise
        flag 2 (0x4L): null
    flag mapping end*/
}
