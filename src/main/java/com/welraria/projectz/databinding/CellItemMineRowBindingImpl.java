/*
 * Binds a row of the mine list to a MineRowItemViewModel: image sets the image view's background,
 * title fills the text view, and onClickEvent becomes the inner layout's click command. Dirty bits
 * are 0x1 for an image change, 0x2 for a title change, 0x4 for a replaced model and 0x8 for a full
 * rebind. Setters and field callbacks set bits and ask for a rebind. executeBindings then takes
 * and clears the bits under the lock and updates only the views whose mask matches. The two
 * observable fields are registered as local fields 0 and 1 during binding, which is how later set
 * calls on them reach onFieldChange.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.cellItem.meitem.MineRowItemViewModel;

public class CellItemMineRowBindingImpl extends CellItemMineRowBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;
    // run time data
    private long mDirtyFlags = -1L;

    public CellItemMineRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indexed 0 to 3: the outer layout, the inner clickable layout, the image and
        // the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemMineRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching registration slot 0 for the image and slot 1 for the title in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings (0xd, 0xc,
                // 0xe) includes it.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the current model in place.
        if (100 == variableId) {
            setModelViewMineRowItem((com.welraria.projectz.view.cellItem.meitem.MineRowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewMineRowItem(@Nullable MineRowItemViewModel ModelViewMineRowItem) {
        this.mModelViewMineRowItem = ModelViewMineRowItem;
        synchronized(this) {
            // Bit 0x4 is in every binding mask, so a new model refreshes the click, image and
            // title together, and that pass also moves the field registrations to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and object is the observable
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewMineRowItemImage((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeModelViewMineRowItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewMineRowItemImage(android.databinding.ObservableField<android.graphics.drawable.Drawable> modelViewMineRowItemImage, int fieldId) {
        // Only the whole-value id BR._all marks the image dirty. Any other id returns false, so
        // the base class schedules no rebind.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewMineRowItemTitle(android.databinding.ObservableField<java.lang.String> modelViewMineRowItemTitle, int fieldId) {
        // Same rule as for the image, but it sets the title bit 0x2, which only the 0xe mask picks
        // up.
        if (fieldId == com.welraria.projectz.BR._all) {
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
        synchronized(this) {
            // Copies and clears under the lock so a change arriving mid-pass sets new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.habit.binding.command.BindingCommand modelViewMineRowItemOnClickEvent = null;
        java.lang.String modelViewMineRowItemTitleGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> modelViewMineRowItemImage = null;
        com.welraria.projectz.view.cellItem.meitem.MineRowItemViewModel modelViewMineRowItem = mModelViewMineRowItem;
        android.databinding.ObservableField<java.lang.String> modelViewMineRowItemTitle = null;
        android.graphics.drawable.Drawable modelViewMineRowItemImageGet = null;

        // 0xf is the union of all four bits, so all model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means the image changed, the model was replaced, or a full rebind was requested.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelViewMineRowItem != null) {
                        // read modelViewMineRowItem.image
                        modelViewMineRowItemImage = modelViewMineRowItem.image;
                    }
                    // Registering even a null value matters: it drops the listener on a previous
                    // model's image field, so that field's later changes no longer mark this
                    // binding dirty.
                    updateRegistration(0, modelViewMineRowItemImage);


                    if (modelViewMineRowItemImage != null) {
                        // read modelViewMineRowItem.image.get()
                        modelViewMineRowItemImageGet = modelViewMineRowItemImage.get();
                    }
            }
            // 0xc means only a model replacement or a full rebind, because onClickEvent is a plain
            // field that no observable change can affect.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (modelViewMineRowItem != null) {
                        // read modelViewMineRowItem.onClickEvent
                        modelViewMineRowItemOnClickEvent = modelViewMineRowItem.onClickEvent;
                    }
            }
            // 0xe means the title changed, the model was replaced, or a full rebind was requested.
            // For example, title.set on the current model sets 0x2, so only this branch and the
            // text update below run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelViewMineRowItem != null) {
                        // read modelViewMineRowItem.title
                        modelViewMineRowItemTitle = modelViewMineRowItem.title;
                    }
                    updateRegistration(1, modelViewMineRowItemTitle);


                    if (modelViewMineRowItemTitle != null) {
                        // read modelViewMineRowItem.title.get()
                        modelViewMineRowItemTitleGet = modelViewMineRowItemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewMineRowItemOnClickEvent, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable, from a missing model, image field or image value, is passed through
            // to setBackground as is.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, modelViewMineRowItemImageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title string can likewise be null when the model or its title field is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewMineRowItemTitleGet);
        }
    }
}
