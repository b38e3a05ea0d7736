/*
 * Keeps one buy-list cell in step with a LessonItemBuyViewModel: the model's imageUrl, itemTitle,
 * itemAuth, itemPrice and onClick feed an image view, three text views and the root layout's click
 * command. Pending work is kept as bits in mDirtyFlags. Bits 0x1 to 0x8 stand for the four
 * observable string fields in registration slots 0 to 3, 0x10 for a newly set model and 0x20 for a
 * full refresh. The model setter, onFieldChange and invalidateAll only raise bits and ask for a
 * rebind. executeBindings later takes and clears the bits under the same lock and writes only the
 * views whose masks they hit.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welraria.projectz.view.cellItem.lesson.LessonItemBuyViewModel;

public class CellItemLessonBuyBindingImpl extends CellItemLessonBuyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20, so a
     * new binding reports pending work until its first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    public CellItemLessonBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's five bound views into an array indexed 0 to 4, which the private
        // constructor below unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemLessonBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the registration slots 0 to 3 used by updateRegistration in
        // executeBindings; bindings[1] is handed to the superclass as the ImageView later reached
        // as this.imageView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        // Each cast depends on the view class at that array index, so reordering the layout's
        // views without changing these casts fails with ClassCastException at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Invalidating last means the first pass sees 0x20 and fills every view, even before any
        // model has been set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, because 0x20 alone already passes
                // every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30).
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 75 is accepted; any other id returns false and leaves the model
        // untouched.
        if (75 == variableId) {
            setModelViewLessonItemBuy((LessonItemBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLessonItemBuy(LessonItemBuyViewModel ModelViewLessonItemBuy) {
        this.mModelViewLessonItemBuy = ModelViewLessonItemBuy;
        synchronized(this) {
            // Bit 0x10 is part of every mask, so a new model, or null, makes the next pass re-read
            // all five members and re-register all four observable slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 itemAuth, 2
        // itemTitle, 3 itemPrice; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonItemBuyImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonItemBuyItemAuth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewLessonItemBuyItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewLessonItemBuyItemPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonItemBuyImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewLessonItemBuyImageUrl, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and returns true; any other fieldId returns false without
        // touching the flags. The three handlers below follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItemBuyItemAuth(android.databinding.ObservableField<java.lang.String> ModelViewLessonItemBuyItemAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItemBuyItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewLessonItemBuyItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItemBuyItemPrice(android.databinding.ObservableField<java.lang.String> ModelViewLessonItemBuyItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one locked step, so a change that arrives while views are
        // being written raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLessonItemBuyImageUrlGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonItemBuyOnClick = null;
        java.lang.String modelViewLessonItemBuyItemAuthGet = null;
        java.lang.String modelViewLessonItemBuyItemPriceGet = null;
        com.welraria.projectz.view.cellItem.lesson.LessonItemBuyViewModel modelViewLessonItemBuy = mModelViewLessonItemBuy;
        java.lang.String modelViewLessonItemBuyItemTitleGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItemBuyImageUrl = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItemBuyItemAuth = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItemBuyItemTitle = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItemBuyItemPrice = null;

        // 0x3f is the union of all six bits, and every later mask is a subset of it, so with no
        // bits set nothing is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a lone itemPrice change gives dirtyFlags 0x8; 0x8 & 0x31 is 0, so imageUrl
            // is neither read nor re-registered, and only the 0x38 block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                if (modelViewLessonItemBuy != null) {
                    // read ModelViewLessonItemBuy.imageUrl
                    modelViewLessonItemBuyImageUrl = modelViewLessonItemBuy.imageUrl;
                }
                // Runs even when the model is null, re-pointing slot 0 at null; with a model it
                // watches the current imageUrl field, whose changes come back as onFieldChange
                // case 0.
                updateRegistration(0, modelViewLessonItemBuyImageUrl);


                // With no model or no field the value stays null and is passed as null to the
                // image setter below.
                if (modelViewLessonItemBuyImageUrl != null) {
                    // read ModelViewLessonItemBuy.imageUrl.get()
                    modelViewLessonItemBuyImageUrlGet = modelViewLessonItemBuyImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (modelViewLessonItemBuy != null) {
                    // read ModelViewLessonItemBuy.itemAuth
                    modelViewLessonItemBuyItemAuth = modelViewLessonItemBuy.itemAuth;
                }
                updateRegistration(1, modelViewLessonItemBuyItemAuth);


                if (modelViewLessonItemBuyItemAuth != null) {
                    // read ModelViewLessonItemBuy.itemAuth.get()
                    modelViewLessonItemBuyItemAuthGet = modelViewLessonItemBuyItemAuth.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (modelViewLessonItemBuy != null) {
                    // read ModelViewLessonItemBuy.itemTitle
                    modelViewLessonItemBuyItemTitle = modelViewLessonItemBuy.itemTitle;
                }
                updateRegistration(2, modelViewLessonItemBuyItemTitle);


                if (modelViewLessonItemBuyItemTitle != null) {
                    // read ModelViewLessonItemBuy.itemTitle.get()
                    modelViewLessonItemBuyItemTitleGet = modelViewLessonItemBuyItemTitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (modelViewLessonItemBuy != null) {
                    // read ModelViewLessonItemBuy.itemPrice
                    modelViewLessonItemBuyItemPrice = modelViewLessonItemBuy.itemPrice;
                }
                updateRegistration(3, modelViewLessonItemBuyItemPrice);


                if (modelViewLessonItemBuyItemPrice != null) {
                    // read ModelViewLessonItemBuy.itemPrice.get()
                    modelViewLessonItemBuyItemPriceGet = modelViewLessonItemBuyItemPrice.get();
                }
            }
            // onClick is a plain member, not an observable, so only a new model (0x10) or a full
            // refresh (0x20) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (modelViewLessonItemBuy != null) {
                    // read ModelViewLessonItemBuy.onClick
                    modelViewLessonItemBuyOnClick = modelViewLessonItemBuy.onClick;
                }
            }
        }
        // Writes happen after all reads, each under the same mask that computed its value, so a
        // view is set only when its value was freshly read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.imageView, modelViewLessonItemBuyImageUrlGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is attached to the root LinearLayout mboundView0; the false
            // argument is passed to the adapter as is.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewLessonItemBuyOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // View order differs from slot order: view 2 shows itemTitle (bit 0x4), view 3
            // itemAuth (0x2) and view 4 itemPrice (0x8).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewLessonItemBuyItemTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewLessonItemBuyItemAuthGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewLessonItemBuyItemPriceGet);
        }
    }
}
