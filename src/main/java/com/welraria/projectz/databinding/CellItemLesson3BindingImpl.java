/*
 * Keeps the views of one lesson list cell in step with a LessonItem3ViewModel. The model comes in
 * through setVariable or setModelViewLessonItem3. Each of its six observable fields is watched
 * under a local id from 0 to 5, and a change sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set
 * and re-registers listeners on them. It then pushes the values into the image, the texts, the row
 * click command and two visibilities. mDirtyFlags is the only state shared between the change
 * callbacks and the rebind pass, so every access to it holds the binding's own lock.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.image.ViewAdapter;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.cellItem.lesson.LessonItem3ViewModel;

public class CellItemLesson3BindingImpl extends CellItemLesson3Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    /**
     * Bit map: 0x1 itemTitle, 0x2 imageUrl, 0x4 itemDes, 0x8 itemAuth, 0x10 itemPrice, 0x20 isSub,
     * 0x40 the model variable itself, 0x80 full invalidation. Starting at -1 counts as all dirty
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views come from the mapped array by index. Index 0 is the root that gets the click command
     * and 1 is the image held by the base class. Indexes 2 to 6 are author, title, description,
     * price, and a view whose visibility is the opposite of the price's.
     */
    private final LinearLayout mboundView0;
    private final LightTextView mboundView2;
    private final RegularTextView mboundView3;
    private final LightTextView mboundView4;
    private final RegularTextView mboundView5;
    private final RegularTextView mboundView6;


    /**
     * mapBindings walks the inflated root and collects the 7 tagged views into an array indexed by
     * their binding tag, which the private constructor then unpacks.
     */
    public CellItemLesson3BindingImpl( DataBindingComponent bindingComponent, View root ) {

        this (bindingComponent, root, mapBindings (bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    /**
     * The local field count of 6 must match the ids 0 to 5 used by onFieldChange and
     * updateRegistration. Index 1 of the array must be the ImageView the base class exposes.
     */
    private CellItemLesson3BindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings ) {


        super (bindingComponent, root, 6
                , ( ImageView ) bindings[1]);


        // Each tag was only needed by mapBindings to find its view and is cleared once the
        // reference is held.
        this.imageView.setTag (null);

        this.mboundView0 = ( LinearLayout ) bindings[0];
        this.mboundView0.setTag (null);

        this.mboundView2 = ( LightTextView ) bindings[2];
        this.mboundView2.setTag (null);

        this.mboundView3 = ( RegularTextView ) bindings[3];
        this.mboundView3.setTag (null);

        this.mboundView4 = ( LightTextView ) bindings[4];
        this.mboundView4.setTag (null);

        this.mboundView5 = ( RegularTextView ) bindings[5];
        this.mboundView5.setTag (null);

        this.mboundView6 = ( RegularTextView ) bindings[6];
        this.mboundView6.setTag (null);


        // Stores this binding on the root view, so a later lookup on the same view finds it.
        setRootTag (root);

        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even if no model is ever set.
        invalidateAll ();

    }

    /**
     * Replaces all pending bits with 0x80, which every mask in executeBindings includes, so the
     * next pass re-reads every field and refreshes every view.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind ();
    }

    /**
     * True while any bit, including full invalidation, has not yet been consumed by
     * executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 73 belongs to this layout; any other id returns false so the caller can
     * tell the variable was not taken. A value of another type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable( int variableId, Object variable ) {
        boolean variableSet = true;
        if (73 == variableId) {
            setModelViewLessonItem3 (( LessonItem3ViewModel ) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the model, even to null or to the same instance, raises 0x40. Every mask in
     * executeBindings includes that bit, so all fields are re-read and the listeners move off the
     * old model's fields.
     */
    public void setModelViewLessonItem3( LessonItem3ViewModel ModelViewLessonItem3 ) {

        this.mModelViewLessonItem3 = ModelViewLessonItem3;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding learn the model
        // property changed.
        notifyPropertyChanged (73);
        super.requestRebind ();
    }

    /**
     * localFieldId is the id given to updateRegistration, so these cases must match the
     * registration ids used in executeBindings. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0:
                return onChangeModelViewLessonItem3ItemTitle ((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelViewLessonItem3ImageUrl ((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelViewLessonItem3ItemDes ((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelViewLessonItem3ItemAuth ((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelViewLessonItem3ItemPrice ((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeModelViewLessonItem3IsSub ((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id ObservableField reports when its whole value is set, raises the bit;
     * other ids return false and cause no rebind. The five methods below follow the same pattern
     * with bits 0x2 to 0x20.
     */
    private boolean onChangeModelViewLessonItem3ItemTitle( ObservableField<String> modelViewLessonItem3ItemTitle, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem3ImageUrl( ObservableField<String> modelViewLessonItem3ImageUrl, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem3ItemDes( ObservableField<String> modelViewLessonItem3ItemDes, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem3ItemAuth( ObservableField<String> modelViewLessonItem3ItemAuth, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem3ItemPrice( ObservableField<String> modelViewLessonItem3ItemPrice, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem3IsSub( ObservableBoolean modelViewLessonItem3IsSub, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: itemPrice changes, so mDirtyFlags is 0x10. Since 0x10 & 0xd0 is non-zero, only the
     * price is re-read and mboundView5 gets new text, while 0x10 & 0xc1 is zero and the title view
     * is left alone. A null model leaves every local null or false, so texts are set to null and
     * isSub counts as false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives after this sets fresh bits and
        // needs another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelViewLessonItem3IsSub = false;
        LessonItem3ViewModel modelViewLessonItem3 = mModelViewLessonItem3;
        java.lang.String modelViewLessonItem3ItemAuth = null;
        java.lang.String modelViewLessonItem3ItemPrice = null;
        java.lang.String modelViewLessonItem3ImageUrl = null;
        java.lang.String modelViewLessonItem3ItemDes = null;
        java.lang.String modelViewLessonItem3ItemTitle = null;
        int modelViewLessonItem3InvisibleBuyViewInt0 = 0;
        BindingCommand modelViewLessonItem3OnClick = null;
        int modelViewLessonItem3VisibleBuyViewInt0 = 0;

        // 0xff covers all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins a field's own bit with 0x40 and 0x80, here 0xc1 = 0x80 | 0x40 | 0x1.
            // The field is read when it changed, when the model was replaced, or on full
            // invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                    ObservableField<String> itemTitle = null;
                    if (modelViewLessonItem3 != null) {
                        // read modelViewLessonItem3.itemTitle
                        itemTitle = modelViewLessonItem3.itemTitle;
                    }
                    // Moves the listener under local id 0 onto the current itemTitle. A null value
                    // drops the old listener, so a replaced model's fields stop triggering
                    // rebinds.
                    updateRegistration (0, itemTitle);
                    if (itemTitle != null) {
                        modelViewLessonItem3ItemTitle = itemTitle.get ();
                    }
            }
            // onClick is a plain field with no bit of its own, so it is only re-read when the
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (modelViewLessonItem3 != null) {
                        // read modelViewLessonItem3.onClick
                        modelViewLessonItem3OnClick = modelViewLessonItem3.onClick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    ObservableField<String> imageUrl = null;
                    if (modelViewLessonItem3 != null) {
                        // read modelViewLessonItem3.imageUrl
                        imageUrl = modelViewLessonItem3.imageUrl;
                    }
                    updateRegistration (1, imageUrl);
                    if (imageUrl != null) {
                        modelViewLessonItem3ImageUrl = imageUrl.get ();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    ObservableField<String> itemDes = null;
                    if (modelViewLessonItem3 != null) {
                        // read modelViewLessonItem3.itemDes
                        itemDes = modelViewLessonItem3.itemDes;
                    }
                    updateRegistration (2, itemDes);
                    if (itemDes != null) {
                        modelViewLessonItem3ItemDes = itemDes.get ();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    ObservableField<String> itemAuth = null;
                    if (modelViewLessonItem3 != null) {
                        // read modelViewLessonItem3.itemAuth
                        itemAuth = modelViewLessonItem3.itemAuth;
                    }
                    updateRegistration (3, itemAuth);
                    if (itemAuth != null) {
                        modelViewLessonItem3ItemAuth = itemAuth.get ();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    ObservableField<String> itemPrice = null;
                    if (modelViewLessonItem3 != null) {
                        // read modelViewLessonItem3.itemPrice
                        itemPrice = modelViewLessonItem3.itemPrice;
                    }
                    updateRegistration (4, itemPrice);
                    if (itemPrice != null) {
                        modelViewLessonItem3ItemPrice = itemPrice.get ();
                    }
            }
            // isSub decides both visibilities below. When it is true the price view is gone and
            // mboundView6 visible; when it is false or missing, the reverse.
            if ((dirtyFlags & 0xe0L) != 0) {


                ObservableBoolean isSub = null;
                if (modelViewLessonItem3 != null) {
                    // read modelViewLessonItem3.isSub
                    isSub = modelViewLessonItem3.isSub;
                }
                updateRegistration (5, isSub);
                if (isSub != null) {
                    modelViewLessonItem3IsSub = isSub.get ();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelViewLessonItem3IsSub) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read modelViewLessonItem3.isSub ? View.GONE : View.VISIBLE
                    modelViewLessonItem3InvisibleBuyViewInt0 = ((modelViewLessonItem3IsSub) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read modelViewLessonItem3.isSub ? View.VISIBLE : View.GONE
                    modelViewLessonItem3VisibleBuyViewInt0 = ((modelViewLessonItem3IsSub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The writing phase uses the same masks as the reading phase, so a view is only touched
        // when the value read for it is fresh.
        if ((dirtyFlags & 0xc2L) != 0) {

                ViewAdapter.setFixImageUri (this.imageView, modelViewLessonItem3ImageUrl);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand (this.mboundView0, modelViewLessonItem3OnClick, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                TextViewBindingAdapter.setText (this.mboundView2, modelViewLessonItem3ItemAuth);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                TextViewBindingAdapter.setText (this.mboundView3, modelViewLessonItem3ItemTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // The description goes through the rich text adapter, unlike the plain setText
                // used for the other text views.
                com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText (this.mboundView4, modelViewLessonItem3ItemDes);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                TextViewBindingAdapter.setText (this.mboundView5, modelViewLessonItem3ItemPrice);
        }
        // Both visibilities change together under 0xe0, so after each pass exactly one of
        // mboundView5 and mboundView6 is visible.
        if ((dirtyFlags & 0xe0L) != 0) {

                this.mboundView5.setVisibility (modelViewLessonItem3InvisibleBuyViewInt0);
                this.mboundView6.setVisibility (modelViewLessonItem3VisibleBuyViewInt0);
        }
    }
}
