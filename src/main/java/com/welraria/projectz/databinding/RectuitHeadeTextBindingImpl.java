/*
 * Keeps the text view in the header layout showing the current value of the model's observable
 * title. A long of dirty bits records what changed: 0x1 the title's value, 0x2 the model
 * reference, 0x4 a full refresh. Setters and observable callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, re-reads the title,
 * re-registers the listener on it and writes the text. A new model and a changed title both end in
 * the same single text update.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class RectuitHeadeTextBindingImpl extends RectuitHeadeTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both left null: the layout has no included layouts and no views looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView1;

    public RectuitHeadeTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root LinearLayout, index 1 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RectuitHeadeTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, used as slot 0 for the model's title in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.LightTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after both view fields are assigned, so the first executeBindings can reach the
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, cutting the initial all-ones value down to the
                // full-refresh bit 0x4, which the 0x7 mask in executeBindings still matches.
                mDirtyFlags = 0x4L;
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
        // 115 is the same id the setter passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (115 == variableId) {
            setModelViewRecruitHeaderText((com.welraria.projectz.view.recruitPage.headerText.RecruitHeaderTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewRecruitHeaderText(@Nullable com.welraria.projectz.view.recruitPage.headerText.RecruitHeaderTextViewModel ModelViewRecruitHeaderText) {
        // The field is written before the flag so the scheduled pass reads the new model; setting
        // the same model again still forces a rebind.
        this.mModelViewRecruitHeaderText = ModelViewRecruitHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false.
                return onChangeModelViewRecruitHeaderTextTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewRecruitHeaderTextTitle(android.databinding.ObservableField<java.lang.String> ModelViewRecruitHeaderTextTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ModelViewRecruitHeaderTextTitle = null;
        com.welraria.projectz.view.recruitPage.headerText.RecruitHeaderTextViewModel modelViewRecruitHeaderText = mModelViewRecruitHeaderText;
        java.lang.String modelViewRecruitHeaderTextTitleGet = null;

        // Mask 0x7 covers all three bits, so any change re-reads the title from the current model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewRecruitHeaderText != null) {
                    // read ModelViewRecruitHeaderText.title
                    ModelViewRecruitHeaderTextTitle = modelViewRecruitHeaderText.title;
                }
                // Runs even when the model is null: registering null drops the listener on a
                // previous model's title, so that title can no longer mark this binding dirty.
                updateRegistration(0, ModelViewRecruitHeaderTextTitle);


                if (ModelViewRecruitHeaderTextTitle != null) {
                    // read ModelViewRecruitHeaderText.title.get()
                    modelViewRecruitHeaderTextTitleGet = ModelViewRecruitHeaderTextTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no title field, the text is set from null.
            TextViewBindingAdapter.setText(this.mboundView1, modelViewRecruitHeaderTextTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewRecruitHeaderText.title
        flag 1 (0x2L): modelViewRecruitHeaderText
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
