/*
 * Keeps one order-center row in step with a UserOrderCenterRowViewModel. Five
 * ObservableField<String> values fill an image and four text views, and the model's onItemClick
 * command is attached to the row container. Replacing the model, or a change in any watched field,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock. It re-reads and re-registers only the fields whose masks match,
 * then pushes their values to the views. The constructor must run invalidateAll last, so the first
 * pass sees the full-refresh bit and fills every view.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.image.ViewAdapter;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.MediumTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.cellItem.user.UserOrderCenterRowViewModel;

/**
 * The model field mModelViewUserOrderCenterRow and the imageView reference are not declared here;
 * they come from the parent binding type.
 */
public class CellItemUserOrderCenterRowBindingImpl extends CellItemUserOrderCenterRowBinding {

    /**
     * Both are null: there are no included layouts and no views looked up by id, so mapBindings
     * finds views only through their binding tags.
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
    private final LinearLayout mboundView0;
    /**
     * Shows orderID.
     */
    @NonNull
    private final LightTextView mboundView1;
    /**
     * Shows itemTitle.
     */
    @NonNull
    private final MediumTextView mboundView3;
    /**
     * Shows itemPrice.
     */
    @NonNull
    private final RegularTextView mboundView4;
    /**
     * Shows itemTime.
     */
    @NonNull
    private final LightTextView mboundView5;

    public CellItemUserOrderCenterRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 slots, indexed 0 to 5,
        // which the private constructor unpacks. Slot 2 is the ImageView; the rest are the row
        // container and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CellItemUserOrderCenterRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. bindings[2]
        // is handed to the parent as imageView.
        super(bindingComponent, root, 5
            , (ImageView) bindings[2]
            );
        // Each view's tag is cleared once the view has been picked up, because the tags were only
        // needed for mapBindings to locate the views.
        this.imageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LightTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (MediumTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LightTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later lookups from that view return it.
        setRootTag(root);
        // Must come last: every view field has to be assigned before the scheduled pass writes to
        // them. It sets the full-refresh bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 6 alone makes every mask in executeBindings match,
                // because each mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is accepted; any other id returns false, telling the caller this
        // binding does not hold that variable.
        if (151 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type arrives under
            // id 151.
            setModelViewUserOrderCenterRow((UserOrderCenterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserOrderCenterRow(@Nullable UserOrderCenterRowViewModel ModelViewUserOrderCenterRow) {
        // Null is allowed. executeBindings then reads no fields, so every text view, the image and
        // the click command receive null.
        this.mModelViewUserOrderCenterRow = ModelViewUserOrderCenterRow;
        synchronized(this) {
            // Bit 5 (0x20) is part of every field mask. A new model therefore forces all five
            // fields to be re-read and re-registered, and the click command to be re-attached.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property 151 changed, then schedules the rebind.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 itemPrice, 1
        // imageUrl, 2 itemTime, 3 itemTitle, 4 orderID. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserOrderCenterRowItemPrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserOrderCenterRowImageUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserOrderCenterRowItemTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewUserOrderCenterRowItemTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserOrderCenterRowOrderID((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderCenterRowItemPrice(ObservableField<String> ModelViewUserOrderCenterRowItemPrice, int fieldId) {
        // Only a notification with fieldId 0, a whole-object change, marks bit 0 (0x1) and returns
        // true. Any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderCenterRowImageUrl(ObservableField<String> ModelViewUserOrderCenterRowImageUrl, int fieldId) {
        // Same rule as itemPrice, setting bit 1 (0x2) so the image is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderCenterRowItemTime(ObservableField<String> ModelViewUserOrderCenterRowItemTime, int fieldId) {
        // Same rule, bit 2 (0x4), refreshing the time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderCenterRowItemTitle(ObservableField<String> ModelViewUserOrderCenterRowItemTitle, int fieldId) {
        // Same rule, bit 3 (0x8), refreshing the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserOrderCenterRowOrderID(ObservableField<String> ModelViewUserOrderCenterRowOrderID, int fieldId) {
        // Same rule, bit 4 (0x10), refreshing the order id text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that lands while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A skipped branch, a null model or a null field therefore
        // leaves null for the setters below.
        String modelViewUserOrderCenterRowItemPriceGet = null;
        String modelViewUserOrderCenterRowImageUrlGet = null;
        String modelViewUserOrderCenterRowItemTimeGet = null;
        ObservableField<String> modelViewUserOrderCenterRowItemTitle = null;
        ObservableField<String> modelViewUserOrderCenterRowItemPrice = null;
        String modelViewUserOrderCenterRowOrderIDGet = null;
        ObservableField<String> modelViewUserOrderCenterRowImageUrl = null;
        BindingCommand modelViewUserOrderCenterRowOnItemClickCommandBindingCommand = null;
        ObservableField<String> modelViewUserOrderCenterRowItemTime = null;
        ObservableField<String> modelViewUserOrderCenterRowOrderID = null;
        String modelViewUserOrderCenterRowItemTitleGet = null;
        // Read once, so the whole pass uses one model even if the setter replaces it meanwhile.
        UserOrderCenterRowViewModel modelViewUserOrderCenterRow = mModelViewUserOrderCenterRow;

        // 0x7f covers all seven bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, meaning full refresh, a new model, or an itemPrice
            // change. For example, 0x20 after setModelViewUserOrderCenterRow matches this mask and
            // the four other field masks. A lone 0x4 from an itemTime change matches only 0x64.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (modelViewUserOrderCenterRow != null) {
                        // read ModelViewUserOrderCenterRow.itemPrice
                        modelViewUserOrderCenterRowItemPrice = modelViewUserOrderCenterRow.itemPrice;
                    }
                    // Moves slot 0's listener to the current itemPrice field, or drops it when the
                    // field or model is null. Fields of a replaced model then stop marking this
                    // binding dirty.
                    updateRegistration(0, modelViewUserOrderCenterRowItemPrice);


                    if (modelViewUserOrderCenterRowItemPrice != null) {
                        // read ModelViewUserOrderCenterRow.itemPrice.get()
                        modelViewUserOrderCenterRowItemPriceGet = modelViewUserOrderCenterRowItemPrice.get();
                    }
            }
            // 0x62 means full refresh, a new model, or an imageUrl change (bit 1).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (modelViewUserOrderCenterRow != null) {
                        // read ModelViewUserOrderCenterRow.imageUrl
                        modelViewUserOrderCenterRowImageUrl = modelViewUserOrderCenterRow.imageUrl;
                    }
                    updateRegistration(1, modelViewUserOrderCenterRowImageUrl);


                    if (modelViewUserOrderCenterRowImageUrl != null) {
                        // read ModelViewUserOrderCenterRow.imageUrl.get()
                        modelViewUserOrderCenterRowImageUrlGet = modelViewUserOrderCenterRowImageUrl.get();
                    }
            }
            // 0x64 means full refresh, a new model, or an itemTime change (bit 2).
            if ((dirtyFlags & 0x64L) != 0) {

                    if (modelViewUserOrderCenterRow != null) {
                        // read ModelViewUserOrderCenterRow.itemTime
                        modelViewUserOrderCenterRowItemTime = modelViewUserOrderCenterRow.itemTime;
                    }
                    updateRegistration(2, modelViewUserOrderCenterRowItemTime);


                    if (modelViewUserOrderCenterRowItemTime != null) {
                        // read ModelViewUserOrderCenterRow.itemTime.get()
                        modelViewUserOrderCenterRowItemTimeGet = modelViewUserOrderCenterRowItemTime.get();
                    }
            }
            // 0x68 means full refresh, a new model, or an itemTitle change (bit 3).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (modelViewUserOrderCenterRow != null) {
                        // read ModelViewUserOrderCenterRow.itemTitle
                        modelViewUserOrderCenterRowItemTitle = modelViewUserOrderCenterRow.itemTitle;
                    }
                    updateRegistration(3, modelViewUserOrderCenterRowItemTitle);


                    if (modelViewUserOrderCenterRowItemTitle != null) {
                        // read ModelViewUserOrderCenterRow.itemTitle.get()
                        modelViewUserOrderCenterRowItemTitleGet = modelViewUserOrderCenterRowItemTitle.get();
                    }
            }
            // 0x70 means full refresh, a new model, or an orderID change (bit 4).
            if ((dirtyFlags & 0x70L) != 0) {

                    if (modelViewUserOrderCenterRow != null) {
                        // read ModelViewUserOrderCenterRow.orderID
                        modelViewUserOrderCenterRowOrderID = modelViewUserOrderCenterRow.orderID;
                    }
                    updateRegistration(4, modelViewUserOrderCenterRowOrderID);


                    if (modelViewUserOrderCenterRowOrderID != null) {
                        // read ModelViewUserOrderCenterRow.orderID.get()
                        modelViewUserOrderCenterRowOrderIDGet = modelViewUserOrderCenterRowOrderID.get();
                    }
            }

