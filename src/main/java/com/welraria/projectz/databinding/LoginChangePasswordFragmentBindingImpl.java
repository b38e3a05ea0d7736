/*
 * Binds the change-password layout to a LoginChangePasswordViewModel: the phone edit box mirrors
 * the model's phoneNum in both directions, and the button and close image send clicks to the
 * model's getPhoneCode and onCloseEvent commands. Pending work is kept as bits in mDirtyFlags: 0x1
 * for phoneNum content, 0x2 for a replaced model and 0x4 for a full refresh. These bits are set by
 * the setter, the field-change callback or invalidateAll. executeBindings takes and clears them
 * and applies only the matching updates, attaching the text watcher on the first full pass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.view.ViewAdapter;
import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.MediumButton;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.login.changePassword.viewModel.LoginChangePasswordViewModel;

public class LoginChangePasswordFragmentBindingImpl extends LoginChangePasswordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views txName, txCountry and itemNumFirst fill slots 4 to 6, and the tagged
        // views take slots 0 to 3.
        sViewsWithIds.put(R.id.tx_name, 4);
        sViewsWithIds.put(R.id.tx_country, 5);
        sViewsWithIds.put(R.id.item_num_first, 6);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final ImageView imageClose;
    @NonNull
    private final RegularEditView editPhone;

    public LoginChangePasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginChangePasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the phoneNum registration under id 0; the casts take the
        // base-class views from slots 3, 6, 5 and 4.
        super(bindingComponent, root, 1
            , (MediumButton) bindings[3]
            , (RegularTextView) bindings[6]
            , (RegularTextView) bindings[5]
            , (RegularTextView) bindings[4]
            );
        this.button.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageClose = (ImageView) bindings[1];
        this.imageClose.setTag(null);
        this.editPhone = (RegularEditView) bindings[2];
        this.editPhone.setTag(null);
        setRootTag(root);
        // Leaves every binding pending, so the first executeBindings pass applies the text, the
        // commands and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone selects all three branches of executeBindings, because 0x7, 0x6
                // and 0x4 each contain it; the assignment drops any earlier bits.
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
        // Only id 91 binds the model; any other id returns false.
        if (91 == variableId) {
            setModelViewLoginChangePassword((LoginChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLoginChangePassword(@Nullable LoginChangePasswordViewModel ModelViewLoginChangePassword) {
        this.mModelViewLoginChangePassword = ModelViewLoginChangePassword;
        synchronized(this) {
            // 0x2 refreshes the text and the commands but not the watcher, which stays attached
            // from the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the phoneNum observable registered in executeBindings.
                return onChangeModelViewLoginChangePasswordPhoneNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLoginChangePasswordPhoneNum(ObservableField<String> ModelViewLoginChangePasswordPhoneNum, int fieldId) {
        // Only BR._all changes mark the text dirty; other ids return false and schedule nothing.
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock, so a change that arrives during the pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLoginChangePasswordPhoneNumGet = null;
        BindingCommand onCloseEventModelViewLoginChangePasswordAndroidDatabindingCollectionsObservableCollectionTrueCommand = null;
        LoginChangePasswordViewModel modelViewLoginChangePassword = mModelViewLoginChangePassword;
        ObservableField<String> modelViewLoginChangePasswordPhoneNum = null;
        BindingCommand getPhoneCodeModelViewLoginChangePasswordAndroidDatabindingCollectionsObservableCollectionFalseCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewLoginChangePassword != null) {
                    // read modelViewLoginChangePassword.phoneNum
                    modelViewLoginChangePasswordPhoneNum = modelViewLoginChangePassword.phoneNum;
                }
                // Moves the listener for local id 0 onto the current phoneNum, or onto null when
                // the model or field is null, so an old model's field no longer triggers updates.
                updateRegistration(0, modelViewLoginChangePasswordPhoneNum);


                if (modelViewLoginChangePasswordPhoneNum != null) {
                    // read modelViewLoginChangePassword.phoneNum.get()
                    modelViewLoginChangePasswordPhoneNumGet = modelViewLoginChangePasswordPhoneNum.get();
                }
        }
        // Skipped on a bare text change: flags of 0x1 & 0x6 give 0, so the commands are not
        // applied again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (modelViewLoginChangePassword != null) {
                    // read modelViewLoginChangePassword.onCloseEvent
                    onCloseEventModelViewLoginChangePasswordAndroidDatabindingCollectionsObservableCollectionTrueCommand = modelViewLoginChangePassword.onCloseEvent;
                    // read modelViewLoginChangePassword.getPhoneCode
                    getPhoneCodeModelViewLoginChangePasswordAndroidDatabindingCollectionsObservableCollectionFalseCommand = modelViewLoginChangePassword.getPhoneCode;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.button, getPhoneCodeModelViewLoginChangePasswordAndroidDatabindingCollectionsObservableCollectionFalseCommand, false);
            ViewAdapter.onClickCommand(this.imageClose, onCloseEventModelViewLoginChangePasswordAndroidDatabindingCollectionsObservableCollectionTrueCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null text is set when the model or phoneNum is null.
            TextViewBindingAdapter.setText(this.editPhone, modelViewLoginChangePasswordPhoneNumGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on 0x4; the listener reads the current model each time it fires, so it
            // keeps working after model swaps without being attached again.
            TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPhoneTextChanged);
        }
    }
    private  InverseBindingListener editPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of modelViewLoginChangePassword.phoneNum.get()
            //         is modelViewLoginChangePassword.phoneNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            // modelViewLoginChangePassword != null
            boolean modelViewLoginChangePasswordPhoneNumJavaLangObjectNull = false;
            // modelViewLoginChangePassword.phoneNum
            ObservableField<String> modelViewLoginChangePasswordPhoneNum = null;
            // modelViewLoginChangePassword.phoneNum != null
            boolean modelViewLoginChangePasswordPhoneNumSetCallbackArg0 = false;
            // modelViewLoginChangePassword
            LoginChangePasswordViewModel modelViewLoginChangePassword = mModelViewLoginChangePassword;



            // Each step stops on null, so an edit with no model or no phoneNum is discarded; a
            // successful set() comes back through onFieldChange as bit 0x1.
            modelViewLoginChangePasswordPhoneNumJavaLangObjectNull = (modelViewLoginChangePassword) != (null);
            if (modelViewLoginChangePasswordPhoneNumJavaLangObjectNull) {


                modelViewLoginChangePasswordPhoneNum = modelViewLoginChangePassword.phoneNum;

                modelViewLoginChangePasswordPhoneNumSetCallbackArg0 = (modelViewLoginChangePasswordPhoneNum) != (null);
                if (modelViewLoginChangePasswordPhoneNumSetCallbackArg0) {




                    modelViewLoginChangePasswordPhoneNum.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLoginChangePassword.phoneNum
        flag 1 (0x2L): modelViewLoginChangePassword
        flag 2 (0x4L): null
    flag mapping end*/
}
