/*
 * Binds the not-logged-in header cell. The setter stores a MineHeaderNotLoginViewModel and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. When the rebind runs,
 * executeBindings takes and clears the flags under the object lock. It then reads the model's
 * onSettingClick and onLoginClick commands and hands them to the click adapter for the image view
 * and the text view. The layout has no observable fields, so no change listeners are registered.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.cellItem.mineHeader.MineHeaderNotLoginViewModel;

public class CellItemMineNoLoginInfoBindingImpl extends CellItemMineNoLoginInfoBinding  {

    /**
     * Both tables stay null, so mapBindings collects only the three tagged views and no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView2;
    // run time data
    private long mDirtyFlags = -1L;

    public CellItemMineNoLoginInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, indexed 0 to 2 as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemMineNoLoginInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange having no cases, because nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.LightTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get their commands even before a model is set.
        // Without a model, both commands are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 alone means rebind everything; the 0x3 test in
                // executeBindings covers it.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable does not belong to this layout.
        if (98 == variableId) {
            setModelViewMineHeaderNotLogin((com.welraria.projectz.view.cellItem.mineHeader.MineHeaderNotLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewMineHeaderNotLogin(@Nullable MineHeaderNotLoginViewModel ModelViewMineHeaderNotLogin) {
        this.mModelViewMineHeaderNotLogin = ModelViewMineHeaderNotLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 98 that setVariable accepts, then schedules a
        // rebind. Passing null is allowed and clears both click commands on the next pass.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call made during binding sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.cellItem.mineHeader.MineHeaderNotLoginViewModel modelViewMineHeaderNotLogin = mModelViewMineHeaderNotLogin;
        com.welraria.habit.binding.command.BindingCommand mineHeaderNotLoginViewModelOnLoginClick = null;
        com.welraria.habit.binding.command.BindingCommand mineHeaderNotLoginViewModelOnSettingClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, for example after setModelViewMineHeaderNotLogin(null), both
                // commands stay null and are still passed to the adapter below.
                if (modelViewMineHeaderNotLogin != null) {
                    // read modelViewMineHeaderNotLogin.onLoginClick
                    mineHeaderNotLoginViewModelOnLoginClick = modelViewMineHeaderNotLogin.onLoginClick;
                    // read modelViewMineHeaderNotLogin.onSettingClick
                    mineHeaderNotLoginViewModelOnSettingClick = modelViewMineHeaderNotLogin.onSettingClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The settings command goes to the image view at index 1 and the login command to the
            // text view at index 2.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mineHeaderNotLoginViewModelOnSettingClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mineHeaderNotLoginViewModelOnLoginClick, false);
        }
    }
}
