/*
 * Binds a RichTextViewModel to a row whose root LinearLayout holds one TextView, and pushes the
 * model's observable text into that view through setHtmlRichText. Three things set a bit in
 * mDirtyFlags and ask for a rebind: setting the model, a change to its text field, or
 * invalidateAll. executeBindings later takes and clears those bits and re-reads the model. The
 * text field is watched as local field 0 through updateRegistration, so edits to it come back
 * through onFieldChange without the model being set again.
 */
package com.welraria.projectz.databinding;

import android.view.View;

public class CellItemRichTextBindingImpl extends CellItemRichTextBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a text field change, 0x2 a new model and 0x4 a full invalidation. Starting at
     * -1 sets every bit, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public CellItemRichTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects two views from the tree: index 0 is the root LinearLayout and index
        // 1 is the TextView handed to the parent as textItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellItemRichTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, the model's text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textItem.setTag(null);
        setRootTag(root);
        // Forces a first full bind once the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // This is the only variable id accepted; any other id returns false so the caller knows it
        // was not handled.
        if (118 == variableId) {
            setModelViewRichText((com.welraria.projectz.view.cellItem.richText.RichTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewRichText(com.welraria.projectz.view.cellItem.richText.RichTextViewModel ModelViewRichText) {
        this.mModelViewRichText = ModelViewRichText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding are told this property changed, and a rebind is scheduled
        // instead of updating the view at once.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewRichTextText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewRichTextText(android.databinding.ObservableField<java.lang.String> ModelViewRichTextText, int fieldId) {
        // Only fieldId 0 marks the text as dirty; any other property id on the field is ignored
        // and returns false.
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
        // Flags are read and cleared under the lock, so a change that arrives while the views are
        // updating sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewRichTextTextGet = null;
        com.welraria.projectz.view.cellItem.richText.RichTextViewModel modelViewRichText = mModelViewRichText;
        android.databinding.ObservableField<java.lang.String> modelViewRichTextText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewRichText != null) {
                    // read ModelViewRichText.text
                    modelViewRichTextText = modelViewRichText.text;
                }
                // Moves the listener onto the current text field; with a null model this passes
                // null, which drops any listener left on the old model's field.
                updateRegistration(0, modelViewRichTextText);


                if (modelViewRichTextText != null) {
                    // read ModelViewRichText.text.get()
                    modelViewRichTextTextGet = modelViewRichTextText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; with no model or no text, the adapter receives null.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.textItem, modelViewRichTextTextGet);
        }
    }
}
