/*
 * Keeps the splash views in step with an AppSplashViewModel through a bitmask of dirty flags.
 * Three things set a bit and ask for a rebind: setting the model, calling invalidateAll, or a
 * whole-value change in one of the model's three ObservableField<String> fields (versionName,
 * tipsName, tipsTimer). onFieldChange routes each field change, by its registration slot 0, 1 or
 * 2, to the handler for that field's bit. executeBindings then takes and clears the bits, reads
 * only the values whose bits are set, moves the listeners to the current fields and writes the
 * views. All access to mDirtyFlags is synchronized on this binding.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.BR;

/**
 * The splash screen: a clickable skip box (slot 1) holding the tips text and the countdown
 * (slots 2 and 3), and the version text (slot 4).
 */
public class AppSplashAcitivityBindingImpl extends AppSplashAcitivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout includes no other binding layouts and exposes no views by id,
        // so only the views in the bindings array are used.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppSplashAcitivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array indexed by slot, 0 to
        // 4, and the private constructor reads them out by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppSplashAcitivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching the registration
        // slots 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding; invalidateAll then replaces the all-ones start
        // value of mDirtyFlags with 0x10 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone falls inside every mask tested in
                // executeBindings, so the next pass rereads every value and sets every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (3 == variableId) {
            setModelViewAppSplash((com.welraria.projectz.view.splash.viewModel.AppSplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewAppSplash(@Nullable com.welraria.projectz.view.splash.viewModel.AppSplashViewModel ModelViewAppSplash) {
        this.mModelViewAppSplash = ModelViewAppSplash;
        synchronized(this) {
            // Bit 0x8 marks the model itself and is part of every mask in executeBindings, so a
            // new model refreshes all four views and moves every field registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 versionName, 1 tipsName, 2
        // tipsTimer); the casts hold because only ObservableField<String> values are registered in
        // those slots.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewAppSplashVersionName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewAppSplashTipsName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewAppSplashTipsTimer((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewAppSplashVersionName(android.databinding.ObservableField<java.lang.String> ModelViewAppSplashVersionName, int fieldId) {
        // Only a whole-value notification (BR._all) marks the view dirty and returns true so a
        // rebind follows; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewAppSplashTipsName(android.databinding.ObservableField<java.lang.String> ModelViewAppSplashTipsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewAppSplashTipsTimer(android.databinding.ObservableField<java.lang.String> ModelViewAppSplashTipsTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewAppSplashVersionNameGet = null;
        java.lang.String modelViewAppSplashTipsNameGet = null;
        java.lang.String modelViewAppSplashTipsTimerGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewAppSplashVersionName = null;
        android.databinding.ObservableField<java.lang.String> modelViewAppSplashTipsName = null;
        android.databinding.ObservableField<java.lang.String> modelViewAppSplashTipsTimer = null;
        com.welraria.habit.binding.command.BindingCommand modelViewAppSplashOnItemClick = null;
        com.welraria.projectz.view.splash.viewModel.AppSplashViewModel modelViewAppSplash = mModelViewAppSplash;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x08|0x01: a full invalidation, a new model, or a versionName change.
            // If only tipsTimer changed, the flags are 0x4, this test fails and the version text
            // is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (modelViewAppSplash != null) {
                        // read modelViewAppSplash.versionName
                        modelViewAppSplashVersionName = modelViewAppSplash.versionName;
                    }
                    // Registering before reading keeps the listener on the field the model holds
                    // now; with a null model this passes null, dropping the old listener.
                    updateRegistration(0, modelViewAppSplashVersionName);


                    if (modelViewAppSplashVersionName != null) {
                        // read modelViewAppSplash.versionName.get()
                        modelViewAppSplashVersionNameGet = modelViewAppSplashVersionName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (modelViewAppSplash != null) {
                        // read modelViewAppSplash.tipsName
                        modelViewAppSplashTipsName = modelViewAppSplash.tipsName;
                    }
                    updateRegistration(1, modelViewAppSplashTipsName);


                    if (modelViewAppSplashTipsName != null) {
                        // read modelViewAppSplash.tipsName.get()
                        modelViewAppSplashTipsNameGet = modelViewAppSplashTipsName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (modelViewAppSplash != null) {
                        // read modelViewAppSplash.tipsTimer
                        modelViewAppSplashTipsTimer = modelViewAppSplash.tipsTimer;
                    }
                    updateRegistration(2, modelViewAppSplashTipsTimer);


                    if (modelViewAppSplashTipsTimer != null) {
                        // read modelViewAppSplash.tipsTimer.get()
                        modelViewAppSplashTipsTimerGet = modelViewAppSplashTipsTimer.get();
                    }
            }
            // 0x18 has no field bit, because onItemClick is read as a plain field with no
            // listener, so only invalidation or a new model rereads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (modelViewAppSplash != null) {
                        // read modelViewAppSplash.onItemClick
                        modelViewAppSplashOnItemClick = modelViewAppSplash.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the click command to ViewAdapter.onClickCommand for the slot-1 box, with false
            // as the third argument; the command is null when there is no model.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewAppSplashOnItemClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewAppSplashTipsNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewAppSplashTipsTimerGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model or no versionName field, the value passed here is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewAppSplashVersionNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewAppSplash.versionName
        flag 1 (0x2L): modelViewAppSplash.tipsName
        flag 2 (0x4L): modelViewAppSplash.tipsTimer
        flag 3 (0x8L): modelViewAppSplash
        flag 4 (0x10L): null
    flag mapping end*/
}
