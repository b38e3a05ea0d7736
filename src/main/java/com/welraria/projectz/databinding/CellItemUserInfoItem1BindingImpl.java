/*
 * Binds a UserInfoItemViewModel to a row layout: its title and value strings go to two text views,
 * its isShowMore flag sets whether the more icon is visible, and its onClick command is attached
 * to the root layout. Setting the model, or a change in any of its three observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the model parts they select and pushes them to the matching views. Each view's
 * mask holds its own field bit plus the model bit 0x8 and the invalidate-all bit 0x10, so
 * replacing the model refreshes every view. mDirtyFlags is only read or written while holding this
 * object's lock.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.welraria.projectz.util.textView.RegularTextView;

public class CellItemUserInfoItem1BindingImpl extends CellItemUserInfoItem1Binding  {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id-to-index
     * entries.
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
    private final RelativeLayout mboundView0;
    @NonNull
    private final RegularTextView mboundView2;

    public CellItemUserInfoItem1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots, indexes 0 to 3, which the private constructor casts to
        // the root RelativeLayout, the title view, the value view and the more icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemUserInfoItem1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register: local ids 0 to 2, which
        // are handled in onFieldChange. The ImageView at index 3 and the text view at index 1 are
        // handed to the parent constructor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[1]
            );
        // The tags on these views are cleared once the views are mapped, and setRootTag then ties
        // the root view to this binding.
        this.itemMore.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here, so the views are filled as soon as a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed. 0x10 is inside every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18), so this single bit makes every
                // view refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 145 is accepted. Any other id returns false and the value is ignored. A
        // value of the wrong class throws ClassCastException at the cast.
        if (145 == variableId) {
            setModelViewUserInfoItem((com.welraria.projectz.view.cellItem.user.UserInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserInfoItem(@Nullable com.welraria.projectz.view.cellItem.user.UserInfoItemViewModel ModelViewUserInfoItem) {
        // The field is stored before the bit is set, so the rebind reads the new model. Bit 0x8 is
        // in all four view masks, so every view refreshes. notifyPropertyChanged(145) then tells
        // any listeners on this binding.
        this.mModelViewUserInfoItem = ModelViewUserInfoItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for
        // itemTitle, 1 for itemValue, 2 for isShowMore. Returning true tells the caller a rebind
        // is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserInfoItemItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserInfoItemItemValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserInfoItemIsShowMore((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserInfoItemItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewUserInfoItemItemTitle, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports. Any other id
        // returns false and sets no bit, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserInfoItemItemValue(android.databinding.ObservableField<java.lang.String> ModelViewUserInfoItemItemValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserInfoItemIsShowMore(android.databinding.ObservableBoolean ModelViewUserInfoItemIsShowMore, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewUserInfoItemItemTitleGet = null;
        java.lang.String modelViewUserInfoItemItemValueGet = null;
        boolean modelViewUserInfoItemIsShowMoreGet = false;
        int modelViewUserInfoItemIsShowMoreViewVISIBLEViewGONE = 0;
        com.welraria.projectz.view.cellItem.user.UserInfoItemViewModel modelViewUserInfoItem = mModelViewUserInfoItem;
        com.welraria.habit.binding.command.BindingCommand modelViewUserInfoItemOnClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserInfoItemItemTitle = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserInfoItemItemValue = null;
        android.databinding.ObservableBoolean modelViewUserInfoItemIsShowMore = null;

        // 0x1f covers the five bits used below. If none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 (itemTitle) plus 0x8 (model) plus 0x10 (invalidate). For example, if
            // only itemValue changed, the flags are 0x2, and 0x2 & 0x19 is 0, so the title is
            // neither re-read nor re-set.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (modelViewUserInfoItem != null) {
                        // read ModelViewUserInfoItem.itemTitle
                        modelViewUserInfoItemItemTitle = modelViewUserInfoItem.itemTitle;
                    }
                    // This is called even when the field is null. It moves the slot 0 listener to
                    // the current itemTitle or drops it, so a replaced model's old field no longer
                    // triggers rebinds.
                    updateRegistration(0, modelViewUserInfoItemItemTitle);


                    // If either the model or its field is null, the title stays null and null is
                    // passed to setText.
                    if (modelViewUserInfoItemItemTitle != null) {
                        // read ModelViewUserInfoItem.itemTitle.get()
                        modelViewUserInfoItemItemTitleGet = modelViewUserInfoItemItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (modelViewUserInfoItem != null) {
                        // read ModelViewUserInfoItem.itemValue
                        modelViewUserInfoItemItemValue = modelViewUserInfoItem.itemValue;
                    }
                    updateRegistration(1, modelViewUserInfoItemItemValue);


                    if (modelViewUserInfoItemItemValue != null) {
                        // read ModelViewUserInfoItem.itemValue.get()
                        modelViewUserInfoItemItemValueGet = modelViewUserInfoItemItemValue.get();
                    }
            }
            // 0x1c is 0x4 (isShowMore) plus 0x8 plus 0x10. A null model or field leaves the flag
            // false, which gives View.GONE.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (modelViewUserInfoItem != null) {
                        // read ModelViewUserInfoItem.isShowMore
                        modelViewUserInfoItemIsShowMore = modelViewUserInfoItem.isShowMore;
                    }
                    updateRegistration(2, modelViewUserInfoItemIsShowMore);


                    if (modelViewUserInfoItemIsShowMore != null) {
                        // read ModelViewUserInfoItem.isShowMore.get()
                        modelViewUserInfoItemIsShowMoreGet = modelViewUserInfoItemIsShowMore.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelViewUserInfoItemIsShowMoreGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ModelViewUserInfoItem.isShowMore.get() ? View.VISIBLE : View.GONE
                    modelViewUserInfoItemIsShowMoreViewVISIBLEViewGONE = ((modelViewUserInfoItemIsShowMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // onClick has no observable bit, so it is re-read only when the model is replaced
            // (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (modelViewUserInfoItem != null) {
                        // read ModelViewUserInfoItem.onClick
                        modelViewUserInfoItemOnClick = modelViewUserInfoItem.onClick;
                    }
            }
        }
        // Views are written only after all reads are done. Each write repeats the mask of its
        // read, so the local value it uses was filled in this same pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.itemMore.setVisibility(modelViewUserInfoItemIsShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, modelViewUserInfoItemItemTitleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserInfoItemOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewUserInfoItemItemValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserInfoItem.itemTitle
        flag 1 (0x2L): modelViewUserInfoItem.itemValue
        flag 2 (0x4L): modelViewUserInfoItem.isShowMore
        flag 3 (0x8L): modelViewUserInfoItem
        flag 4 (0x10L): null
        flag 5 (0x20L): modelViewUserInfoItem.isShowMore.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): modelViewUserInfoItem.isShowMore.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
