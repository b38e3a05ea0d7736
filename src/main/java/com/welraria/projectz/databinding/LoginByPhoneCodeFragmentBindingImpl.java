/*
 * Connects the phone-code login layout to a LoginByPhoneCodeViewModel. The phone edit box shows
 * the model's phoneNum and writes typed text back to it, and the close image, button,
 * password-login text, agreement text and check box pass user actions to the model's command
 * fields. Changes are recorded as bits in mDirtyFlags: 0x1 means the phoneNum content changed, 0x2
 * means the model was replaced, and 0x4 means a full refresh. executeBindings takes and clears
 * those bits and applies only the view updates they select. The constructor ends with
 * invalidateAll so that the first pass wires every listener.
 */
package com.welraria.projectz.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.welraria.projectz.BR;
import com.welraria.projectz.R;
import com.welraria.projectz.util.textView.RegularEditView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.login.loginByPhoneCode.viewModel.LoginByPhoneCodeViewModel;

public class LoginByPhoneCodeFragmentBindingImpl extends LoginByPhoneCodeFragmentBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id with the
     * bindings-array slot each one fills; slots 7 to 11 are filled this way and are handed to the
     * base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_get_phone_num, 7);
        sViewsWithIds.put(R.id.tx_name, 8);
        sViewsWithIds.put(R.id.tx_country, 9);
        sViewsWithIds.put(R.id.item_num_first, 10);
        sViewsWithIds.put(R.id.login_by_wechat, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Together with layoutRoot, these views come from slots 1, 2, 3 and 6 of the bindings array;
     * unlike button and checkBox, they are kept here instead of being handed to the base class.
     */
    @NonNull
    private final ImageView imageClose;
    @NonNull
    private final RegularTextView textPasswordLogin;
    @NonNull
    private final RegularEditView editPhone;
    @NonNull
    private final RegularTextView textAgreement;

    public LoginByPhoneCodeFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indexes 0 to 11: tagged views take 0 to 6
        // and id-only views take 7 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoginByPhoneCodeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single phoneNum
        // registration under local id 0; each cast must match its slot, for example slot 8 holds
        // tx_name as mapped above.
        super(bindingComponent, root, 1
            , (com.welraria.projectz.util.textView.MediumButton) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[9]
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[8]
            );
        // Clearing the tag drops the placeholder the layout used to locate this view, now that the
        // view sits in its slot.
        this.button.setTag(null);
        this.checkBox.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageClose = (ImageView) bindings[1];
        this.imageClose.setTag(null);
        this.textPasswordLogin = (RegularTextView) bindings[2];
        this.textPasswordLogin.setTag(null);
        this.editPhone = (RegularEditView) bindings[3];
        this.editPhone.setTag(null);
        this.textAgreement = (RegularTextView) bindings[6];
        this.textAgreement.setTag(null);
        // Stores this binding on the root view so the framework can find it from that view.
        setRootTag(root);
        // Construction ends with every binding pending, so the first executeBindings pass also
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because every branch in executeBindings tests a mask
                // that contains it (0x7, 0x6 or 0x4). Assigning it also discards any bits already
                // pending.
                mDirtyFlags = 0x4L;
        }
        // This schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit means executeBindings
        // still has work to do.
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
        // Only variable id 90 binds the model; any other id leaves the model untouched and returns
        // false.
        if (90 == variableId) {
            setModelViewLoginByPhoneCode((com.welraria.projectz.view.login.loginByPhoneCode.viewModel.LoginByPhoneCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLoginByPhoneCode(@Nullable com.welraria.projectz.view.login.loginByPhoneCode.viewModel.LoginByPhoneCodeViewModel ModelViewLoginByPhoneCode) {
        this.mModelViewLoginByPhoneCode = ModelViewLoginByPhoneCode;
        synchronized(this) {
            // Bit 0x2 reruns the phoneNum and command branches but not the 0x4-only watcher
            // branch, so swapping the model keeps the watcher already on editPhone.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 90 that setVariable accepts.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the phoneNum observable registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLoginByPhoneCodePhoneNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLoginByPhoneCodePhoneNum(android.databinding.ObservableField<java.lang.String> ModelViewLoginByPhoneCodePhoneNum, int fieldId) {
        // Only a notification under BR._all marks the phone text dirty; any other field id returns
        // false, so no rebind is requested.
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
        // Takes a snapshot of the flags and clears them under the lock, so bits set while this
        // pass runs stay pending for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLoginByPhoneCodePhoneNumGet = null;
        com.welraria.projectz.view.login.loginByPhoneCode.viewModel.LoginByPhoneCodeViewModel modelViewLoginByPhoneCode = mModelViewLoginByPhoneCode;
        android.databinding.ObservableField<java.lang.String> modelViewLoginByPhoneCodePhoneNum = null;
        com.welraria.habit.binding.command.BindingCommand onCloseEventModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionTrueCommand = null;
        com.welraria.habit.binding.command.BindingCommand onUserAgreementClickModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = null;
        com.welraria.habit.binding.command.BindingCommand<Boolean> onUserAgreementSelectedModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = null;
        com.welraria.habit.binding.command.BindingCommand phonePasswordLoginModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = null;
        com.welraria.habit.binding.command.BindingCommand getPhoneCodeModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = null;

        // This branch runs for any bit: new phoneNum content (0x1), a new model (0x2) or a full
        // refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewLoginByPhoneCode != null) {
                    // read modelViewLoginByPhoneCode.phoneNum
                    modelViewLoginByPhoneCodePhoneNum = modelViewLoginByPhoneCode.phoneNum;
                }
                // Re-points local field 0 to the current observable on each pass through this
                // branch, so a replaced model's old field stops triggering updates. When the model
                // or field is null, null is registered and editPhone later receives null text.
                updateRegistration(0, modelViewLoginByPhoneCodePhoneNum);


                if (modelViewLoginByPhoneCodePhoneNum != null) {
                    // read modelViewLoginByPhoneCode.phoneNum.get()
                    modelViewLoginByPhoneCodePhoneNumGet = modelViewLoginByPhoneCodePhoneNum.get();
                }
        }
        // Commands are read again only for 0x2 or 0x4. For example, flags of 0x1 give 0x1 & 0x6 =
        // 0, so only the text update below runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (modelViewLoginByPhoneCode != null) {
                    // read modelViewLoginByPhoneCode.onCloseEvent
                    onCloseEventModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionTrueCommand = modelViewLoginByPhoneCode.onCloseEvent;
                    // read modelViewLoginByPhoneCode.phonePasswordLogin
                    phonePasswordLoginModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = modelViewLoginByPhoneCode.phonePasswordLogin;
                    // read modelViewLoginByPhoneCode.onUserAgreementClick
                    onUserAgreementClickModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = modelViewLoginByPhoneCode.onUserAgreementClick;
                    // read modelViewLoginByPhoneCode.onUserAgreementSelected
                    onUserAgreementSelectedModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = modelViewLoginByPhoneCode.onUserAgreementSelected;
                    // read modelViewLoginByPhoneCode.getPhoneCode
                    getPhoneCodeModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand = modelViewLoginByPhoneCode.getPhoneCode;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the model is null, each command here stays null and is passed on as null.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.button, getPhoneCodeModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand, false);
            com.welraria.habit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkBox, (com.welraria.habit.binding.command.BindingCommand<Boolean>)onUserAgreementSelectedModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageClose, onCloseEventModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionTrueCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textPasswordLogin, phonePasswordLoginModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textAgreement, onUserAgreementClickModelViewLoginByPhoneCodeAndroidDatabindingCollectionsObservableCollectionFalseCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the model's text into the edit box; this is the forward half of the two-way
            // binding, and editPhoneTextChanged is the reverse half.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, modelViewLoginByPhoneCodePhoneNumGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on 0x4, which happens on the first pass or after
            // invalidateAll. Later model swaps need no new watcher, because the listener reads
            // mModelViewLoginByPhoneCode each time it fires.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneTextChanged);
        }
    }
    // writes the edited text back to modelViewLoginByPhoneCode.phoneNum
    private  InverseBindingListener editPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The model is fetched when the change happens, so the text goes to whichever model is
            // set at that moment.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhone);
            LoginByPhoneCodeViewModel modelViewLoginByPhoneCode = mModelViewLoginByPhoneCode;
            // If the model or phoneNum is missing, the edit is dropped; otherwise set() comes back
            // through onFieldChange as bit 0x1 and schedules setText.
            if (modelViewLoginByPhoneCode != null) {
                ObservableField<String> modelViewLoginByPhoneCodePhoneNum = modelViewLoginByPhoneCode.phoneNum;
                if (modelViewLoginByPhoneCodePhoneNum != null) {
                    modelViewLoginByPhoneCodePhoneNum.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLoginByPhoneCode.phoneNum
        flag 1 (0x2L): modelViewLoginByPhoneCode
        flag 2 (0x4L): null
    flag mapping end*/
}
