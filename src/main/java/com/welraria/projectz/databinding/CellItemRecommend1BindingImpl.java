/*
 * Binds a recommend view-model to a cell with a clickable root, an image, a title, a comment text
 * and a class-name line. Four observable string fields on the model are watched as local fields 0
 * to 3: itemTitle, itemClassName, imageUrl and itemCommend. Each one raises its own dirty bit
 * through onFieldChange, and setting the model or invalidating raises two more bits.
 * executeBindings takes and clears the bits, re-reads just the members whose masks match and
 * re-registers each observable it read. It then writes each value to its view, so a single field
 * change touches a single view.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.cellItem.recommend.RecommendViewModel;

public class CellItemRecommend1BindingImpl extends CellItemRecommend1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView4;
    /**
     * Bits: 0x1 title, 0x2 class name, 0x4 image URL, 0x8 comment text, 0x10 model replaced, 0x20
     * rebind everything. Each read mask is one field bit plus 0x30.
     */
    private long mDirtyFlags = -1L;

    public CellItemRecommend1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views by index: 0 root, 1 comment text, 2 image, 3 title (handed to the
        // base class) and 4 class-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemRecommend1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per watched observable, in the order the onFieldChange cases
        // expect.
        super(bindingComponent, root, 4
            , (com.welraria.projectz.util.textView.MediumTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Each captured view has its lookup tag cleared, including the title held by the base
        // class.
        this.textView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below (0x30, 0x31, 0x32, 0x34, 0x38), so a full
                // invalidation rebinds all five outputs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114: variable id of modelViewRecommend
        if (114 == variableId) {
            setModelViewRecommend((RecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewRecommend(@Nullable RecommendViewModel ModelViewRecommend) {
        this.mModelViewRecommend = ModelViewRecommend;
        synchronized(this) {
            // 0x10 is also in every mask, so swapping the model re-reads each field and moves all
            // four registrations to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is itemTitle, 1 itemClassName, 2 imageUrl and 3 itemCommend, matching the
        // updateRegistration calls in executeBindings. A mismatch would raise the wrong view's
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewRecommendItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewRecommendItemClassName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewRecommendImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewRecommendItemCommend((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewRecommendItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewRecommendItemTitle, int fieldId) {
        // 0: the "_all" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Raises only the title bit; returning true lets the library schedule
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewRecommendItemClassName(android.databinding.ObservableField<java.lang.String> ModelViewRecommendItemClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewRecommendImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewRecommendImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewRecommendItemCommend(android.databinding.ObservableField<java.lang.String> ModelViewRecommendItemCommend, int fieldId) {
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
        synchronized(this) {
            // Because clearing happens inside the lock, a field change arriving mid-bind raises a
            // fresh bit and rebinds again rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // modelViewRecommend.itemTitle
        android.databinding.ObservableField<java.lang.String> modelViewRecommendItemTitle = null;
        // modelViewRecommend
        RecommendViewModel modelViewRecommend = mModelViewRecommend;
        // modelViewRecommend.itemTitle.get()
        java.lang.String modelViewRecommendItemTitleGet = null;
        // modelViewRecommend.itemClassName.get()
        java.lang.String modelViewRecommendItemClassNameGet = null;
        // modelViewRecommend.itemClassName
        android.databinding.ObservableField<java.lang.String> modelViewRecommendItemClassName = null;
        // modelViewRecommend.funcClick
        com.welraria.habit.binding.command.BindingCommand modelViewRecommendFuncClickCom = null;
        // modelViewRecommend.imageUrl.get()
        java.lang.String modelViewRecommendImageUrlGet = null;
        // modelViewRecommend.imageUrl
        android.databinding.ObservableField<java.lang.String> modelViewRecommendImageUrl = null;
        // modelViewRecommend.itemCommend
        android.databinding.ObservableField<java.lang.String> modelViewRecommendItemCommend = null;
        // modelViewRecommend.itemCommend.get()
        java.lang.String modelViewRecommendItemCommendGet = null;

        // Worked case: after imageUrl alone changes, dirtyFlags is 0x4. Mask 0x34 matches while
        // 0x31, 0x32, 0x30 and 0x38 do not, so only the image adapter runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (modelViewRecommend != null) {
                        // read modelViewRecommend.itemTitle
                        modelViewRecommendItemTitle = modelViewRecommend.itemTitle;
                    }
                    // Re-points local field 0 at this model's itemTitle. With a null model the
                    // slot is left unwatched and the title stays null.
                    updateRegistration(0, modelViewRecommendItemTitle);


                    if (modelViewRecommendItemTitle != null) {
                        // read modelViewRecommend.itemTitle.get()
                        modelViewRecommendItemTitleGet = modelViewRecommendItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelViewRecommend != null) {
                        // read modelViewRecommend.itemClassName
                        modelViewRecommendItemClassName = modelViewRecommend.itemClassName;
                    }
                    updateRegistration(1, modelViewRecommendItemClassName);


                    if (modelViewRecommendItemClassName != null) {
                        // read modelViewRecommend.itemClassName.get()
                        modelViewRecommendItemClassNameGet = modelViewRecommendItemClassName.get();
                    }
            }
            // funcClick is not observable, so it refreshes only on a model swap or full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (modelViewRecommend != null) {
                        // read modelViewRecommend.funcClick
                        modelViewRecommendFuncClickCom = modelViewRecommend.funcClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (modelViewRecommend != null) {
                        // read modelViewRecommend.imageUrl
                        modelViewRecommendImageUrl = modelViewRecommend.imageUrl;
                    }
                    updateRegistration(2, modelViewRecommendImageUrl);


                    if (modelViewRecommendImageUrl != null) {
                        // read modelViewRecommend.imageUrl.get()
                        modelViewRecommendImageUrlGet = modelViewRecommendImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelViewRecommend != null) {
                        // read modelViewRecommend.itemCommend
                        modelViewRecommendItemCommend = modelViewRecommend.itemCommend;
                    }
                    updateRegistration(3, modelViewRecommendItemCommend);


                    if (modelViewRecommendItemCommend != null) {
                        // read modelViewRecommend.itemCommend.get()
                        modelViewRecommendItemCommendGet = modelViewRecommendItemCommend.get();
                    }
            }
        }
        // Each view write below is guarded by the same mask as the read above it, so a value is
        // written only after it was read in this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewRecommendFuncClickCom, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // itemCommend goes to the regular text view at index 1, not to the title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelViewRecommendItemCommendGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.mboundView2, modelViewRecommendImageUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The class name goes through the rich-text adapter instead of setText; a null model
            // passes null.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView4, modelViewRecommendItemClassNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title lands in textView13, the view the base class exposes publicly.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, modelViewRecommendItemTitleGet);
        }
    }
}
