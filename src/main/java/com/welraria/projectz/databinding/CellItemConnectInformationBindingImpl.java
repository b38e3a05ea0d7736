/*
 * Binds a CooperationConnectItemViewModel to a LinearLayout holding two RegularTextViews, writing
 * the model's itemName into mboundView1 and its itemConnect into mboundView2. Changes are recorded
 * as bits in mDirtyFlags: the setter marks the model bit, and onFieldChange marks a per-field bit
 * when a registered ObservableField reports a change. Each of these paths then asks the base class
 * to rebind. executeBindings later takes and clears those bits under the lock, refreshes only the
 * views whose bits are set, and re-registers the observed fields as it reads them. The constructor
 * must call invalidateAll so that the first pass fills both views.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.view.user.cooperation.subItem.CooperationConnectItemViewModel;

public class CellItemConnectInformationBindingImpl extends CellItemConnectInformationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;

    public CellItemConnectInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the three tagged views, indices 0 to 2, into the array that the
        // private constructor unpacks; no views are found by id or through includes, so both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemConnectInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches: local id 0 is itemName
        // and local id 1 is itemConnect, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting the invalidate bit here makes the first executeBindings pass read and display
        // both fields even before a model is set; in that case both texts are set to null.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by flag 3, which
                // every mask in executeBindings includes, so all views refresh.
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
        // Only variable id 30 is accepted; any other id returns false so the caller can tell the
        // variable was not applied.
        if (30 == variableId) {
            setModelViewCooperationConnectItem((CooperationConnectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCooperationConnectItem(CooperationConnectItemViewModel ModelViewCooperationConnectItem) {
        this.mModelViewCooperationConnectItem = ModelViewCooperationConnectItem;
        synchronized(this) {
            // Flag 2 is in both 0xd and 0xe, so setting a new model, or null, re-reads and
            // re-registers both fields on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id that updateRegistration gave the field; any id other than 0
        // or 1 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewCooperationConnectItemItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewCooperationConnectItemItemConnect((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCooperationConnectItemItemName(android.databinding.ObservableField<java.lang.String> ModelViewCooperationConnectItemItemName, int fieldId) {
        // Field id 0 is the whole-value notice an ObservableField sends on set; other ids are
        // ignored and return false, which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewCooperationConnectItemItemConnect(android.databinding.ObservableField<java.lang.String> ModelViewCooperationConnectItemItemConnect, int fieldId) {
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
        // Flags are copied and cleared under the same lock the setters use, so a change marked
        // after this point is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCooperationConnectItemItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewCooperationConnectItemItemConnect = null;
        com.welraria.projectz.view.user.cooperation.subItem.CooperationConnectItemViewModel modelViewCooperationConnectItem = mModelViewCooperationConnectItem;
        java.lang.String modelViewCooperationConnectItemItemConnectGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewCooperationConnectItemItemName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flag 0 plus the model and invalidate bits. For example, a change to itemName
            // alone leaves 0x1, which passes this check but fails 0xe & 0x1, so itemConnect is
            // neither re-read nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {
                if (modelViewCooperationConnectItem != null) {
                    // read ModelViewCooperationConnectItem.itemName
                    modelViewCooperationConnectItemItemName = modelViewCooperationConnectItem.itemName;
                }
                // This runs even when the field is null, so a field from a replaced or cleared
                // model stops being watched, and any new one reports to local id 0.
                updateRegistration(0, modelViewCooperationConnectItemItemName);

                if (modelViewCooperationConnectItemItemName != null) {
                    // read ModelViewCooperationConnectItem.itemName.get()
                    modelViewCooperationConnectItemItemNameGet = modelViewCooperationConnectItemItemName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (modelViewCooperationConnectItem != null) {
                    // read ModelViewCooperationConnectItem.itemConnect
                    modelViewCooperationConnectItemItemConnect = modelViewCooperationConnectItem.itemConnect;
                }
                // Likewise ties itemConnect to local id 1, which onFieldChange maps to bit 0x2.
                updateRegistration(1, modelViewCooperationConnectItemItemConnect);

                if (modelViewCooperationConnectItemItemConnect != null) {
                    // read ModelViewCooperationConnectItem.itemConnect.get()
                    modelViewCooperationConnectItemItemConnectGet = modelViewCooperationConnectItemItemConnect.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewCooperationConnectItemItemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewCooperationConnectItemItemConnectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewCooperationConnectItem.itemName
        flag 1 (0x2L): modelViewCooperationConnectItem.itemConnect
        flag 2 (0x4L): modelViewCooperationConnectItem
        flag 3 (0x8L): null
    flag mapping end*/
}
