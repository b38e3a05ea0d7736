/*
 * Keeps the views of one lesson list cell in step with a LessonItem4ViewModel. Five observable
 * fields are watched under local ids 0 to 4, and each change sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings snapshots and clears the bits, re-reads only the matching
 * fields, moves their listeners, and writes the image, author, title, description, count and row
 * click command. Setting the model or invalidating everything raises a bit that every mask
 * includes, so the whole cell is refreshed.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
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
import com.welraria.projectz.view.cellItem.lesson.LessonItem4ViewModel;

public class CellItemLesson4BindingImpl extends CellItemLesson4Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;

    }
    /**
     * Bit map: 0x1 itemAuth, 0x2 itemCount, 0x4 imageUrl, 0x8 itemDes, 0x10 itemTitle, 0x20 the
     * model, 0x40 full invalidation. The order differs from the lesson 3 binding, so bits and
     * local ids cannot be copied across.
     */
    private long mDirtyFlags = -1L;
    /**
     * Array index 0 is the clickable root and 1 the image in the base class. Indexes 2 to 5 show
     * author, title, description and count.
     */
    private final LinearLayout mboundView0;
    private final LightTextView mboundView2;
    private final RegularTextView mboundView3;
    private final LightTextView mboundView4;
    private final RegularTextView mboundView5;


    /**
     * mapBindings collects the 6 tagged views of the inflated root into an array indexed by
     * binding tag.
     */
    public CellItemLesson4BindingImpl( DataBindingComponent bindingComponent, View root ) {

        this (bindingComponent, root, mapBindings (bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private CellItemLesson4BindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings ) {


        // The count of 5 must match the local ids 0 to 4 used by onFieldChange and
        // updateRegistration.
        super (bindingComponent, root, 5
                , ( ImageView ) bindings[1]);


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


        setRootTag (root);

        // Makes the first pass fill every view even before a model is set.
        invalidateAll ();

    }

    /**
     * 0x40 is part of every mask in executeBindings, so the next pass refreshes everything.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind ();
    }

    /**
     * True while any bit has not yet been consumed by executeBindings.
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
     * Only variable id 74 is accepted; other ids return false, and a value of the wrong type makes
     * the cast throw.
     */
    public boolean setVariable( int variableId, Object variable ) {
        boolean variableSet = true;
        if (74 == variableId) {
            setModelViewLessonItem4 (( LessonItem4ViewModel ) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Raises 0x20 even for null or the same instance, so all fields are re-read and the listeners
     * leave the old model's fields.
     */
    public void setModelViewLessonItem4( LessonItem4ViewModel ModelViewLessonItem4 ) {

        this.mModelViewLessonItem4 = ModelViewLessonItem4;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged (74);
        super.requestRebind ();
    }

    /**
     * Cases must match the ids given to updateRegistration in executeBindings; an unknown id marks
     * nothing and returns false.
     */
    @Override
    protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0:
                return onChangeModelViewLessonItem4ItemAuth ((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelViewLessonItem4ItemCount ((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeModelViewLessonItem4ImageUrl ((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeModelViewLessonItem4ItemDes ((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeModelViewLessonItem4ItemTitle ((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, reported when the field's whole value is set, raises the bit. The four
     * methods below repeat this with bits 0x2 to 0x10.
     */
    private boolean onChangeModelViewLessonItem4ItemAuth( ObservableField<String> modelViewLessonItem4ItemAuth, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem4ItemCount( ObservableField<String> modelViewLessonItem4ItemCount, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem4ImageUrl( ObservableField<String> modelViewLessonItem4ImageUrl, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem4ItemDes( ObservableField<String> modelViewLessonItem4ItemDes, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewLessonItem4ItemTitle( ObservableField<String> modelViewLessonItem4ItemTitle, int fieldId ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: itemCount changes, so the snapshot is 0x2. Since 0x2 & 0x62 is non-zero, the count
     * is re-read and mboundView5 gets new text, while 0x2 & 0x70 is zero and the title is skipped.
     * A null model leaves all locals null, so every text is set to null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessonItem4ViewModel modelViewLessonItem4 = mModelViewLessonItem4;
        java.lang.String modelViewLessonItem4ItemAuth = null;
        java.lang.String modelViewLessonItem4ImageUrl = null;
        java.lang.String modelViewLessonItem4ItemDes = null;
        java.lang.String modelViewLessonItem4ItemTitle = null;
        BindingCommand modelViewLessonItem4OnClick = null;
        java.lang.String modelViewLessonItem4ItemCount = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // onClick has no bit of its own, so it is only refreshed with 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (modelViewLessonItem4 != null) {
                        // read modelViewLessonItem4.onClick
                        modelViewLessonItem4OnClick = modelViewLessonItem4.onClick;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    ObservableField<String> itemAuth = null;
                    if (modelViewLessonItem4 != null) {
                        // read modelViewLessonItem4.itemAuth
                        itemAuth = modelViewLessonItem4.itemAuth;
                    }
                    // Moves the listener under local id 0 onto the current itemAuth; a null value
                    // drops it, so an old model no longer triggers rebinds.
                    updateRegistration (0, itemAuth);
                    if (itemAuth != null) {
                        modelViewLessonItem4ItemAuth = itemAuth.get ();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    ObservableField<String> itemCount = null;
                    if (modelViewLessonItem4 != null) {
                        // read modelViewLessonItem4.itemCount
                        itemCount = modelViewLessonItem4.itemCount;
                    }
                    updateRegistration (1, itemCount);
                    if (itemCount != null) {
                        modelViewLessonItem4ItemCount = itemCount.get ();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    ObservableField<String> imageUrl = null;
                    if (modelViewLessonItem4 != null) {
                        // read modelViewLessonItem4.imageUrl
                        imageUrl = modelViewLessonItem4.imageUrl;
                    }
                    updateRegistration (2, imageUrl);
                    if (imageUrl != null) {
                        modelViewLessonItem4ImageUrl = imageUrl.get ();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    ObservableField<String> itemDes = null;
                    if (modelViewLessonItem4 != null) {
                        // read modelViewLessonItem4.itemDes
                        itemDes = modelViewLessonItem4.itemDes;
                    }
                    updateRegistration (3, itemDes);
                    if (itemDes != null) {
                        modelViewLessonItem4ItemDes = itemDes.get ();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    ObservableField<String> itemTitle = null;
                    if (modelViewLessonItem4 != null) {
                        // read modelViewLessonItem4.itemTitle
                        itemTitle = modelViewLessonItem4.itemTitle;
                    }
                    updateRegistration (4, itemTitle);
                    if (itemTitle != null) {
                        modelViewLessonItem4ItemTitle = itemTitle.get ();
                    }
            }
        }
        // Each view is written under the same mask used to read its value.
        if ((dirtyFlags & 0x64L) != 0) {

                ViewAdapter.setFixImageUri (this.imageView, modelViewLessonItem4ImageUrl);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand (this.mboundView0, modelViewLessonItem4OnClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                TextViewBindingAdapter.setText (this.mboundView2, modelViewLessonItem4ItemAuth);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                TextViewBindingAdapter.setText (this.mboundView3, modelViewLessonItem4ItemTitle);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // The description goes through the rich text adapter instead of plain setText.
                com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText (this.mboundView4, modelViewLessonItem4ItemDes);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                TextViewBindingAdapter.setText (this.mboundView5, modelViewLessonItem4ItemCount);
        }
    }
}
