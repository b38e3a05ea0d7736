/*
 * Binds an EmployJobDetailViewModel to a job detail screen: a title, two short texts, a
 * description, a toolbar include and a RecyclerView fed from the model's observable list. A new
 * model, a field or list change reported through onFieldChange, or a full invalidate each set a
 * bit in mDirtyFlags and request a rebind. executeBindings reads only the model fields whose masks
 * match, moves its listeners onto them and updates the matching views. The toolbar binding gets
 * the same model, shares invalidation, pending state and lifecycle owner, and is executed last in
 * each pass.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.TextView.ViewAdapter;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.recruitPage.employJobDetail.viewModel.EmployJobDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class EmpolyJobDetailFragmentBindingImpl extends EmpolyJobDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The layout_toolbar include goes into slot 6 and sits under the view
        // at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // No view is looked up by id; every view comes from its tag, and the constructor clears
        // those tags afterwards.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RegularTextView mboundView1;
    @NonNull
    private final LightTextView mboundView2;
    @NonNull
    private final LightTextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public EmpolyJobDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root LinearLayout, 1 title, 2 and 3 light texts, 4 description text, 5 list, 6
        // toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EmpolyJobDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching cases 0 to 5 of onFieldChange.
        super(bindingComponent, root, 6
            , (LayoutToolbarBinding) bindings[6]
            , (RecyclerView) bindings[5]
            );
        // Marks the toolbar binding as contained by this one, so it is rebound as part of this
        // binding's passes.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LightTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 (0x80) is set, and every mask in executeBindings includes 0x80, so
                // the next pass redoes all views. The include is invalidated too.
                mDirtyFlags = 0x80L;
        }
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
        // Work pending in the toolbar counts as well, so this returns true even when this
        // binding's own flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted elsewhere; here only 43 is, any other id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (43 == variableId) {
            setModelViewEmployJobDetail((EmployJobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewEmployJobDetail(@Nullable EmployJobDetailViewModel ModelViewEmployJobDetail) {
        this.mModelViewEmployJobDetail = ModelViewEmployJobDetail;
        synchronized(this) {
            // Flag 6 (0x40) is in every mask except 0x80. A new model therefore refreshes the
            // texts, the list and the toolbar, but not the layout manager and line decoration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps both bindings observing with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2, 3, 4 and 5 match the updateRegistration calls for itemDes, itemTimer,
        // itemDescription, itemTitle and observableList. Slot 1 carries changes from the toolbar
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewEmployJobDetailItemDes((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelViewEmployJobDetailItemTimer((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewEmployJobDetailItemDescription((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewEmployJobDetailItemTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelViewEmployJobDetailObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobDetailItemDes(ObservableField<String> ModelViewEmployJobDetailItemDes, int fieldId) {
        // Only BR._all, which ObservableField.set reports, counts as a change. Any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 (0x2) is absent from the 0xfd gate and from every view mask, so a
                    // toolbar change triggers a pass but no reads here. The toolbar refreshes
                    // itself through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobDetailItemTimer(ObservableField<String> ModelViewEmployJobDetailItemTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobDetailItemDescription(ObservableField<String> ModelViewEmployJobDetailItemDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobDetailItemTitle(ObservableField<String> ModelViewEmployJobDetailItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewEmployJobDetailObservableList(ObservableList<MultiItemViewModel> ModelViewEmployJobDetailObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // List changes set flag 5 (0x20), which reaches setAdapter only through mask
                    // 0xe0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock lets changes during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelViewEmployJobDetailItemDesGet = null;
        String modelViewEmployJobDetailItemTimerGet = null;
        ItemBinding<MultiItemViewModel> modelViewEmployJobDetailItemBinding = null;
        String modelViewEmployJobDetailItemTitleGet = null;
        BindingRecyclerViewAdapter<MultiItemViewModel> modelViewEmployJobDetailAdapter = null;
        ObservableList<MultiItemViewModel> modelViewEmployJobDetailObservableList = null;
        String modelViewEmployJobDetailItemDescriptionGet = null;
        EmployJobDetailViewModel ModelViewEmployJobDetail = mModelViewEmployJobDetail;

        // 0xfd is every flag except 1, so a change only in the toolbar skips all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xe0 is list (0x20), model (0x40) and full rebind (0x80). itemBinding and adapter
            // have no flags of their own, so they are reread only with the model or the list.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read ModelViewEmployJobDetail != null
                    boolean modelViewEmployJobDetailJavaLangObjectNull = (ModelViewEmployJobDetail) != (null);
                    // read ModelViewEmployJobDetail.itemBinding
                    ItemBinding<MultiItemViewModel> modelViewEmployJobDetailItemBinding1 = null;
                    // read ModelViewEmployJobDetail.adapter
                    BindingRecyclerViewAdapter<MultiItemViewModel> modelViewEmployJobDetailAdapter1 = null;
                    // read ModelViewEmployJobDetail.observableList
                    ObservableList<MultiItemViewModel> modelViewEmployJobDetailObservableList1 = null;
                    if (modelViewEmployJobDetailJavaLangObjectNull) {


                        modelViewEmployJobDetailItemBinding1 = ModelViewEmployJobDetail.itemBinding;
                        modelViewEmployJobDetailAdapter1 = ModelViewEmployJobDetail.adapter;
                        modelViewEmployJobDetailObservableList1 = ModelViewEmployJobDetail.observableList;
                    }
                    // Only the list is observed. The slot 5 listener moves to the new list, or is
                    // dropped when there is no model.
                    updateRegistration(5, modelViewEmployJobDetailObservableList1);





                    // The block-scoped values are copied out because setAdapter further down needs
                    // all three.
                    modelViewEmployJobDetailItemBinding = modelViewEmployJobDetailItemBinding1;
                    modelViewEmployJobDetailAdapter = modelViewEmployJobDetailAdapter1;
                    modelViewEmployJobDetailObservableList = modelViewEmployJobDetailObservableList1;
            }
            // 0xc1 is itemDes (0x1), model and full rebind. The blocks below follow the same
            // pattern with 0x4 for itemTimer, 0x8 for itemDescription and 0x10 for itemTitle.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read ModelViewEmployJobDetail != null
                    boolean modelViewEmployJobDetailJavaLangObjectNull = (ModelViewEmployJobDetail) != (null);
                    // read ModelViewEmployJobDetail.itemDes
                    ObservableField<String> modelViewEmployJobDetailItemDes = null;
                    if (modelViewEmployJobDetailJavaLangObjectNull) {

                        modelViewEmployJobDetailItemDes = ModelViewEmployJobDetail.itemDes;
                    }
                    // Moves the slot 0 listener to the current itemDes. With no model it passes
                    // null, which removes the listener.
                    updateRegistration(0, modelViewEmployJobDetailItemDes);


                    if (modelViewEmployJobDetailItemDes != null) {
                        // read ModelViewEmployJobDetail.itemDes.get()
                        modelViewEmployJobDetailItemDesGet = modelViewEmployJobDetailItemDes.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read ModelViewEmployJobDetail != null
                    boolean modelViewEmployJobDetailJavaLangObjectNull = (ModelViewEmployJobDetail) != (null);
                    // read ModelViewEmployJobDetail.itemTimer
                    ObservableField<String> modelViewEmployJobDetailItemTimer = null;
                    if (modelViewEmployJobDetailJavaLangObjectNull) {

                        modelViewEmployJobDetailItemTimer = ModelViewEmployJobDetail.itemTimer;
                    }
                    updateRegistration(2, modelViewEmployJobDetailItemTimer);


                    if (modelViewEmployJobDetailItemTimer != null) {
                        // read ModelViewEmployJobDetail.itemTimer.get()
                        modelViewEmployJobDetailItemTimerGet = modelViewEmployJobDetailItemTimer.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read ModelViewEmployJobDetail != null
                    boolean modelViewEmployJobDetailJavaLangObjectNull = (ModelViewEmployJobDetail) != (null);
                    // read ModelViewEmployJobDetail.itemDescription
                    ObservableField<String> modelViewEmployJobDetailItemDescription = null;
                    if (modelViewEmployJobDetailJavaLangObjectNull) {

                        modelViewEmployJobDetailItemDescription = ModelViewEmployJobDetail.itemDescription;
                    }
                    updateRegistration(3, modelViewEmployJobDetailItemDescription);


                    if (modelViewEmployJobDetailItemDescription != null) {
                        // read ModelViewEmployJobDetail.itemDescription.get()
                        modelViewEmployJobDetailItemDescriptionGet = modelViewEmployJobDetailItemDescription.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read ModelViewEmployJobDetail != null
                    boolean modelViewEmployJobDetailJavaLangObjectNull = (ModelViewEmployJobDetail) != (null);
                    // read ModelViewEmployJobDetail.itemTitle
                    ObservableField<String> modelViewEmployJobDetailItemTitle = null;
                    if (modelViewEmployJobDetailJavaLangObjectNull) {

                        modelViewEmployJobDetailItemTitle = ModelViewEmployJobDetail.itemTitle;
                    }
                    updateRegistration(4, modelViewEmployJobDetailItemTitle);


                    if (modelViewEmployJobDetailItemTitle != null) {
                        // read ModelViewEmployJobDetail.itemTitle.get()
                        modelViewEmployJobDetailItemTitleGet = modelViewEmployJobDetailItemTitle.get();
                    }
            }
        }
        // The toolbar gets the whole model, or null when none is set, on a new model or a full
        // rebind (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.include.setToolbarViewModel(ModelViewEmployJobDetail);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The title view shows itemTitle; with no model or field it gets null.
            TextViewBindingAdapter.setText(this.mboundView1, modelViewEmployJobDetailItemTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelViewEmployJobDetailItemDesGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewEmployJobDetailItemTimerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The description uses the habit library's setHtmlRichText adapter instead of
            // TextViewBindingAdapter.setText.
            ViewAdapter.setHtmlRichText(this.mboundView4, modelViewEmployJobDetailItemDescriptionGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Layout manager and line decoration read no model data, so they are set only on a
            // full rebind (0x80). The 20 is passed to LineManagers.horizontal as is.
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, LineManagers.horizontal(20));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // No item ids and no view holder factory are given. With no model, itemBinding, list
            // and adapter are all null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewEmployJobDetailItemBinding, modelViewEmployJobDetailObservableList, modelViewEmployJobDetailAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs last, after setToolbarViewModel, so the toolbar binds the model set in this same
        // pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewEmployJobDetail.itemDes
        flag 1 (0x2L): include
        flag 2 (0x4L): modelViewEmployJobDetail.itemTimer
        flag 3 (0x8L): modelViewEmployJobDetail.itemDescription
        flag 4 (0x10L): modelViewEmployJobDetail.itemTitle
        flag 5 (0x20L): modelViewEmployJobDetail.observableList
        flag 6 (0x40L): modelViewEmployJobDetail
        flag 7 (0x80L): null
    flag mapping end*/
}
