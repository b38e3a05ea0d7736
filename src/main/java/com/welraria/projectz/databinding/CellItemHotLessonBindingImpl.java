/*
 * Binds a hot item view model to a clickable row with a round image, a description shown as HTML
 * rich text, and an author line. The three observable string fields itemAuth, itemDes and imageUrl
 * sit in watch slots 0, 1 and 2 and set dirty bits 0x1, 0x2 and 0x4. Replacing the model sets 0x8,
 * and a full invalidation sets 0x10. executeBindings takes and clears the bits under the lock and
 * updates only the views whose masks overlap them, so an author change alone touches only the
 * author text.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.view.cellItem.hotItem.HotItemViewModel;

public class CellItemHotLessonBindingImpl extends CellItemHotLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView1;
    @NonNull
    private final com.welraria.projectz.util.textView.MediumTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;

    public CellItemHotLessonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root LinearLayout, 1 the round image, 2 the description
        // and 3 the author text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellItemHotLessonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each string field, in the same order as onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used below (0x19, 0x1a, 0x1c, 0x18), so every view
                // is rewritten.
                mDirtyFlags = 0x10L;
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
        // 64 is this model's variable id; any other id returns false.
        if (64 == variableId) {
            setModelViewHotItem((HotItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewHotItem(@Nullable HotItemViewModel ModelViewHotItem) {
        this.mModelViewHotItem = ModelViewHotItem;
        synchronized(this) {
            // 0x8 is also inside every mask, so a new model re-reads every field and the click
            // command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for author, 1
        // for description, 2 for image URL.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewHotItemItemAuth((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewHotItemItemDes((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewHotItemImageUrl((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewHotItemItemAuth(android.databinding.ObservableField<String> ModelViewHotItemItemAuth, int fieldId) {
        // fieldId 0 is the whole-value change notification; other ids return false without marking
        // anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewHotItemItemDes(android.databinding.ObservableField<String> ModelViewHotItemItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewHotItemImageUrl(android.databinding.ObservableField<String> ModelViewHotItemImageUrl, int fieldId) {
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
            // Copying and clearing under the lock keeps changes made during the pass for a later
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewHotItemItemAuthGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewHotItemItemAuth = null;
        java.lang.String modelViewHotItemItemDesGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewHotItemFuncClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewHotItemItemDes = null;
        java.lang.String modelViewHotItemImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewHotItemImageUrl = null;
        HotItemViewModel modelViewHotItem = mModelViewHotItem;

        // 0x1f covers every input bit; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the author bit plus the model and full bits. For example, if dirtyFlags is
            // 0x1, only this block and the setText below run.
            if ((dirtyFlags & 0x19L) != 0) {

                if (modelViewHotItem != null) {
                    // read modelViewHotItem.itemAuth
                    modelViewHotItemItemAuth = modelViewHotItem.itemAuth;
                }
                // Moves the slot 0 listener to the current author field, or clears it when there
                // is no model.
                updateRegistration(0, modelViewHotItemItemAuth);

                if (modelViewHotItemItemAuth != null) {
                    // read modelViewHotItem.itemAuth.get()
                    modelViewHotItemItemAuthGet = modelViewHotItemItemAuth.get();
                }
            }
            // 0x1a is the description bit plus the model and full bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                // read modelViewHotItem.itemDes
                modelViewHotItemItemDes = (modelViewHotItem != null) ? modelViewHotItem.itemDes : null;
                updateRegistration(1, modelViewHotItemItemDes);

                if (modelViewHotItemItemDes != null) {
                    // read modelViewHotItem.itemDes.get()
                    modelViewHotItemItemDesGet = modelViewHotItemItemDes.get();
                }
            }
            // 0x1c is the image URL bit plus the model and full bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                // read modelViewHotItem.imageUrl
                modelViewHotItemImageUrl = (modelViewHotItem != null) ? modelViewHotItem.imageUrl : null;
                updateRegistration(2, modelViewHotItemImageUrl);

                if (modelViewHotItemImageUrl != null) {
                    // read modelViewHotItem.imageUrl.get()
                    modelViewHotItemImageUrlGet = modelViewHotItemImageUrl.get();
                }
            }
            // funcClick is not observable, so it is re-read only on a model swap or a full
            // invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                if (modelViewHotItem != null) {
                    // read modelViewHotItem.funcClick
                    modelViewHotItemFuncClick = modelViewHotItem.funcClick;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole row is clickable; with no model a null command is passed.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewHotItemFuncClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing model or URL passes null to setFixImageUri.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView1, modelViewHotItemImageUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The description goes through the HTML rich-text adapter, while the author below uses
            // plain setText.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView2, modelViewHotItemItemDesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewHotItemItemAuthGet);
        }
    }
    /**
     * Starts at all ones; the constructor's invalidateAll narrows it to 0x10.
     */
    private 	long mDirtyFlags = 0xffffffffffffffffL;
}