                // onItemClick is a plain field, not an observable. It is re-read only on full
                // refresh or a new model (0x60), and nothing watches it for later changes.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (modelViewUserOrderCenterRow != null) {
                            // read ModelViewUserOrderCenterRow.onItemClick
                            modelViewUserOrderCenterRowOnItemClickCommandBindingCommand = modelViewUserOrderCenterRow.onItemClick;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the same 0x62 mask as the read above, so the image is written only when its
            // value was re-read; that value may be null.
            ViewAdapter.setFixImageUri(this.imageView, modelViewUserOrderCenterRowImageUrlGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the click command, possibly null, to the row container. The view
            // ViewAdapter is fully qualified because the imported ViewAdapter is the image one.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserOrderCenterRowOnItemClickCommandBindingCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each text view is written under the mask of the field it shows: orderID here, then
            // itemTitle, itemPrice and itemTime below.
            TextViewBindingAdapter.setText(this.mboundView1, modelViewUserOrderCenterRowOrderIDGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewUserOrderCenterRowItemTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelViewUserOrderCenterRowItemPriceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelViewUserOrderCenterRowItemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserOrderCenterRow.itemPrice
        flag 1 (0x2L): modelViewUserOrderCenterRow.imageUrl
        flag 2 (0x4L): modelViewUserOrderCenterRow.itemTime
        flag 3 (0x8L): modelViewUserOrderCenterRow.itemTitle
        flag 4 (0x10L): modelViewUserOrderCenterRow.orderID
        flag 5 (0x20L): modelViewUserOrderCenterRow
        flag 6 (0x40L): null
    flag mapping end*/
}
