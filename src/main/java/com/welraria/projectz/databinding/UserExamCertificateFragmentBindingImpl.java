/*
 * Binds UserExamCertificateViewModel to the certificate layout through a bit set of dirty flags.
 * Each of six ObservableField<String> members owns one flag bit, the model reference owns a
 * seventh, and a full invalidation owns an eighth. Calling setModelViewUserExamCertificate,
 * calling invalidateAll, or a set() on a watched field ORs bits into mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of the flags and clears them. It re-reads only the
 * fields whose masks match, re-registers those fields as observers, and pushes their values into
 * the matching views. All access to mDirtyFlags is guarded by synchronizing on this instance.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.habit.binding.viewadapter.image.ViewAdapter;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.MediumButton;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.examCertificate.viewModel.UserExamCertificateViewModel;

public class UserExamCertificateFragmentBindingImpl extends UserExamCertificateFragmentBinding  {

    /**
     * Both tables are null: the layout has no included layouts, and no view is mapped by id alone,
     * so mapBindings finds only the views that carry binding expressions.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView2;
    @NonNull
    private final RegularTextView mboundView3;
    @NonNull
    private final RegularTextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final RegularTextView mboundView6;
    @NonNull
    private final LightTextView mboundView7;
    @NonNull
    private final MediumButton mboundView8;

    public UserExamCertificateFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of mapped views, indexes 0 to 8. Index 1 is the title bar that goes
        // to the superclass, and the others go to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserExamCertificateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six ObservableField cases, 0 to 5, in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (RelativeLayout) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared after it has been found, so the tags that mapBindings used to
        // locate the views are not left on them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LightTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MediumButton) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBarItem.setTag(null);
        setRootTag(root);
        // Forces a first full binding pass, so the views show the model's values before any change
        // has been reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with flag 7 alone. Every mask in
                // executeBindings includes 0x80, so this single bit makes each block re-read its
                // field and update its view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is judged only by this binding's own flags, because the layout has no
            // nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id the binding accepts. Any other id returns false, so the
        // caller can tell that the variable was not used here.
        if (132 == variableId) {
            setModelViewUserExamCertificate((UserExamCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewUserExamCertificate(@Nullable UserExamCertificateViewModel ModelViewUserExamCertificate) {
        this.mModelViewUserExamCertificate = ModelViewUserExamCertificate;
        synchronized(this) {
            // Flag 6 marks the model reference. Every mask in executeBindings includes 0x40, so a
            // new model, or null, refreshes all six fields and both click commands.
            mDirtyFlags |= 0x40L;
        }
        // Listeners on the property id that setVariable accepts are told that the model changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index that updateRegistration used for each field: 0 is
        // lessonImage, and so on up to 5, itemUserName. Returning true tells the base class to
        // schedule a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserExamCertificateLessonImage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserExamCertificateUserImage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserExamCertificateItemClassTips((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewUserExamCertificateItemSubClassName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserExamCertificateItemClassName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelViewUserExamCertificateItemUserName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewUserExamCertificateLessonImage(ObservableField<String> ModelViewUserExamCertificateLessonImage, int fieldId) {
        // A rebind is scheduled only for fieldId 0, which is the whole-value change that
        // ObservableField.set reports. Example: itemUserName.set("Ann") leads to onFieldChange(5,
        // field, 0), which sets 0x20. In the next pass, 0xe0 & 0x20 is non-zero, so only
        // mboundView3 is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExamCertificateUserImage(ObservableField<String> ModelViewUserExamCertificateUserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExamCertificateItemClassTips(ObservableField<String> ModelViewUserExamCertificateItemClassTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExamCertificateItemSubClassName(ObservableField<String> ModelViewUserExamCertificateItemSubClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExamCertificateItemClassName(ObservableField<String> ModelViewUserExamCertificateItemClassName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserExamCertificateItemUserName(ObservableField<String> ModelViewUserExamCertificateItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change reported while this method is
        // running sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelViewUserExamCertificateLessonImageGet = null;
        BindingCommand modelViewUserExamCertificateOnBackEvent = null;
        BindingCommand modelViewUserExamCertificateOnCommand = null;
        String modelViewUserExamCertificateUserImageGet = null;
        String modelViewUserExamCertificateItemClassTipsGet = null;
        ObservableField<String> modelViewUserExamCertificateLessonImage = null;
        ObservableField<String> modelViewUserExamCertificateUserImage = null;
        String modelViewUserExamCertificateItemSubClassNameGet = null;
        String modelViewUserExamCertificateItemClassNameGet = null;
        ObservableField<String> modelViewUserExamCertificateItemSubClassName = null;
        ObservableField<String> modelViewUserExamCertificateItemClassName = null;
        ObservableField<String> modelViewUserExamCertificateItemUserName = null;
        String modelViewUserExamCertificateItemUserNameGet = null;
        UserExamCertificateViewModel modelViewUserExamCertificate = mModelViewUserExamCertificate;
        ObservableField<String> modelViewUserExamCertificateItemClassTips = null;

        // 0xff covers all eight flags, so this outer test skips every read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is flag 7, flag 6 and flag 0: a full invalidation, a new model, or a
            // change to lessonImage.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (modelViewUserExamCertificate != null) {
                    // read ModelViewUserExamCertificate.lessonImage
                    modelViewUserExamCertificateLessonImage = modelViewUserExamCertificate.lessonImage;
                }
                // Registers the field as local field 0, so that its later set() calls reach
                // onFieldChange. When the model or the field is null, null is registered here and
                // the value pushed to the view stays null.
                updateRegistration(0, modelViewUserExamCertificateLessonImage);

                if (modelViewUserExamCertificateLessonImage != null) {
                    // read ModelViewUserExamCertificate.lessonImage.get()
                    modelViewUserExamCertificateLessonImageGet = modelViewUserExamCertificateLessonImage.get();
                }
            }
            // The two commands are plain fields, not observables, so mask 0xc0 re-reads them only
            // on a full invalidation or when a new model is set.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (modelViewUserExamCertificate != null) {
                    // read ModelViewUserExamCertificate.onBackEvent
                    modelViewUserExamCertificateOnBackEvent = modelViewUserExamCertificate.onBackEvent;
                    // read ModelViewUserExamCertificate.onCommand
                    modelViewUserExamCertificateOnCommand = modelViewUserExamCertificate.onCommand;
                }
            }
            // The remaining blocks follow the same pattern as lessonImage. Each mask joins 0xc0
            // with one field's own bit: 0x2 for userImage, 0x4 for itemClassTips, 0x8 for
            // itemSubClassName, 0x10 for itemClassName and 0x20 for itemUserName.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (modelViewUserExamCertificate != null) {
                    // read ModelViewUserExamCertificate.userImage
                    modelViewUserExamCertificateUserImage = modelViewUserExamCertificate.userImage;
                }
                updateRegistration(1, modelViewUserExamCertificateUserImage);

                if (modelViewUserExamCertificateUserImage != null) {
                    // read ModelViewUserExamCertificate.userImage.get()
                    modelViewUserExamCertificateUserImageGet = modelViewUserExamCertificateUserImage.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (modelViewUserExamCertificate != null) {
                    // read ModelViewUserExamCertificate.itemClassTips
                    modelViewUserExamCertificateItemClassTips = modelViewUserExamCertificate.itemClassTips;
                }
                updateRegistration(2, modelViewUserExamCertificateItemClassTips);

                if (modelViewUserExamCertificateItemClassTips != null) {
                    // read ModelViewUserExamCertificate.itemClassTips.get()
                    modelViewUserExamCertificateItemClassTipsGet = modelViewUserExamCertificateItemClassTips.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (modelViewUserExamCertificate != null) {
                    // read ModelViewUserExamCertificate.itemSubClassName
                    modelViewUserExamCertificateItemSubClassName = modelViewUserExamCertificate.itemSubClassName;
                }
                updateRegistration(3, modelViewUserExamCertificateItemSubClassName);

                if (modelViewUserExamCertificateItemSubClassName != null) {
                    // read ModelViewUserExamCertificate.itemSubClassName.get()
                    modelViewUserExamCertificateItemSubClassNameGet = modelViewUserExamCertificateItemSubClassName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (modelViewUserExamCertificate != null) {
                    // read ModelViewUserExamCertificate.itemClassName
                    modelViewUserExamCertificateItemClassName = modelViewUserExamCertificate.itemClassName;
                }
                updateRegistration(4, modelViewUserExamCertificateItemClassName);

                if (modelViewUserExamCertificateItemClassName != null) {
                    // read ModelViewUserExamCertificate.itemClassName.get()
                    modelViewUserExamCertificateItemClassNameGet = modelViewUserExamCertificateItemClassName.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (modelViewUserExamCertificate != null) {
                    // read ModelViewUserExamCertificate.itemUserName
                    modelViewUserExamCertificateItemUserName = modelViewUserExamCertificate.itemUserName;
                }
                updateRegistration(5, modelViewUserExamCertificateItemUserName);

                if (modelViewUserExamCertificateItemUserName != null) {
                    // read ModelViewUserExamCertificate.itemUserName.get()
                    modelViewUserExamCertificateItemUserNameGet = modelViewUserExamCertificateItemUserName.get();
                }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is written only
        // when its value has just been read and is never written with a stale null.
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewAdapter.setCirImageUri(this.mboundView2, modelViewUserExamCertificateUserImageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewUserExamCertificateItemUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelViewUserExamCertificateItemClassTipsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewAdapter.setFixImageUri(this.mboundView5, modelViewUserExamCertificateLessonImageGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelViewUserExamCertificateItemClassNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelViewUserExamCertificateItemSubClassNameGet);
        }
        // The click commands are attached on each full or model rebind. The bottom button gets
        // onCommand, and the title bar gets onBackEvent.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, modelViewUserExamCertificateOnCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.titleBarItem, modelViewUserExamCertificateOnBackEvent, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserExamCertificate.lessonImage
        flag 1 (0x2L): modelViewUserExamCertificate.userImage
        flag 2 (0x4L): modelViewUserExamCertificate.itemClassTips
        flag 3 (0x8L): modelViewUserExamCertificate.itemSubClassName
        flag 4 (0x10L): modelViewUserExamCertificate.itemClassName
        flag 5 (0x20L): modelViewUserExamCertificate.itemUserName
        flag 6 (0x40L): modelViewUserExamCertificate
        flag 7 (0x80L): null
    flag mapping end*/
}
