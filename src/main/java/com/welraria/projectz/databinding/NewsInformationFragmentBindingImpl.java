/*
 * Binds the news fragment layout: it maps the root, the itemNews text view and the included
 * toolbar binding. It passes the NewsInformationViewModel to the toolbar and renders the view
 * model's msg field into itemNews through ViewAdapter.setHtmlRichText. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are all forwarded to the included binding.
 * executeBindings ends by running the toolbar's own bindings, so parent and child are brought up
 * to date in the same pass.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.R;

public class NewsInformationFragmentBindingImpl extends NewsInformationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 3 slots; the layout_toolbar include, placed under the root at index 0, fills
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar"}
            , new int[] {2}
            , new int[] {R.layout.layout_toolbar});
        // Null because every bound view here is reached by tag or as an include, not by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewsInformationFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count and must cover index 2, which the include occupies.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsInformationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the two onFieldChange cases: 0 for the include and 1 for the msg
        // field.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers this binding as the container of the include, so the include's rebind requests
        // go through this binding.
        setContainedBinding(this.include);
        this.itemNews.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks used in executeBindings (0xe and 0xc), so the next
                // pass rewrites itemNews and re-sets the toolbar's view model.
                mDirtyFlags = 0x8L;
        }
        // Also marks the toolbar binding fully dirty, so its views are rewritten as well.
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
        // Any work still pending in the toolbar counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the view model's variable id, and any other id returns false.
        if (102 == variableId) {
            setModelViewNewsInformation((com.welraria.projectz.view.newsInformation.viewModel.NewsInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewNewsInformation(@Nullable com.welraria.projectz.view.newsInformation.viewModel.NewsInformationViewModel ModelViewNewsInformation) {
        this.mModelViewNewsInformation = ModelViewNewsInformation;
        synchronized(this) {
            // Bit 0x4 is in both 0xe and 0xc, so a new view model re-reads msg and is handed to
            // the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included binding follows the same lifecycle as this
        // one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot used with updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewNewsInformationMsg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        // fieldId 0 is the whole-object change notice, and only that notice sets bit 0x1 and asks
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewNewsInformationMsg(android.databinding.ObservableField<java.lang.String> ModelViewNewsInformationMsg, int fieldId) {
        // ObservableField.set() notifies with fieldId 0, so each new msg value sets bit 0x2.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes during the pass mark the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelViewNewsInformationMsgGet = null;
        com.welraria.projectz.view.newsInformation.viewModel.NewsInformationViewModel modelViewNewsInformation = mModelViewNewsInformation;
        android.databinding.ObservableField<java.lang.String> modelViewNewsInformationMsg = null;

        // 0xe is msg (0x2), the view model (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                    if (modelViewNewsInformation != null) {
                        // read modelViewNewsInformation.msg
                        modelViewNewsInformationMsg = modelViewNewsInformation.msg;
                    }
                // Moves listener slot 1 onto the current msg field, so a replaced view model's
                // field stops triggering rebinds.
                updateRegistration(1, modelViewNewsInformationMsg);


                    // A null view model or msg field leaves the text null.
                    if (modelViewNewsInformationMsg != null) {
                        // read modelViewNewsInformation.msg.get()
                        androidXDatabindingViewDataBindingSafeUnboxModelViewNewsInformationMsgGet = modelViewNewsInformationMsg.get();
                    }
        }
        // 0xc is the view model or invalidateAll only, so a change to msg alone does not re-set
        // the toolbar's variable.
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(modelViewNewsInformation);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Applies the msg value, which may be null, through the project's rich-text adapter.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.itemNews, androidXDatabindingViewDataBindingSafeUnboxModelViewNewsInformationMsgGet);
        }
        // Runs after the toolbar's variable is set above, so the toolbar binds with the current
        // view model in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewNewsInformation.msg
    flag mapping end*/
}
