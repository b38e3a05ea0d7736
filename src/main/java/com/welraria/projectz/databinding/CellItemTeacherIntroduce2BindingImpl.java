/*
 * Binds a TeacherIntroduce2ViewModel to a teacher-introduction cell. The cell has an image view, a
 * root layout that carries the onIntroduceClick command, plain-text name and title views, and a
 * description view filled as HTML rich text. Each of the four observable fields and the model
 * itself owns one bit in mDirtyFlags, and bit 5 stands for a full invalidate. Setters and
 * onFieldChange only set bits and request a rebind. executeBindings snapshots the bits, re-reads
 * and re-registers only the fields whose masks match, then writes just those views.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemTeacherIntroduce2BindingImpl extends CellItemTeacherIntroduce2Binding {

    /**
     * Null, so mapBindings gets no included layouts and no id-only view list.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows itemName.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    /**
     * Shows itemTitle.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;
    /**
     * Shows itemDes, rendered by setHtmlRichText.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView4;

    public CellItemTeacherIntroduce2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views. Slot 1 is the image view handed up to the parent as the
        // public imageView; slots 0, 2, 3 and 4 become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellItemTeacherIntroduce2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is itemDes, 1 is itemTitle, 2 is imageUrl and 3 is itemName.
        // The order differs from the order executeBindings reads them in.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
        );
        // Each mapped view has its tag reset to null, the inherited imageView included.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) belongs to every mask below, so this forces a complete rewrite.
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
        // Only id 125 is taken; any other id leaves the binding untouched and returns false.
        if (125 == variableId) {
            setModelViewTeacherIntroduce2((com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewTeacherIntroduce2(@Nullable com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce2ViewModel ModelViewTeacherIntroduce2) {
        this.mModelViewTeacherIntroduce2 = ModelViewTeacherIntroduce2;
        synchronized(this) {
            // Bit 4 (0x10) is in all of 0x38, 0x30, 0x31, 0x32 and 0x34, so a new or null model
            // re-reads every field and command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts hold because each slot only ever registers an ObservableField<String>; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewTeacherIntroduce2ItemDes((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewTeacherIntroduce2ItemTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewTeacherIntroduce2ImageUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewTeacherIntroduce2ItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce2ItemDes(ObservableField<String> ModelViewTeacherIntroduce2ItemDes, int fieldId) {
        // Only a whole-object change (fieldId 0, as ObservableField.set sends) marks the bit; true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce2ItemTitle(ObservableField<String> ModelViewTeacherIntroduce2ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce2ImageUrl(ObservableField<String> ModelViewTeacherIntroduce2ImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewTeacherIntroduce2ItemName(ObservableField<String> ModelViewTeacherIntroduce2ItemName, int fieldId) {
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
        // Copying and clearing under the lock means bits set during this pass are kept for the
        // next one rather than wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewTeacherIntroduce2ItemNameGet = null;
        com.welraria.projectz.view.cellItem.teacher.TeacherIntroduce2ViewModel modelViewTeacherIntroduce2 = mModelViewTeacherIntroduce2;
        com.welraria.habit.binding.command.BindingCommand modelViewTeacherIntroduce2OnIntroduceClick = null;
        java.lang.String modelViewTeacherIntroduce2ItemDesGet = null;
        java.lang.String modelViewTeacherIntroduce2ItemTitleGet = null;
        java.lang.String modelViewTeacherIntroduce2ImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewTeacherIntroduce2ItemDes = null;
        android.databinding.ObservableField<java.lang.String> modelViewTeacherIntroduce2ItemTitle = null;
        android.databinding.ObservableField<java.lang.String> modelViewTeacherIntroduce2ImageUrl = null;
        android.databinding.ObservableField<java.lang.String> modelViewTeacherIntroduce2ItemName = null;

        // Example: itemName changes, so flags = 0x8. 0x38 & 0x8 = 0x8 re-reads itemName, while
        // 0x30, 0x31, 0x32 and 0x34 each give 0. Only mboundView2 is written.
        if ((dirtyFlags & 0x3fL) != 0) {



            // The itemName mask covers its own bit 3 plus the model bit 4 and the invalidate bit
            // 5.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelViewTeacherIntroduce2 != null) {
                        // read ModelViewTeacherIntroduce2.itemName
                        modelViewTeacherIntroduce2ItemName = modelViewTeacherIntroduce2.itemName;
                    }
                    // Slot 3 follows the current itemName field; null unregisters the previous
                    // one.
                    updateRegistration(3, modelViewTeacherIntroduce2ItemName);


                    if (modelViewTeacherIntroduce2ItemName != null) {
                        // read ModelViewTeacherIntroduce2.itemName.get()
                        modelViewTeacherIntroduce2ItemNameGet = modelViewTeacherIntroduce2ItemName.get();
                    }
            }
            // onIntroduceClick is not observable, so it is re-read only on model change or full
            // invalidate (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                        if (modelViewTeacherIntroduce2 != null) {
                            // read ModelViewTeacherIntroduce2.onIntroduceClick
                            modelViewTeacherIntroduce2OnIntroduceClick = modelViewTeacherIntroduce2.onIntroduceClick;
                        }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (modelViewTeacherIntroduce2 != null) {
                        // read ModelViewTeacherIntroduce2.itemDes
                        modelViewTeacherIntroduce2ItemDes = modelViewTeacherIntroduce2.itemDes;
                    }
                    // Slot 0 listens to itemDes, so its changes set bit 0 and hit mask 0x31.
                    updateRegistration(0, modelViewTeacherIntroduce2ItemDes);


                    if (modelViewTeacherIntroduce2ItemDes != null) {
                        // read ModelViewTeacherIntroduce2.itemDes.get()
                        modelViewTeacherIntroduce2ItemDesGet = modelViewTeacherIntroduce2ItemDes.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelViewTeacherIntroduce2 != null) {
                        // read ModelViewTeacherIntroduce2.itemTitle
                        modelViewTeacherIntroduce2ItemTitle = modelViewTeacherIntroduce2.itemTitle;
                    }
                    // Slot 1 tracks itemTitle under mask 0x32.
                    updateRegistration(1, modelViewTeacherIntroduce2ItemTitle);


                    if (modelViewTeacherIntroduce2ItemTitle != null) {
                        // read ModelViewTeacherIntroduce2.itemTitle.get()
                        modelViewTeacherIntroduce2ItemTitleGet = modelViewTeacherIntroduce2ItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (modelViewTeacherIntroduce2 != null) {
                        // read ModelViewTeacherIntroduce2.imageUrl
                        modelViewTeacherIntroduce2ImageUrl = modelViewTeacherIntroduce2.imageUrl;
                    }
                    // Slot 2 tracks imageUrl under mask 0x34.
                    updateRegistration(2, modelViewTeacherIntroduce2ImageUrl);


                    if (modelViewTeacherIntroduce2ImageUrl != null) {
                        // read ModelViewTeacherIntroduce2.imageUrl.get()
                        modelViewTeacherIntroduce2ImageUrlGet = modelViewTeacherIntroduce2ImageUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Sends imageUrl to the inherited imageView, not to an mboundView field.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.imageView, modelViewTeacherIntroduce2ImageUrlGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root layout receives the command, which is null while no model is set.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewTeacherIntroduce2OnIntroduceClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewTeacherIntroduce2ItemNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewTeacherIntroduce2ItemTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // itemDes goes through setHtmlRichText, unlike the other two texts, which use
            // TextViewBindingAdapter.setText.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView4, modelViewTeacherIntroduce2ItemDesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewTeacherIntroduce2.itemDes
        flag 1 (0x2L): modelViewTeacherIntroduce2.itemTitle
        flag 2 (0x4L): modelViewTeacherIntroduce2.imageUrl
        flag 3 (0x8L): modelViewTeacherIntroduce2.itemName
        flag 4 (0x10L): modelViewTeacherIntroduce2
        flag 5 (0x20L): null
    flag mapping end*/
}
