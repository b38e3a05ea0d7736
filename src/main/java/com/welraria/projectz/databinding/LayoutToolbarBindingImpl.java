/*
 * Binds the toolbar layout to a ToolbarViewModel: title, right-hand text and icon, a message
 * counter and three click commands. Each of seven observable fields of the model has a listener
 * slot whose changes set one bit of mDirtyFlags; setting the model sets bit 7, and invalidateAll
 * sets bit 8. executeBindings snapshots and clears the bits, then re-reads and re-registers only
 * the observables whose own bit, or the model's bit, is set. It then pushes those values into the
 * views under the same masks. All flag access is synchronized on the binding, so listener
 * callbacks and the rebind pass stay consistent.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so every view reaches the bindings array through its tag and none by id
        // lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 reserves listener slots 0 to 6, one for each observable
        // handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (com.welraria.projectz.util.textView.MediumTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starting dirty forces the first rebind to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 is contained in every mask of executeBindings, for example 0x1c0 and
                // 0x181, so a full invalidation re-reads and re-applies every value.
                mDirtyFlags = 0x100L;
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
        // Only variable id 162 is accepted; other ids return false without changes.
        if (162 == variableId) {
            setToolbarViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Flag 7 also appears in every mask, so a new model re-registers all seven
            // observables, moving the listeners off the old model's fields, and refreshes every
            // view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id picks both the handler and the bit: slot n sets bit 1 << n, so slot 5
        // (rightText) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelRightIconVisibleObservable((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightTextVisibleObservable((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelMsgNumVisible((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelTitleText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightBtnResID((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelMsgNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(android.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        // Only a fieldId of 0 marks the binding dirty and returns true, which reports that a
        // rebind is needed; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(android.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelMsgNumVisible(android.databinding.ObservableInt ToolbarViewModelMsgNumVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, titleText.set on the current model arrives here through slot 3 and sets 0x8,
     * which matches only the 0x188 mask in executeBindings, so only the title is re-read and
     * re-set.
     */
    private boolean onChangeToolbarViewModelTitleText(android.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightBtnResID(android.databinding.ObservableInt ToolbarViewModelRightBtnResID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(android.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelMsgNum(android.databinding.ObservableField<java.lang.String> ToolbarViewModelMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null: null
        // text, null commands, and 0, which as a visibility is View.VISIBLE.
        java.lang.String toolbarViewModelTitleTextGet = null;
        android.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        com.welraria.habit.binding.command.BindingCommand toolbarViewModelRightTextOnClickCommand = null;
        java.lang.String toolbarViewModelMsgNumGet = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        java.lang.String toolbarViewModelRightTextGet = null;
        int toolbarViewModelMsgNumVisibleGet = 0;
        com.welraria.projectz.view.cellItem.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        int toolbarViewModelRightBtnResIDGet = 0;
        android.databinding.ObservableInt toolbarViewModelMsgNumVisible = null;
        android.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        android.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        com.welraria.habit.binding.command.BindingCommand toolbarViewModelBackOnClickCommand = null;
        android.databinding.ObservableInt toolbarViewModelRightBtnResID = null;
        android.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        android.databinding.ObservableField<java.lang.String> toolbarViewModelMsgNum = null;
        com.welraria.habit.binding.command.BindingCommand toolbarViewModelRightIconOnClickCommand = null;

        // 0x1ff covers all nine flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {



            // The three commands are plain fields with no listeners, so they are re-read only when
            // the model is set or everything is invalidated; reassigning them on the same model
            // has no effect until then.
            if ((dirtyFlags & 0x180L) != 0 && toolbarViewModel != null) {


                // read toolbarViewModel.rightTextOnClick
                toolbarViewModelRightTextOnClickCommand = toolbarViewModel.rightTextOnClick;
                // read toolbarViewModel.backOnClick
                toolbarViewModelBackOnClickCommand = toolbarViewModel.backOnClick;
                // read toolbarViewModel.rightIconOnClick
                toolbarViewModelRightIconOnClickCommand = toolbarViewModel.rightIconOnClick;
            }
            // Each block reads one observable, registers it in its slot so later set calls reach
            // onFieldChange, then reads its current value; the mask is the field's own bit plus
            // 0x80 and 0x100, here 0x8 | 0x80 | 0x100 = 0x188.
            if ((dirtyFlags & 0x188L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                updateRegistration(3, toolbarViewModelTitleText);

                if (toolbarViewModelTitleText != null) {
                    // read toolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightIconVisibleObservable
                    toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                }
                // Registering null when the model is missing releases the listener from the
                // previous observable in slot 0.
                updateRegistration(0, toolbarViewModelRightIconVisibleObservable);

                if (toolbarViewModelRightIconVisibleObservable != null) {
                    // read toolbarViewModel.rightIconVisibleObservable.get()
                    toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                }
            }
            // msgNum's mask 0x1c0 is 0x40 | 0x80 | 0x100, so a change to msgNum alone re-reads no
            // other observable.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.msgNum
                    toolbarViewModelMsgNum = toolbarViewModel.msgNum;
                }
                updateRegistration(6, toolbarViewModelMsgNum);

                if (toolbarViewModelMsgNum != null) {
                    // read toolbarViewModel.msgNum.get()
                    toolbarViewModelMsgNumGet = toolbarViewModelMsgNum.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightTextVisibleObservable
                    toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                }
                updateRegistration(1, toolbarViewModelRightTextVisibleObservable);

                if (toolbarViewModelRightTextVisibleObservable != null) {
                    // read toolbarViewModel.rightTextVisibleObservable.get()
                    toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightText
                    toolbarViewModelRightText = toolbarViewModel.rightText;
                }
                updateRegistration(5, toolbarViewModelRightText);

                if (toolbarViewModelRightText != null) {
                    // read toolbarViewModel.rightText.get()
                    toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.rightBtnResID
                    toolbarViewModelRightBtnResID = toolbarViewModel.rightBtnResID;
                }
                updateRegistration(4, toolbarViewModelRightBtnResID);

                if (toolbarViewModelRightBtnResID != null) {
                    // read toolbarViewModel.rightBtnResID.get()
                    toolbarViewModelRightBtnResIDGet = toolbarViewModelRightBtnResID.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.msgNumVisible
                    toolbarViewModelMsgNumVisible = toolbarViewModel.msgNumVisible;
                }
                updateRegistration(2, toolbarViewModelMsgNumVisible);

                if (toolbarViewModelMsgNumVisible != null) {
                    // read toolbarViewModel.msgNumVisible.get()
                    toolbarViewModelMsgNumVisibleGet = toolbarViewModelMsgNumVisible.get();
                }
            }
        }
        // Each setter uses the same mask as the block that read its value, so a view is written
        // only when its value was read in this pass, and an unrelated change never resets it to a
        // default.
        if ((dirtyFlags & 0x181L) != 0) {

            // The observable's int goes straight to setVisibility, so it is interpreted as
            // View.VISIBLE, INVISIBLE or GONE.
            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The counter container and its text follow msgNumVisible and msgNum separately, so
            // hiding the container leaves the text value in place.
            this.mboundView3.setVisibility(toolbarViewModelMsgNumVisibleGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolbarViewModelMsgNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The integer is passed to convertColorToDrawable, so it is used as a color value for
            // the background of tvRightText.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRightText, android.databinding.adapters.Converters.convertColorToDrawable(toolbarViewModelRightBtnResIDGet));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Commands left null, as when no model is set, are passed through as null.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClickCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClickCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextOnClickCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvRightText takes its visibility, text, background and click command from four
            // separate inputs, each refreshed under its own mask.
            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null title, from a missing model or field, is passed to setText as null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.rightIconVisibleObservable
        flag 1 (0x2L): toolbarViewModel.rightTextVisibleObservable
        flag 2 (0x4L): toolbarViewModel.msgNumVisible
        flag 3 (0x8L): toolbarViewModel.titleText
        flag 4 (0x10L): toolbarViewModel.rightBtnResID
        flag 5 (0x20L): toolbarViewModel.rightText
        flag 6 (0x40L): toolbarViewModel.msgNum
        flag 7 (0x80L): toolbarViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
