/*
 * Binds a UserBindViewModel to the user-bind screen. Two text views show itemLoginType, one shows
 * wechatNickName, two views get the change-phone and change-password click commands, and
 * isWechatBind switches two LinearLayouts between VISIBLE and GONE in opposite ways. The
 * observable fields are registered in slots 1 to 3 and set their own dirty bits when they change.
 * Setting the model or invalidating sets 0x10 or 0x20, which reach every group. executeBindings
 * applies only the groups whose masks match, then always runs the included toolbar binding, which
 * is also invalidated, checked and given a lifecycle owner alongside this one.
 */
package com.welraria.projectz.databinding;

import android.view.View;

import com.welraria.projectz.R;

public class UserBindFragmentBindingImpl extends UserBindFragmentBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root at index 0 contains one include, layout_toolbar, whose
        // binding is stored at index 8.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // bind_wechat has no expression, so it is found by id and placed at index 9.
        sViewsWithIds.put(R.id.bind_wechat, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView1;
    private final com.welraria.projectz.util.textView.LightTextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final com.welraria.projectz.util.textView.RegularTextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final com.welraria.projectz.util.textView.LightTextView mboundView6;
    private final android.widget.LinearLayout mboundView7;

    public UserBindFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserBindFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 is the toolbar include, 1 itemLoginType, 2 isWechatBind and 3
        // wechatNickName, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.welraria.projectz.util.textView.RegularTextView) bindings[9]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[8]
            );
        // Links the toolbar binding to this one as its container before the views are read.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welraria.projectz.util.textView.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.LightTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.LightTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings (0x3e, 0x32, 0x34, 0x38 and 0x30), so
                // every view is rewritten.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the toolbar too, so that its next pass, run through executeBindingsOn,
        // rewrites all of its views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding even when this binding's
        // own bits are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 1, the same id the setter reports, is accepted.
        if (1 == variableId) {
            setModelUserBindView((com.welraria.projectz.view.user.userBind.viewModel.UserBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelUserBindView(com.welraria.projectz.view.user.userBind.viewModel.UserBindViewModel ModelUserBindView) {
        this.mModelUserBindView = ModelUserBindView;
        synchronized(this) {
            // 0x10 is part of every group mask, so a new model rereads all fields and moves every
            // listener onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelUserBindViewItemLoginType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelUserBindViewIsWechatBind((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelUserBindViewWechatNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for field id 0 and returns true so the base class schedules a
     * rebind; any other id is ignored. Bit 0x1 keeps hasPendingBindings true, but no group below
     * tests it, and executeBindingsOn runs the toolbar on every pass regardless.
     */
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserBindViewItemLoginType(android.databinding.ObservableField<java.lang.String> ModelUserBindViewItemLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is tested only through mask 0x34, so a change in isWechatBind alone touches just the two
     * LinearLayout visibilities.
     */
    private boolean onChangeModelUserBindViewIsWechatBind(android.databinding.ObservableBoolean ModelUserBindViewIsWechatBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserBindViewWechatNickName(android.databinding.ObservableField<java.lang.String> ModelUserBindViewWechatNickName, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change made during binding sets new
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelUserBindViewIsWechatBindGetViewGONEViewVISIBLE = 0;
        java.lang.String modelUserBindViewItemLoginTypeGet = null;
        java.lang.String modelUserBindViewWechatNickNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelUserBindViewOnChangPhoneEventAndroidViewViewOnClickCommand = null;
        int modelUserBindViewIsWechatBindGetViewVISIBLEViewGONE = 0;
        com.welraria.projectz.view.user.userBind.viewModel.UserBindViewModel modelUserBindView = mModelUserBindView;
        com.welraria.habit.binding.command.BindingCommand modelUserBindViewOnChangPasswordEventAndroidViewViewOnClickCommand = null;
        android.databinding.ObservableField<java.lang.String> modelUserBindViewItemLoginType = null;
        android.databinding.ObservableField<java.lang.String> modelUserBindViewWechatNickName = null;
        boolean modelUserBindViewIsWechatBindGet = false;
        android.databinding.ObservableBoolean modelUserBindViewIsWechatBind = null;

        // 0x3e covers bits 1 to 5, so a pass with only the toolbar bit 0x1 set skips every read
        // here.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 is itemLoginType, the model or invalidate.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelUserBindView != null) {
                        // read modelUserBindView.itemLoginType
                        modelUserBindViewItemLoginType = modelUserBindView.itemLoginType;
                    }
                    // Registering the current field, or null, moves the slot 1 listener off any
                    // previous model's field.
                    updateRegistration(1, modelUserBindViewItemLoginType);


                    if (modelUserBindViewItemLoginType != null) {
                        // read modelUserBindView.itemLoginType.get()
                        modelUserBindViewItemLoginTypeGet = modelUserBindViewItemLoginType.get();
                    }
            }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (modelUserBindView != null) {
                            // read modelUserBindView.isWechatBind
                            modelUserBindViewIsWechatBind = modelUserBindView.isWechatBind;
                        }
                        updateRegistration(2, modelUserBindViewIsWechatBind);


                        // A null model or a null isWechatBind leaves the value false, which hides
                        // mboundView5 and shows mboundView7.
                        if (modelUserBindViewIsWechatBind != null) {
                            // read modelUserBindView.isWechatBind.get()
                            modelUserBindViewIsWechatBindGet = modelUserBindViewIsWechatBind.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(modelUserBindViewIsWechatBindGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read (modelUserBindView.isWechatBind.get()) ? View.VISIBLE : View.GONE
                    modelUserBindViewIsWechatBindGetViewVISIBLEViewGONE = ((modelUserBindViewIsWechatBindGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (modelUserBindView.isWechatBind.get()) ? View.GONE : View.VISIBLE
                    modelUserBindViewIsWechatBindGetViewGONEViewVISIBLE = ((modelUserBindViewIsWechatBindGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // 0x38 is wechatNickName, the model or invalidate; a null field leaves the text null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelUserBindView != null) {
                        // read modelUserBindView.wechatNickName
                        modelUserBindViewWechatNickName = modelUserBindView.wechatNickName;
                    }
                    updateRegistration(3, modelUserBindViewWechatNickName);


                    if (modelUserBindViewWechatNickName != null) {
                        // read modelUserBindView.wechatNickName.get()
                        modelUserBindViewWechatNickNameGet = modelUserBindViewWechatNickName.get();
                    }
            }
                // The commands are not observed, so they are read again only when the model is
                // replaced or everything is invalidated (0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (modelUserBindView != null) {
                            // read modelUserBindView.onChangPhoneEvent
                            modelUserBindViewOnChangPhoneEventAndroidViewViewOnClickCommand = modelUserBindView.onChangPhoneEvent;
                            // read modelUserBindView.onChangPasswordEvent
                            modelUserBindViewOnChangPasswordEventAndroidViewViewOnClickCommand = modelUserBindView.onChangPasswordEvent;
                        }
                }
        }
        // Both text views receive the same itemLoginType string.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelUserBindViewItemLoginTypeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserBindViewItemLoginTypeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar gets the same model object each time the model is set or everything is
            // invalidated.
            this.include.setToolbarViewModel(modelUserBindView);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelUserBindViewOnChangPhoneEventAndroidViewViewOnClickCommand, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, modelUserBindViewOnChangPasswordEventAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelUserBindViewWechatNickNameGet);
        }
        // For example, isWechatBind turns true, so only 0x4 is set. It matches 0x34 but not 0x32,
        // 0x38 or 0x30, so mboundView5 becomes VISIBLE, mboundView7 becomes GONE, and nothing else
        // is rewritten.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView5.setVisibility(modelUserBindViewIsWechatBindGetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelUserBindViewIsWechatBindGetViewGONEViewVISIBLE);
        }
        // Runs on every pass, after this binding's own views, so any pending toolbar work is
        // carried out here.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelUserBindView.itemLoginType
        flag 2 (0x4L): modelUserBindView.isWechatBind
        flag 3 (0x8L): modelUserBindView.wechatNickName
        flag 4 (0x10L): modelUserBindView
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): modelUserBindView.isWechatBind.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): modelUserBindView.isWechatBind.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): modelUserBindView.isWechatBind.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): modelUserBindView.isWechatBind.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
