/*
 * Binds an EditDialogViewModel to the edit dialog views, two-way for its text. mDirtyFlags records
 * which inputs changed: a new model, a change on hintText or userText, or a full invalidate. Each
 * change sets a bit and requests a rebind. executeBindings snapshots and clears the bits under the
 * lock, reads only the affected fields, moves its listeners onto them and pushes the hint and text
 * into etDiscuss. Text the user types flows back through etDiscussTextAttrChanged into userText.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.view.tipsDialog.editDialog.EditDialogViewModel;

public class EditDialogLayoutBindingImpl extends EditDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_send is mapped by id, into slot 2. Slots 0 and 1 come from tagged views, which
        // is why the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_send, 2);
    }
    /**
     * Runs on each edit of etDiscuss once executeBindings installs it, and copies the current text
     * into the model's userText. If either the model or userText is null, it does nothing.
     */
    private InverseBindingListener etDiscussTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelEditDialog.userText.get()
            //         is viewModelEditDialog.userText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDiscuss);
            // viewModelEditDialog
            EditDialogViewModel viewModelEditDialog = mModelViewEditDialog;
            // viewModelEditDialog.userText != null
            boolean viewModelEditDialogUserTextJavaLangObjectNull = false;
            // viewModelEditDialog.userText
            ObservableField<String> viewModelEditDialogUserText = null;
            // viewModelEditDialog != null
            boolean viewModelEditDialogJavaLangObjectNull = false;



            viewModelEditDialogJavaLangObjectNull = (viewModelEditDialog) != (null);
            if (viewModelEditDialogJavaLangObjectNull) {


                viewModelEditDialogUserText = viewModelEditDialog.userText;

                viewModelEditDialogUserTextJavaLangObjectNull = (viewModelEditDialogUserText) != (null);
                if (viewModelEditDialogUserTextJavaLangObjectNull) {




                    viewModelEditDialogUserText.set(((String) callbackArg_0));
                }
            }
        }
    };

    public EditDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the input container, 1 the edit view, 2 the send
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked, matching onFieldChange: 0 for hintText and 1 for
        // userText.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (RegularEditView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // The tags were needed only to locate these views. invalidateAll then schedules the first
        // full bind.
        this.etDiscuss.setTag(null);
        this.rlInputContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 3 (0x8) is set. Every mask in
                // executeBindings (0xd, 0xe, 0x8) contains 0x8, so the next pass rebinds
                // everything and installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means executeBindings still has work to do; this binding has no nested
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted, and any other id returns false. The value is cast
        // unchecked, so the wrong type throws ClassCastException.
        if (42 == variableId) {
            setModelViewEditDialog((EditDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewEditDialog(@Nullable EditDialogViewModel ModelViewEditDialog) {
        this.mModelViewEditDialog = ModelViewEditDialog;
        synchronized(this) {
            // Flag 2 (0x4) sits in both 0xd and 0xe, so a new model refreshes the hint and the
            // text and moves both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 for hintText, 1 for userText.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewEditDialogHintText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewEditDialogUserText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewEditDialogHintText(ObservableField<String> ModelViewEditDialogHintText, int fieldId) {
        // ObservableField.set reports BR._all, so a new value marks the hint dirty. Other field
        // ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewEditDialogUserText(ObservableField<String> ModelViewEditDialogUserText, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags together means a change arriving mid-pass sets fresh bits
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelViewEditDialogHintTextGet = null;
        String modelViewEditDialogUserTextGet = null;
        EditDialogViewModel ModelViewEditDialog = mModelViewEditDialog;

        // 0xf covers flags 0 to 3, so reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is hintText (0x1), model (0x4) and full rebind (0x8). For example, a new model
            // gives 0x4 & 0xd = 0x4, so this block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read ModelViewEditDialog != null
                    boolean modelViewEditDialogJavaLangObjectNull = (ModelViewEditDialog) != (null);
                    // read ModelViewEditDialog.hintText
                    ObservableField<String> modelViewEditDialogHintText = null;
                    if (modelViewEditDialogJavaLangObjectNull) {

                        modelViewEditDialogHintText = ModelViewEditDialog.hintText;
                    }
                    // Moves the slot 0 listener to the current hintText, or drops it when there is
                    // no model. Later set calls on hintText then reach onFieldChange.
                    updateRegistration(0, modelViewEditDialogHintText);


                    if (modelViewEditDialogHintText != null) {
                        // read ModelViewEditDialog.hintText.get()
                        modelViewEditDialogHintTextGet = modelViewEditDialogHintText.get();
                    }
            }
            // 0xe is userText (0x2), model (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    // read ModelViewEditDialog != null
                    boolean modelViewEditDialogJavaLangObjectNull = (ModelViewEditDialog) != (null);
                    // read ModelViewEditDialog.userText
                    ObservableField<String> modelViewEditDialogUserText = null;
                    if (modelViewEditDialogJavaLangObjectNull) {

                        modelViewEditDialogUserText = ModelViewEditDialog.userText;
                    }
                    updateRegistration(1, modelViewEditDialogUserText);


                    if (modelViewEditDialogUserText != null) {
                        // read ModelViewEditDialog.userText.get()
                        modelViewEditDialogUserTextGet = modelViewEditDialogUserText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no hintText, the hint is cleared to null.
            this.etDiscuss.setHint(modelViewEditDialogHintTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown. That keeps the
            // cursor in place when the value written back by the inverse listener returns here.
            TextViewBindingAdapter.setText(this.etDiscuss, modelViewEditDialogUserTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind (flag 3), so the watcher is installed once per
            // invalidateAll and not after every edit.
            TextViewBindingAdapter.setTextWatcher(this.etDiscuss, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDiscussTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewEditDialog.hintText
        flag 1 (0x2L): modelViewEditDialog.userText
        flag 2 (0x4L): modelViewEditDialog
        flag 3 (0x8L): null
    flag mapping end*/
}
