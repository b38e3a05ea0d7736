/*
 * Binds a LessonItem1ViewModel to a cell of five views: an image, a root LinearLayout that takes
 * clicks, and three text views. Setting the model, or a change in any of its four observable
 * string fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. The
 * four fields are registered under local ids 0 to 3, which onFieldChange maps back to bits 0x1 to
 * 0x8. Bit 0x10 stands for the model itself and 0x20 for a full invalidation.
 */
package com.welraria.projectz.databinding;

import android.view.View;

import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.cellItem.lesson.LessonItem1ViewModel;

public class CellItemLesson1BindingImpl extends CellItemLesson1Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mRootLayout;
    private final RegularTextView mTitleText;
    private final LightTextView mDesText;
    private final RegularTextView mAuthText;

    public CellItemLesson1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot view array from root, with no included layouts and no id
        // table; the private constructor then casts slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemLesson1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four observable fields registered under
        // ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleText = (RegularTextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mDesText = (LightTextView) bindings[3];
        this.mDesText.setTag(null);
        this.mAuthText = (RegularTextView) bindings[4];
        this.mAuthText.setTag(null);
        // Links root to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any other bits with 0x20. Every mask tested in executeBindings (0x3f,
                // 0x31, 0x32, 0x34, 0x38, 0x30) contains 0x20, so this pass refreshes all five
                // views.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 71: variable id of modelViewLessonItem1
        if (71 == variableId) {
            setModelViewLessonItem1((LessonItem1ViewModel) variable);
        }
        else {
            // Any id other than 71 is refused, and the false result tells the caller this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewLessonItem1(LessonItem1ViewModel ModelViewLessonItem1) {
        this.mModelViewLessonItem1 = ModelViewLessonItem1;
        synchronized(this) {
            // Bit 0x10 matches every per-view mask; for example, 0x10 & 0x31 = 0x10. So a new
            // model re-reads all four fields, re-registers them against it, and rereads onClick.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that variable 71 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // casts to the ObservableField type registered there; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonItem1ImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewLessonItem1ItemDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewLessonItem1ItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelViewLessonItem1ItemAuth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem1ImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewLessonItem1ImageUrl, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks bit 0x1; any
        // other id returns false and leaves mDirtyFlags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem1ItemDes(android.databinding.ObservableField<java.lang.String> ModelViewLessonItem1ItemDes, int fieldId) {
        // Same rule as imageUrl, setting bit 0x2, which only the 0x3f and 0x32 masks select.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem1ItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewLessonItem1ItemTitle, int fieldId) {
        // Same rule, setting bit 0x4, which only the 0x3f and 0x34 masks select.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem1ItemAuth(android.databinding.ObservableField<java.lang.String> ModelViewLessonItem1ItemAuth, int fieldId) {
        // Same rule, setting bit 0x8, which only the 0x3f and 0x38 masks select.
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
            // Flags are copied and cleared in one locked step. A field change arriving mid-pass
            // sets fresh bits and needs another pass rather than being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLessonItem1ItemAuthGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonItem1OnClickCommand = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem1ImageUrl = null;
        java.lang.String modelViewLessonItem1ImageUrlGet = null;
        java.lang.String modelViewLessonItem1ItemDesGet = null;
        java.lang.String modelViewLessonItem1ItemTitleGet = null;
        com.welraria.projectz.view.cellItem.lesson.LessonItem1ViewModel modelViewLessonItem1 = mModelViewLessonItem1;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem1ItemDes = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem1ItemTitle = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem1ItemAuth = null;

        // 0x3f covers all six bits; with no bits set, nothing is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: if only itemDes changed, flags are 0x2. Then 0x2 & 0x31 = 0 skips imageUrl,
            // while 0x2 & 0x32 = 0x2 rereads the description, and only mDesText is updated below.
            if ((dirtyFlags & 0x31L) != 0) {

                if (modelViewLessonItem1 != null) {
                    // read modelViewLessonItem1.imageUrl
                    modelViewLessonItem1ImageUrl = modelViewLessonItem1.imageUrl;
                }
                // Runs even when the model or field is null, so local id 0 tracks whichever
                // imageUrl field the current model holds; its value then stays null.
                updateRegistration(0, modelViewLessonItem1ImageUrl);


                if (modelViewLessonItem1ImageUrl != null) {
                    // read modelViewLessonItem1.imageUrl.get()
                    modelViewLessonItem1ImageUrlGet = modelViewLessonItem1ImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (modelViewLessonItem1 != null) {
                    // read modelViewLessonItem1.itemDes
                    modelViewLessonItem1ItemDes = modelViewLessonItem1.itemDes;
                }
                updateRegistration(1, modelViewLessonItem1ItemDes);


                if (modelViewLessonItem1ItemDes != null) {
                    // read modelViewLessonItem1.itemDes.get()
                    modelViewLessonItem1ItemDesGet = modelViewLessonItem1ItemDes.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (modelViewLessonItem1 != null) {
                    // read modelViewLessonItem1.itemTitle
                    modelViewLessonItem1ItemTitle = modelViewLessonItem1.itemTitle;
                }
                updateRegistration(2, modelViewLessonItem1ItemTitle);


                if (modelViewLessonItem1ItemTitle != null) {
                    // read modelViewLessonItem1.itemTitle.get()
                    modelViewLessonItem1ItemTitleGet = modelViewLessonItem1ItemTitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (modelViewLessonItem1 != null) {
                    // read modelViewLessonItem1.itemAuth
                    modelViewLessonItem1ItemAuth = modelViewLessonItem1.itemAuth;
                }
                updateRegistration(3, modelViewLessonItem1ItemAuth);


                if (modelViewLessonItem1ItemAuth != null) {
                    // read modelViewLessonItem1.itemAuth.get()
                    modelViewLessonItem1ItemAuthGet = modelViewLessonItem1ItemAuth.get();
                }
            }
            // onClick is a plain field, not observable, so only bit 0x10 or 0x20 (mask 0x30)
            // rereads it.
            if ((dirtyFlags & 0x30L) != 0) {

                if (modelViewLessonItem1 != null) {
                    // read modelViewLessonItem1.onClick
                    modelViewLessonItem1OnClickCommand = modelViewLessonItem1.onClick;
                }
            }
        }
        // View updates come after all reads. A null model or field passes null to each adapter.
        if ((dirtyFlags & 0x31L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.imageView, modelViewLessonItem1ImageUrlGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root layout, not a child view, is the click target for the model's command.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mRootLayout, modelViewLessonItem1OnClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title, description and author texts all go through the same adapter method, each
            // gated by its own field's mask.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mTitleText, modelViewLessonItem1ItemTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mDesText, modelViewLessonItem1ItemDesGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mAuthText, modelViewLessonItem1ItemAuthGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): modelViewLessonItem1.imageUrl
        flag 1 (0x2L): modelViewLessonItem1.itemDes
        flag 2 (0x4L): modelViewLessonItem1.itemTitle
        flag 3 (0x8L): modelViewLessonItem1.itemAuth
        flag 4 (0x10L): modelViewLessonItem1
        flag 5 (0x20L): null
    flag mapping end*/
}
