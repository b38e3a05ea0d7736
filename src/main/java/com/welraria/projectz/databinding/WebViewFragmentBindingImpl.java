/*
 * Binds the web view screen to a WebViewViewModel: the model's observable url is loaded into a
 * WebView, and the model itself is handed to the included toolbar binding. The setter, the url
 * listener and the toolbar listener set bits 0x4, 0x2 and 0x1, and invalidateAll sets 0x8.
 * executeBindings reruns the read and apply blocks whose masks those bits hit, then runs the
 * toolbar binding's own pass. The toolbar binding is contained, so invalidation, pending checks
 * and the lifecycle owner pass through to it.
 */
package com.welraria.projectz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.webview.viewModel.WebViewViewModel;

public class WebViewFragmentBindingImpl extends WebViewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar layout is included under the root at slot 0 and its binding is placed in
        // slot 2 of the three-element array; the WebView fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;

    public WebViewFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three slots, which the private constructor casts to the root,
        // the WebView and the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebViewFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registrations: 0 for the toolbar binding and 1 for the model's url field.
        super(bindingComponent, root, 2
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[2]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // 0x8 is inside both 0xe and 0xc, so the first pass loads the url and sets the toolbar
        // model.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x8 and invalidates the toolbar too, so both bindings redo a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 161 is accepted here; other ids return false.
            if (161 == variableId) {
                setModelViewWebView((WebViewViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new model has its url loaded and is handed to the toolbar.
     */
    @Override
    public void setModelViewWebView(@Nullable WebViewViewModel ModelViewWebView) {
        this.mModelViewWebView = ModelViewWebView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelViewWebViewUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside both masks, so a toolbar change only makes executeBindingsOn(include) do
     * work.
     */
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: url.set() gives flags 0x2; 0x2 & 0xe is 2, so the url is reread and loaded,
     * while 0x2 & 0xc is 0 and the toolbar keeps its model.
     */
    private boolean onChangeModelViewWebViewUrl(android.databinding.ObservableField<java.lang.String> ModelViewWebViewUrl, int fieldId) {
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
        // Flags are taken and cleared under the lock, so changes made during the pass wait for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewWebViewUrlGet = null;
        WebViewViewModel modelViewWebView = mModelViewWebView;
        android.databinding.ObservableField<java.lang.String> modelViewWebViewUrl = null;

        if ((dirtyFlags & 0xeL) != 0) {

                    // A null model leaves the url field null; updateRegistration(1, null) then
                    // drops the listener and null is passed to onFuncLoadURL.
                    if (modelViewWebView != null) {
                        // read modelViewWebView.url
                        modelViewWebViewUrl = modelViewWebView.url;
                    }
                // Listening moves to the current model's url, so replacing the model stops updates
                // from the old field.
                updateRegistration(1, modelViewWebViewUrl);


                if (modelViewWebViewUrl != null) {
                    // read modelViewWebView.url.get()
                    modelViewWebViewUrlGet = modelViewWebViewUrl.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include.setToolbarViewModel(modelViewWebView);
        }
        // Uses the same mask as the read block, so the url string passed here comes from this
        // pass.
        if ((dirtyFlags & 0xeL) != 0) {

            com.welraria.habit.binding.viewadapter.webview.ViewAdapter.onFuncLoadURL(this.mboundView1, modelViewWebViewUrlGet);
        }
        // Runs last, so the toolbar binding applies the model just given to it within this same
        // pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): modelViewWebView.url
        flag 2 (0x4L): modelViewWebView
        flag 3 (0x8L): null
    flag mapping end*/
}
