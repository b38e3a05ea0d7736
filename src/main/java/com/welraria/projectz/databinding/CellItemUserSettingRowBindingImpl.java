/*
 * Binds one settings-row layout to a UserSettingRowViewModel. The row is a LinearLayout that holds
 * a title text, a switch, a detail text and two images. Setting the model, or a change in any of
 * its seven observable fields, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. Bits 0x1 to 0x40 belong to the observables in onFieldChange order, 0x80 to the model
 * itself and 0x100 to a full invalidation, so every mask tested also contains 0x180.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CellItemUserSettingRowBindingImpl extends CellItemUserSettingRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-to-index table, and the
        // six views are found only by their binding indexes 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title text, filled from itemTitle.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    @NonNull
    private final android.widget.Switch mboundView2;
    /**
     * The detail text: its text comes from itemTextDest and its visibility from TextDetailVisible,
     * two separate observables with separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The image shown or hidden by warningVisible; the next image follows moreBtnVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public CellItemUserSettingRowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 6 tagged views into an array indexed by binding
        // index, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellItemUserSettingRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can listen to, local ids 0 to 6, the
        // same ids onFieldChange switches on and executeBindings passes to updateRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding, and invalidateAll then makes the first pass bind
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100; that bit is part of every mask in
                // executeBindings, so the next pass rereads the model and every observable and
                // writes all six views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use; true while any bit is waiting for
        // executeBindings.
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
        // Only variable id 159 is accepted and handed to the typed setter, where a value of
        // another type fails the cast with ClassCastException; any other id changes nothing and
        // returns false.
        if (159 == variableId) {
            setModelViewUserSettingRow((com.welraria.projectz.view.cellItem.user.UserSettingRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; the next pass then leaves every value at its default and writes
     * those defaults to the views.
     */
    public void setModelViewUserSettingRow(@Nullable com.welraria.projectz.view.cellItem.user.UserSettingRowViewModel ModelViewUserSettingRow) {
        this.mModelViewUserSettingRow = ModelViewUserSettingRow;
        synchronized(this) {
            // 0x80 is inside every mask, so a new model rereads all fields, rebinds both commands
            // and moves each listener slot to the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration; each case
        // turns it into one dirty bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserSettingRowTextDetailVisible((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelViewUserSettingRowSwitchBtnChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelViewUserSettingRowWarningVisible((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelViewUserSettingRowSwitchBtnVisible((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelViewUserSettingRowItemTextDest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewUserSettingRowMoreBtnVisible((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelViewUserSettingRowItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserSettingRowTextDetailVisible(android.databinding.ObservableInt ModelViewUserSettingRowTextDetailVisible, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other fieldId sets
        // nothing and returns false. The six handlers below follow the same rule with bits 0x2 to
        // 0x40.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserSettingRowSwitchBtnChecked(android.databinding.ObservableBoolean ModelViewUserSettingRowSwitchBtnChecked, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserSettingRowWarningVisible(android.databinding.ObservableInt ModelViewUserSettingRowWarningVisible, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserSettingRowSwitchBtnVisible(android.databinding.ObservableInt ModelViewUserSettingRowSwitchBtnVisible, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserSettingRowItemTextDest(android.databinding.ObservableField<java.lang.String> ModelViewUserSettingRowItemTextDest, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserSettingRowMoreBtnVisible(android.databinding.ObservableInt ModelViewUserSettingRowMoreBtnVisible, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserSettingRowItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewUserSettingRowItemTitle, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being set raises a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model or an observable is null: visibility 0, checked
        // false, null strings and null commands, and they are still written to the views.
        int modelViewUserSettingRowTextDetailVisibility = 0;
        boolean modelViewUserSettingRowSwitchBtnCheckedGet = false;
        com.welraria.habit.binding.command.BindingCommand<java.lang.Boolean> modelViewUserSettingRowOnSwitchChangedEvent = null;
        com.welraria.projectz.view.cellItem.user.UserSettingRowViewModel modelViewUserSettingRow = mModelViewUserSettingRow;
        int modelViewUserSettingRowWarningVisibleGet = 0;
        android.databinding.ObservableInt modelViewUserSettingRowSwitchBtnVisible = null;
        int modelViewUserSettingRowSwitchBtnVisibleGet = 0;
        android.databinding.ObservableField<java.lang.String> modelViewUserSettingRowItemTextDest = null;
        com.welraria.habit.binding.command.BindingCommand modelViewUserSettingRowMoreClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserSettingRowItemTitle = null;
        android.databinding.ObservableInt modelViewUserSettingRowTextDetailVisible = null;
        java.lang.String modelViewUserSettingRowItemTextDestGet = null;
        android.databinding.ObservableInt modelViewUserSettingRowWarningVisible = null;
        android.databinding.ObservableBoolean modelViewUserSettingRowSwitchBtnChecked = null;
        int modelViewUserSettingRowMoreBtnVisibleGet = 0;
        java.lang.String modelViewUserSettingRowItemTitleGet = null;
        android.databinding.ObservableInt modelViewUserSettingRowMoreBtnVisible = null;

        // 0x1ff is the union of all nine bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1, so this runs after invalidateAll, a new model or a
            // TextDetailVisible change. updateRegistration runs even with a null model, so slot 0
            // always follows the current observable or null.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (modelViewUserSettingRow != null) {
                        // read modelViewUserSettingRow.TextDetailVisible
                        modelViewUserSettingRowTextDetailVisible = modelViewUserSettingRow.TextDetailVisible;
                    }
                    updateRegistration(0, modelViewUserSettingRowTextDetailVisible);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (modelViewUserSettingRow != null) {
                        // read modelViewUserSettingRow.switchBtnChecked
                        modelViewUserSettingRowSwitchBtnChecked = modelViewUserSettingRow.switchBtnChecked;
                    }
                    updateRegistration(1, modelViewUserSettingRowSwitchBtnChecked);
            }
            // The two commands are plain fields with no registration, so new command values are
            // picked up only through a new model or invalidateAll (0x180).
            if (((dirtyFlags & 0x180L) != 0) && modelViewUserSettingRow != null) {
                    // read modelViewUserSettingRow.moreClick
                    modelViewUserSettingRowMoreClick = modelViewUserSettingRow.moreClick;
                    // read modelViewUserSettingRow.onSwitchChangedEvent
                    modelViewUserSettingRowOnSwitchChangedEvent = modelViewUserSettingRow.onSwitchChangedEvent;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (modelViewUserSettingRow != null) {
                        // read modelViewUserSettingRow.warningVisible
                        modelViewUserSettingRowWarningVisible = modelViewUserSettingRow.warningVisible;
                    }
                    updateRegistration(2, modelViewUserSettingRowWarningVisible);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (modelViewUserSettingRow != null) {
                        // read modelViewUserSettingRow.switchBtnVisible
                        modelViewUserSettingRowSwitchBtnVisible = modelViewUserSettingRow.switchBtnVisible;
                    }
                    updateRegistration(3, modelViewUserSettingRowSwitchBtnVisible);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (modelViewUserSettingRow != null) {
                        // read modelViewUserSettingRow.itemTextDest
                        modelViewUserSettingRowItemTextDest = modelViewUserSettingRow.itemTextDest;
                    }
                    updateRegistration(4, modelViewUserSettingRowItemTextDest);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (modelViewUserSettingRow != null) {
                        // read modelViewUserSettingRow.moreBtnVisible
                        modelViewUserSettingRowMoreBtnVisible = modelViewUserSettingRow.moreBtnVisible;
                    }
                    updateRegistration(5, modelViewUserSettingRowMoreBtnVisible);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (modelViewUserSettingRow != null) {
                        // read modelViewUserSettingRow.itemTitle
                        modelViewUserSettingRowItemTitle = modelViewUserSettingRow.itemTitle;
                    }
                    updateRegistration(6, modelViewUserSettingRowItemTitle);
            }


                // The get() calls come after all registrations. Trace: if only switchBtnChecked
                // fires, flags are 0x2, only the 0x182 tests pass, and only the switch's checked
                // state is refreshed.
                if ((dirtyFlags & 0x181L) != 0 && modelViewUserSettingRowTextDetailVisible != null) {

                        // read modelViewUserSettingRow.TextDetailVisible.get()
                        modelViewUserSettingRowTextDetailVisibility = modelViewUserSettingRowTextDetailVisible.get();
                }
                if ((dirtyFlags & 0x182L) != 0 && modelViewUserSettingRowSwitchBtnChecked != null) {

                        // read modelViewUserSettingRow.switchBtnChecked.get()
                        modelViewUserSettingRowSwitchBtnCheckedGet = modelViewUserSettingRowSwitchBtnChecked.get();
                }
                if ((dirtyFlags & 0x184L) != 0 && modelViewUserSettingRowWarningVisible != null) {

                        // read modelViewUserSettingRow.warningVisible.get()
                        modelViewUserSettingRowWarningVisibleGet = modelViewUserSettingRowWarningVisible.get();
                }
                if ((dirtyFlags & 0x188L) != 0 && modelViewUserSettingRowSwitchBtnVisible != null) {

                        // read modelViewUserSettingRow.switchBtnVisible.get()
                        modelViewUserSettingRowSwitchBtnVisibleGet = modelViewUserSettingRowSwitchBtnVisible.get();
                }
                if ((dirtyFlags & 0x190L) != 0 && modelViewUserSettingRowItemTextDest != null) {

                        // read modelViewUserSettingRow.itemTextDest.get()
                        modelViewUserSettingRowItemTextDestGet = modelViewUserSettingRowItemTextDest.get();
                }
                if ((dirtyFlags & 0x1a0L) != 0 && modelViewUserSettingRowMoreBtnVisible != null) {

                        // read modelViewUserSettingRow.moreBtnVisible.get()
                        modelViewUserSettingRowMoreBtnVisibleGet = modelViewUserSettingRowMoreBtnVisible.get();
                }
                if ((dirtyFlags & 0x1c0L) != 0 && modelViewUserSettingRowItemTitle != null) {

                        // read modelViewUserSettingRow.itemTitle.get()
                        modelViewUserSettingRowItemTitleGet = modelViewUserSettingRowItemTitle.get();
                }
        }
        // Both commands are rebound together: the click command on the whole row, mboundView0, and
        // the check-change command on the switch.
        if ((dirtyFlags & 0x180L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserSettingRowMoreClick, false);
            com.welraria.habit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView2, modelViewUserSettingRowOnSwitchChangedEvent);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewUserSettingRowItemTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives false when the model or switchBtnChecked is null.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelViewUserSettingRowSwitchBtnCheckedGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The int from switchBtnVisible goes to setVisibility as is; a null model or
            // observable gives 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(modelViewUserSettingRowSwitchBtnVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewUserSettingRowItemTextDestGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Detail text visibility is driven by bit 0x1 while its text uses 0x10, so either can
            // update without the other.
            this.mboundView3.setVisibility(modelViewUserSettingRowTextDetailVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(modelViewUserSettingRowWarningVisibleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // moreBtnVisible (bit 0x20) drives the second image, after warningVisible (0x4) has
            // driven the first.
            this.mboundView5.setVisibility(modelViewUserSettingRowMoreBtnVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
