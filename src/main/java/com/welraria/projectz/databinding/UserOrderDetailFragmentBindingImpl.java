/*
 * Binds a UserOrderDetailViewModel to the order detail layout: eight of its observable string
 * fields feed one image view and seven text views, and the view model itself is passed to the
 * included toolbar binding. Every change source sets a bit in mDirtyFlags. The view model setter
 * sets 0x200, each field's change callback sets its own bit, and invalidateAll sets 0x400.
 * requestRebind then leads to executeBindings, which takes and clears the flags under the object's
 * lock, re-reads and re-registers only the fields whose masks match, and writes them to their
 * views. The included toolbar binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.binding.viewadapter.image.ViewAdapter;
import com.welraria.projectz.view.user.userOrderDetal.viewModel.UserOrderDetailViewModel;

public class UserOrderDetailFragmentBindingImpl extends UserOrderDetailFragmentBinding  {

    /**
     * Ten binding slots, with layout_toolbar included under the root (slot 0) into slot 9, the
     * same slot the constructor casts to LayoutToolbarBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        // Null is passed to mapBindings, so no extra views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * In executeBindings these views receive, in order: 2 title, 3 order id, 4 price, 5 create
     * time, 6 pay time, 7 pay type, 8 pay money.
     */
    private final com.welraria.projectz.util.textView.MediumTextView mboundView2;
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView5;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView6;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView7;
    private final com.welraria.projectz.util.textView.MediumTextView mboundView8;

    /**
     * Maps the inflated view tree into a 10-element slot array and hands it to the private
     * constructor.
     */
    public UserOrderDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserOrderDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots (0 to 8), matching the cases in onFieldChange and
        // the updateRegistration calls; slot 1 of the array is the image view and slot 9 the
        // toolbar binding.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[9]
            );
        // Each mapped view has its tag cleared once it has been pulled out of the slot array.
        this.imageView.setTag(null);
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welraria.projectz.util.textView.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.projectz.util.textView.RegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welraria.projectz.util.textView.MediumTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass, with every view field assigned, fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x400 is part of every mask tested in
                // executeBindings, so one bit is enough to refresh every view and re-read every
                // field.
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding is invalidated as well, so a full refresh reaches it too.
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
        // Work counts as pending when this binding has dirty bits or when the included toolbar
        // binding reports pending work of its own.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 152 is accepted; any other id returns false so the caller can tell the variable
        // is not part of this layout, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 152: binding id of modelViewUserOrderDetail
        if (152 == variableId) {
            setModelViewUserOrderDetail((UserOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserOrderDetail(UserOrderDetailViewModel ModelViewUserOrderDetail) {
        // Setting 0x200 refreshes everything, because every mask in executeBindings (0x601, 0x602,
        // 0x608 and so on) contains 0x200; it also drives the toolbar update, whose mask is 0x600.
        this.mModelViewUserOrderDetail = ModelViewUserOrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that property 152 changed before the rebind is queued.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; any unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserOrderDetailItemPayType((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserOrderDetailItemPayMoney((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeModelViewUserOrderDetailItemPrice((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserOrderDetailImageUrl((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewUserOrderDetailItemPayTime((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewUserOrderDetailItemOrderID((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelViewUserOrderDetailItemTitle((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelViewUserOrderDetailItemCreateTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeModelViewUserOrderDetailItemPayType(ObservableField<java.lang.String> ModelViewUserOrderDetailItemPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderDetailItemPayMoney(ObservableField<java.lang.String> ModelViewUserOrderDetailItemPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderDetailItemPrice(ObservableField<java.lang.String> ModelViewUserOrderDetailItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderDetailImageUrl(ObservableField<java.lang.String> ModelViewUserOrderDetailImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderDetailItemPayTime(ObservableField<java.lang.String> ModelViewUserOrderDetailItemPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderDetailItemOrderID(ObservableField<java.lang.String> ModelViewUserOrderDetailItemOrderID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderDetailItemTitle(ObservableField<java.lang.String> ModelViewUserOrderDetailItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderDetailItemCreateTime(ObservableField<java.lang.String> ModelViewUserOrderDetailItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewUserOrderDetailItemPayType = null;
        java.lang.String modelViewUserOrderDetailItemPayMoney = null;
        java.lang.String modelViewUserOrderDetailItemPrice = null;
        java.lang.String modelViewUserOrderDetailImageUrl = null;
        java.lang.String modelViewUserOrderDetailItemPayTime = null;
        java.lang.String modelViewUserOrderDetailItemOrderID = null;
        java.lang.String modelViewUserOrderDetailItemTitle = null;
        ObservableField<java.lang.String> modelViewUserOrderDetailItemPayTypeJavaLangStringNull = null;
        java.lang.String modelViewUserOrderDetailItemCreateTime = null;
        ObservableField<java.lang.String> modelViewUserOrderDetailItemPayMoneyJavaLangStringNull = null;
        ObservableField<java.lang.String> modelViewUserOrderDetailItemPriceJavaLangStringNull = null;
        UserOrderDetailViewModel modelViewUserOrderDetail = mModelViewUserOrderDetail;
        ObservableField<java.lang.String> modelViewUserOrderDetailImageUrlJavaLangStringNull = null;
        ObservableField<java.lang.String> modelViewUserOrderDetailItemPayTimeJavaLangStringNull = null;
        ObservableField<java.lang.String> modelViewUserOrderDetailItemOrderIDJavaLangStringNull = null;
        ObservableField<java.lang.String> modelViewUserOrderDetailItemTitleJavaLangStringNull = null;
        ObservableField<java.lang.String> modelViewUserOrderDetailItemCreateTimeJavaLangStringNull = null;

        // 0x7fb covers the eight field bits plus 0x200 and 0x400 but leaves out 0x4, the toolbar
        // bit. If the view model is null, every local stays null and the views are given null.
        if ((dirtyFlags & 0x7fbL) != 0) {


                if (modelViewUserOrderDetail != null) {
                    // read modelViewUserOrderDetail.itemPayType
                    modelViewUserOrderDetailItemPayTypeJavaLangStringNull = modelViewUserOrderDetail.itemPayType;
                    // read modelViewUserOrderDetail.itemPayMoney
                    modelViewUserOrderDetailItemPayMoneyJavaLangStringNull = modelViewUserOrderDetail.itemPayMoney;
                    // read modelViewUserOrderDetail.itemPrice
                    modelViewUserOrderDetailItemPriceJavaLangStringNull = modelViewUserOrderDetail.itemPrice;
                    // read modelViewUserOrderDetail.imageUrl
                    modelViewUserOrderDetailImageUrlJavaLangStringNull = modelViewUserOrderDetail.imageUrl;
                    // read modelViewUserOrderDetail.itemPayTime
                    modelViewUserOrderDetailItemPayTimeJavaLangStringNull = modelViewUserOrderDetail.itemPayTime;
                    // read modelViewUserOrderDetail.itemOrderID
                    modelViewUserOrderDetailItemOrderIDJavaLangStringNull = modelViewUserOrderDetail.itemOrderID;
                    // read modelViewUserOrderDetail.itemTitle
                    modelViewUserOrderDetailItemTitleJavaLangStringNull = modelViewUserOrderDetail.itemTitle;
                    // read modelViewUserOrderDetail.itemCreateTime
                    modelViewUserOrderDetailItemCreateTimeJavaLangStringNull = modelViewUserOrderDetail.itemCreateTime;
                }
            // Worked case: only itemPayType changes, so the flags are 0x1. Then 0x1 & 0x601 is
            // nonzero but 0x1 & 0x602 is zero, so only this block and the setText on mboundView7
            // run.
            if ((dirtyFlags & 0x601L) != 0) {

                    // Listens on the current itemPayType observable as slot 0, so its later
                    // changes come back through onFieldChange case 0 and set 0x1.
                    updateRegistration(0, modelViewUserOrderDetailItemPayTypeJavaLangStringNull);

                    if (modelViewUserOrderDetailItemPayTypeJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.itemPayType.get()
                        modelViewUserOrderDetailItemPayType = modelViewUserOrderDetailItemPayTypeJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    updateRegistration(1, modelViewUserOrderDetailItemPayMoneyJavaLangStringNull);

                    if (modelViewUserOrderDetailItemPayMoneyJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.itemPayMoney.get()
                        modelViewUserOrderDetailItemPayMoney = modelViewUserOrderDetailItemPayMoneyJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    updateRegistration(3, modelViewUserOrderDetailItemPriceJavaLangStringNull);

                    if (modelViewUserOrderDetailItemPriceJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.itemPrice.get()
                        modelViewUserOrderDetailItemPrice = modelViewUserOrderDetailItemPriceJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    updateRegistration(4, modelViewUserOrderDetailImageUrlJavaLangStringNull);

                    if (modelViewUserOrderDetailImageUrlJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.imageUrl.get()
                        modelViewUserOrderDetailImageUrl = modelViewUserOrderDetailImageUrlJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    updateRegistration(5, modelViewUserOrderDetailItemPayTimeJavaLangStringNull);

                    if (modelViewUserOrderDetailItemPayTimeJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.itemPayTime.get()
                        modelViewUserOrderDetailItemPayTime = modelViewUserOrderDetailItemPayTimeJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    updateRegistration(6, modelViewUserOrderDetailItemOrderIDJavaLangStringNull);

                    if (modelViewUserOrderDetailItemOrderIDJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.itemOrderID.get()
                        modelViewUserOrderDetailItemOrderID = modelViewUserOrderDetailItemOrderIDJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    updateRegistration(7, modelViewUserOrderDetailItemTitleJavaLangStringNull);

                    if (modelViewUserOrderDetailItemTitleJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.itemTitle.get()
                        modelViewUserOrderDetailItemTitle = modelViewUserOrderDetailItemTitleJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    updateRegistration(8, modelViewUserOrderDetailItemCreateTimeJavaLangStringNull);

                    if (modelViewUserOrderDetailItemCreateTimeJavaLangStringNull != null) {
                        // read modelViewUserOrderDetail.itemCreateTime.get()
                        modelViewUserOrderDetailItemCreateTime = modelViewUserOrderDetailItemCreateTimeJavaLangStringNull.get();
                    }
            }
        }
        // The image URL, which may be null, is applied through ViewAdapter.setFixImageUri whenever
        // imageUrl changes or the model or a full refresh is flagged.
        if ((dirtyFlags & 0x610L) != 0) {

            ViewAdapter.setFixImageUri(this.imageView, modelViewUserOrderDetailImageUrl);
        }
        // The mask 0x600 holds no field bits, so the toolbar receives the view model only when the
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

            this.include.setToolbarViewModel(modelViewUserOrderDetail);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelViewUserOrderDetailItemTitle);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewUserOrderDetailItemOrderID);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelViewUserOrderDetailItemPrice);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelViewUserOrderDetailItemCreateTime);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelViewUserOrderDetailItemPayTime);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelViewUserOrderDetailItemPayType);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, modelViewUserOrderDetailItemPayMoney);
        }
        // Runs the toolbar binding's own pending updates at the end of every pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserOrderDetail.itemPayType
        flag 1 (0x2L): modelViewUserOrderDetail.itemPayMoney
        flag 2 (0x4L): include
        flag 3 (0x8L): modelViewUserOrderDetail.itemPrice
        flag 4 (0x10L): modelViewUserOrderDetail.imageUrl
        flag 5 (0x20L): modelViewUserOrderDetail.itemPayTime
        flag 6 (0x40L): modelViewUserOrderDetail.itemOrderID
        flag 7 (0x80L): modelViewUserOrderDetail.itemTitle
        flag 8 (0x100L): modelViewUserOrderDetail.itemCreateTime
        flag 9 (0x200L): modelViewUserOrderDetail
        flag 10 (0x400L): null
    flag mapping end*/
}
