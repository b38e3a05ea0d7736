/*
 * Binds an option-tips dialog layout to an OptionTipsViewModel. The model drives a title text, an
 * underline row, two sections chosen by type, a RecyclerView list and a detail text, and the
 * button mapped by id is handed to the superclass. A change arrives by one of two paths: replacing
 * the model sets dirty bit 0x40, or one of six observables on the model, registered under local
 * ids 0 to 5, sets its own bit through onFieldChange. Either path schedules a rebind.
 * executeBindings then takes and clears the bits under the lock, reads only the model values whose
 * bits are set, and writes them to the views. Bit 0x80, set by invalidateAll, makes every branch
 * run.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.R;

public class OptionTipsDialogLayoutBindingImpl extends OptionTipsDialogLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The view with id btnHide goes to slot 6 of the mapped array; views without ids fill slots 0
     * to 5 through the binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnHide, 6);
    }
    /**
     * Slots 0 to 5 of the mapped array, kept so executeBindings can write to them without lookups;
     * only executeBindings writes their content.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.support.v7.widget.RecyclerView mboundView4;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;

    public OptionTipsDialogLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's hierarchy into an array of 7 slots: 0 to 5 from binding
        // tags and 6 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OptionTipsDialogLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding may register, matching local ids 0 to 5 in
        // onFieldChange; slot 6 is passed up as the button.
        super(bindingComponent, root, 6
            , (com.welraria.projectz.util.textView.RegularButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, which leaves the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every value, including the layout
        // manager, which is only set under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0, 0x80) contains 0x80, so any other pending bits would add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 from a model swap that has not run yet, means a rebind
            // is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 105 is the only id this binding accepts, and the setter announces the same id. Any other
        // id returns false so the caller can tell it was not applied. A value of the wrong type
        // fails the cast with ClassCastException.
        if (105 == variableId) {
            setModelViewOptionTips((com.welraria.projectz.view.tipsDialog.optionView.viewModel.OptionTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewOptionTips(com.welraria.projectz.view.tipsDialog.optionView.viewModel.OptionTipsViewModel ModelViewOptionTips) {
        // The reference is stored before bit 0x40 is set, so the rebind reads the new model. A
        // null model is accepted: executeBindings then drops every registration and writes default
        // values.
        this.mModelViewOptionTips = ModelViewOptionTips;
        synchronized(this) {
            // Bit 0x40 is in every mask except the bare 0x80 check. A new model therefore
            // refreshes all views and re-registers every observable, but does not set the layout
            // manager again.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners registered on this binding for property 105.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewOptionTipsLineManager((android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory>) object, fieldId);
            case 1 :
                return onChangeModelViewOptionTipsTitleName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewOptionTipsItemDetail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewOptionTipsShowTitleUnderLine((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelViewOptionTipsType((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelViewOptionTipsObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which these observables report for a whole-value change, sets lineManager's
     * bit 0x1. Any other id returns false, so no rebind follows. The five handlers below follow
     * the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeModelViewOptionTipsLineManager(android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory> modelViewOptionTipsLineManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewOptionTipsTitleName(android.databinding.ObservableField<java.lang.String> modelViewOptionTipsTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewOptionTipsItemDetail(android.databinding.ObservableField<java.lang.String> modelViewOptionTipsItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewOptionTipsShowTitleUnderLine(android.databinding.ObservableInt modelViewOptionTipsShowTitleUnderLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewOptionTipsType(android.databinding.ObservableInt modelViewOptionTipsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List additions, removals and moves also arrive with field id 0, so any content change sets
     * 0x20 and reruns setAdapter.
     */
    private boolean onChangeModelViewOptionTipsObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewOptionTipsObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the writes below
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if the setter runs meanwhile.
        com.welraria.projectz.view.tipsDialog.optionView.viewModel.OptionTipsViewModel modelViewOptionTips = mModelViewOptionTips;
        com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory modelViewOptionTipsLineManagerGet = null;
        int modelViewOptionTipsShowTitleUnderLineVisibleGone = 0;
        java.lang.String modelViewOptionTipsItemDetailGet = null;
        java.lang.String modelViewOptionTipsTitleNameGet = null;
        int modelViewOptionTipsTypeGet = 0;
        android.databinding.ObservableInt modelViewOptionTipsShowTitleUnderLine = null;
        android.databinding.ObservableInt modelViewOptionTipsType = null;
        int modelViewOptionTipsTitleNameGetLength = 0;
        int modelViewOptionTipsTitleNameVisibleGone = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewOptionTipsItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewOptionTipsAdapter = null;
        android.databinding.ObservableList modelViewOptionTipsObservableList = null;
        android.databinding.ObservableField<com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory> modelViewOptionTipsLineManager = null;
        android.databinding.ObservableField<java.lang.String> modelViewOptionTipsTitleName = null;
        android.databinding.ObservableField<java.lang.String> modelViewOptionTipsItemDetail = null;
        boolean modelViewOptionTipsTitleNameGetLengthInt0 = false;
        boolean modelViewOptionTipsTypeInt2 = false;
        boolean modelViewOptionTipsTypeInt1 = false;
        int modelViewOptionTipsTypeInt2VisibleGone = 0;
        int modelViewOptionTipsTypeInt1VisibleGone = 0;

        // 0xff covers bits 0 to 7, so the model is read only when some source bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 matches a full invalidate (0x80), a new model (0x40) or a change to
            // lineManager's value (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {
                if (modelViewOptionTips != null) {
                    // read modelViewOptionTips.lineManager
                    modelViewOptionTipsLineManager = modelViewOptionTips.lineManager;
                }
                // Registering under id 0 moves the listener from the previous field to this one.
                // With a null model or null field it only drops the old listener.
                updateRegistration(0, modelViewOptionTipsLineManager);


                if ((dirtyFlags & 0xc1L) != 0) {
                    if (modelViewOptionTipsLineManager != null) {
                        // read modelViewOptionTips.lineManager.get()
                        modelViewOptionTipsLineManagerGet = modelViewOptionTipsLineManager.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (modelViewOptionTips != null) {
                    // read modelViewOptionTips.titleName
                    modelViewOptionTipsTitleName = modelViewOptionTips.titleName;
                }
                updateRegistration(1, modelViewOptionTipsTitleName);


                if ((dirtyFlags & 0xc2L) != 0) {
                    if (modelViewOptionTipsTitleName != null) {
                        // read modelViewOptionTips.titleName.get()
                        modelViewOptionTipsTitleNameGet = modelViewOptionTipsTitleName.get();
                    }
                }


                // A null title leaves the length at 0, so both null and "" give GONE. For example,
                // "Tips" has length 4, which gives VISIBLE.
                if (modelViewOptionTipsTitleNameGet != null) {
                    // read modelViewOptionTips.titleName.get().length()
                    modelViewOptionTipsTitleNameGetLength = modelViewOptionTipsTitleNameGet.length();
                }
                    // read modelViewOptionTips.titleName.get().length() > 0
                    modelViewOptionTipsTitleNameGetLengthInt0 = (modelViewOptionTipsTitleNameGetLength) > (0);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelViewOptionTipsTitleNameGetLengthInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read modelViewOptionTips.titleName.get().length() > 0 ? View.VISIBLE : View.GONE
                    modelViewOptionTipsTitleNameVisibleGone = ((modelViewOptionTipsTitleNameGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (modelViewOptionTips != null) {
                    // read modelViewOptionTips.itemDetail
                    modelViewOptionTipsItemDetail = modelViewOptionTips.itemDetail;
                }
                updateRegistration(2, modelViewOptionTipsItemDetail);


                if ((dirtyFlags & 0xc4L) != 0) {
                    if (modelViewOptionTipsItemDetail != null) {
                        // read modelViewOptionTips.itemDetail.get()
                        modelViewOptionTipsItemDetailGet = modelViewOptionTipsItemDetail.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (modelViewOptionTips != null) {
                    // read modelViewOptionTips.showTitleUnderLine
                    modelViewOptionTipsShowTitleUnderLine = modelViewOptionTips.showTitleUnderLine;
                }
                updateRegistration(3, modelViewOptionTipsShowTitleUnderLine);


                if ((dirtyFlags & 0xc8L) != 0) {
                    // The stored int is used directly as the visibility, so it must hold
                    // View.VISIBLE, INVISIBLE or GONE. With a null model or field the value stays
                    // 0, which equals View.VISIBLE.
                    if (modelViewOptionTipsShowTitleUnderLine != null) {
                        // read modelViewOptionTips.showTitleUnderLine.get()
                        modelViewOptionTipsShowTitleUnderLineVisibleGone = modelViewOptionTipsShowTitleUnderLine.get();
                    }
                }
            }
            // For type 1, mboundView3 is VISIBLE and mboundView5 is GONE; for type 2 it is the
            // other way round. Any other value, including 0 when the model or field is null, hides
            // both.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (modelViewOptionTips != null) {
                    // read modelViewOptionTips.type
                    modelViewOptionTipsType = modelViewOptionTips.type;
                }
                updateRegistration(4, modelViewOptionTipsType);


                if ((dirtyFlags & 0xd0L) != 0) {
                    if (modelViewOptionTipsType != null) {
                        // read modelViewOptionTips.type.get()
                        modelViewOptionTipsTypeGet = modelViewOptionTipsType.get();
                    }
                }


                    // read modelViewOptionTips.type.get() == 2
                    modelViewOptionTipsTypeInt2 = ((modelViewOptionTipsTypeGet) == (2));
                    // read modelViewOptionTips.type.get() == 1
                    modelViewOptionTipsTypeInt1 = ((modelViewOptionTipsTypeGet) == (1));
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelViewOptionTipsTypeInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelViewOptionTipsTypeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read modelViewOptionTips.type.get() == 2 ? View.VISIBLE : View.GONE
                    modelViewOptionTipsTypeInt2VisibleGone = ((modelViewOptionTipsTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read modelViewOptionTips.type.get() == 1 ? View.VISIBLE : View.GONE
                    modelViewOptionTipsTypeInt1VisibleGone = ((modelViewOptionTipsTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // itemBinding and adapter are read without registration; only observableList is
            // watched. Replacing either of them on the same model is picked up only by a new model
            // or a full invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (modelViewOptionTips != null) {
                    // read modelViewOptionTips.itemBinding
                    modelViewOptionTipsItemBinding = modelViewOptionTips.itemBinding;
                    // read modelViewOptionTips.adapter
                    modelViewOptionTipsAdapter = modelViewOptionTips.adapter;
                    // read modelViewOptionTips.observableList
                    modelViewOptionTipsObservableList = modelViewOptionTips.observableList;
                }
                updateRegistration(5, modelViewOptionTipsObservableList);

            }
        }
        // All writes follow all reads, and each is guarded by the same mask that computed its
        // value, so views not covered by the current bits keep their old state.
        if ((dirtyFlags & 0xc2L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewOptionTipsTitleNameGet);
            this.mboundView1.setVisibility(modelViewOptionTipsTitleNameVisibleGone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView2.setVisibility(modelViewOptionTipsShowTitleUnderLineVisibleGone);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView3.setVisibility(modelViewOptionTipsTypeInt1VisibleGone);
            this.mboundView5.setVisibility(modelViewOptionTipsTypeInt2VisibleGone);
        }
        // Only bit 0x80 installs the linear layout manager, so this happens at construction and on
        // invalidateAll, never on a model swap alone.
        if ((dirtyFlags & 0x80L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, modelViewOptionTipsLineManagerGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Item binding, list and adapter are passed together, so a change to any of them under
            // 0xe0 reapplies all three; no item-id or view-holder factory is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, modelViewOptionTipsItemBinding, modelViewOptionTipsObservableList, modelViewOptionTipsAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // itemDetail fills mboundView5, which is the section shown only for type 2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewOptionTipsItemDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewOptionTips.lineManager
        flag 1 (0x2L): modelViewOptionTips.titleName
        flag 2 (0x4L): modelViewOptionTips.itemDetail
        flag 3 (0x8L): modelViewOptionTips.showTitleUnderLine
        flag 4 (0x10L): modelViewOptionTips.type
        flag 5 (0x20L): modelViewOptionTips.observableList
        flag 6 (0x40L): modelViewOptionTips
        flag 7 (0x80L): null
        flag 8 (0x100L): modelViewOptionTips.type.get() == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): modelViewOptionTips.type.get() == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): modelViewOptionTips.titleName.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): modelViewOptionTips.titleName.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): modelViewOptionTips.type.get() == 2 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): modelViewOptionTips.type.get() == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
