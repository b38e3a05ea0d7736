/*
 * Connects a SearchRecommendViewModel to the screen. Its adapter, item binding and observable list
 * drive the history RecyclerView. Its close and search commands attach to a text view and the edit
 * view. searchText fills the edit view. isShowResult picks which of two panels is visible. Three
 * observables hold registration slots 0 to 2 (list, isShowResult, searchText) and map to dirty
 * bits 0x1, 0x2 and 0x4. A new model sets 0x8 and a full refresh sets 0x10. executeBindings
 * snapshots those bits, re-reads only the model parts whose masks match, then applies each group
 * of view updates under the same masks.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.projectz.R;
import com.welraria.projectz.view.search.viewModel.SearchRecommendViewModel;

public class SearchRecommendFragmentBindingImpl extends SearchRecommendFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_history_title_magic, 5);
        // Both views are looked up by id, not bound, and land at indices 5 and 6 of the array
        // mapBindings fills.
        sViewsWithIds.put(R.id.search_history_fragment_contaner, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;

    public SearchRecommendFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length: indices 0 to 4 are bound views, 5 and 6 the two id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchRecommendFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0, 1 and 2. The casts follow the base constructor's
        // parameter order, so indices 4, 6, 3, 5 and 1 become myResult, the fragment container,
        // the recycler, the indicator and the edit view.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (com.welraria.projectz.util.textView.RegularEditView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared only on views with bindings; the container and indicator at 5 and 6
        // were found by id and are not touched.
        this.myResult.setTag(null);
        this.searchHistoryRecycler.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass can reach each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only 0x10, which every mask in executeBindings includes. The first
                // pass therefore re-reads every model part and also installs the recycler's layout
                // and line managers, which no other bit triggers.
                mDirtyFlags = 0x10L;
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
        // 122 is also the id this setter notifies with; other ids are ignored and report false.
        if (122 == variableId) {
            setModelViewSearchRecommend((SearchRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewSearchRecommend(@Nullable SearchRecommendViewModel ModelViewSearchRecommend) {
        this.mModelViewSearchRecommend = ModelViewSearchRecommend;
        synchronized(this) {
            // 0x8 appears in every model-reading mask but not the 0x10-only one, so a new model
            // refreshes all bindings but leaves the layout manager alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the list, 1 isShowResult, 2
        // searchText.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewSearchRecommendObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelViewSearchRecommendIsShowResult((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelViewSearchRecommendSearchText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewSearchRecommendObservableList(ObservableList<MultiItemViewModel> ModelViewSearchRecommendObservableList, int fieldId) {
        // A list change marks only 0x1, matched by mask 0x19, so only the adapter block reruns;
        // clicks, visibility and text are skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewSearchRecommendIsShowResult(android.databinding.ObservableBoolean ModelViewSearchRecommendIsShowResult, int fieldId) {
        // Marks 0x2, matched only by 0x1a, so only the two visibilities are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewSearchRecommendSearchText(android.databinding.ObservableField<java.lang.String> ModelViewSearchRecommendSearchText, int fieldId) {
        // Marks 0x4, matched only by 0x1c, so only the edit view's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes during this pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewSearchRecommendAdapter = null;
        android.databinding.ObservableBoolean modelViewSearchRecommendIsShowResult = null;
        // Stays false when the model or its isShowResult is null, so a missing flag counts as
        // false.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelViewSearchRecommendIsShowResult = false;
        java.lang.String modelViewSearchRecommendSearchTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewSearchRecommendItemBinding = null;
        com.welraria.habit.binding.command.BindingCommand modelViewSearchRecommendSearchClick = null;
        int modelViewSearchRecommendErrorViewVISIBLE = 0;
        com.welraria.habit.binding.command.BindingCommand modelViewSearchRecommendCloseClick = null;
        android.databinding.ObservableField<java.lang.String> modelViewSearchRecommendSearchText = null;
        int modelViewSearchRecommendErrorViewGONE = 0;
        ObservableList modelViewSearchRecommendObservableList = null;
        // Read once into a local so every block in this pass uses the same model.
        com.welraria.projectz.view.search.viewModel.SearchRecommendViewModel modelViewSearchRecommend = mModelViewSearchRecommend;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (modelViewSearchRecommend != null) {
                        // read ModelViewSearchRecommend.adapter
                        modelViewSearchRecommendAdapter = modelViewSearchRecommend.adapter;
                    }

                    if (modelViewSearchRecommend != null) {
                        // read ModelViewSearchRecommend.itemBinding
                        modelViewSearchRecommendItemBinding = modelViewSearchRecommend.itemBinding;
                    }

                    if (modelViewSearchRecommend != null) {
                        // read ModelViewSearchRecommend.observableList
                        modelViewSearchRecommendObservableList = modelViewSearchRecommend.observableList;
                    }
                    // Called even with a null model, so the listener on a previous model's list is
                    // dropped and only the current list is watched in slot 0.
                    updateRegistration(0, modelViewSearchRecommendObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (modelViewSearchRecommend != null) {
                        // read ModelViewSearchRecommend.searchClick
                        modelViewSearchRecommendSearchClick = modelViewSearchRecommend.searchClick;
                    }


                    if (modelViewSearchRecommend != null) {
                        // read ModelViewSearchRecommend.closeClick
                        modelViewSearchRecommendCloseClick = modelViewSearchRecommend.closeClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (modelViewSearchRecommend != null) {
                        // read ModelViewSearchRecommend.isShowResult
                        modelViewSearchRecommendIsShowResult = modelViewSearchRecommend.isShowResult;
                    }
                    // Re-registers slot 1 on the current model's isShowResult, or clears it when
                    // there is none.
                    updateRegistration(1, modelViewSearchRecommendIsShowResult);


                    if (modelViewSearchRecommendIsShowResult != null) {
                        // read ModelViewSearchRecommend.isShowResult.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelViewSearchRecommendIsShowResult = modelViewSearchRecommendIsShowResult.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelViewSearchRecommendIsShowResult) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // history list is hidden (8 = GONE) while the result view is shown
                    if(androidxDatabindingViewDataBindingSafeUnboxModelViewSearchRecommendIsShowResult) {
                        modelViewSearchRecommendErrorViewVISIBLE = 8;
                    }
                    else {
                        modelViewSearchRecommendErrorViewVISIBLE = 0;
                    }
                    // Example: isShowResult false gives ErrorViewGONE 8 and ErrorViewVISIBLE 0, so
                    // myResult is hidden and the history list shows; true swaps the two values.
                    if(androidxDatabindingViewDataBindingSafeUnboxModelViewSearchRecommendIsShowResult) {
                        modelViewSearchRecommendErrorViewGONE = 0;
                    }
                    else {
                        modelViewSearchRecommendErrorViewGONE = 8;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (modelViewSearchRecommend != null) {
                        // read ModelViewSearchRecommend.searchText
                        modelViewSearchRecommendSearchText = modelViewSearchRecommend.searchText;
                    }
                    // Slot 2 tracks searchText, so a later change to it through the model marks
                    // 0x4.
                    updateRegistration(2, modelViewSearchRecommendSearchText);


                    if (modelViewSearchRecommendSearchText != null) {
                        // read ModelViewSearchRecommend.searchText.get()
                        modelViewSearchRecommendSearchTextGet = modelViewSearchRecommendSearchText.get();
                    }
            }
        }
        // The commands are plain fields with no observable slot, so they are rebound only on a new
        // model or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewSearchRecommendCloseClick, false);
            com.welraria.habit.binding.viewadapter.edittext.ViewAdapter.setEnterCommand(this.textView, modelViewSearchRecommendSearchClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both values are set together in the 0x1a branch and are always opposite, 0 and 8, so
            // exactly one of the two views is visible.
            this.myResult.setVisibility(modelViewSearchRecommendErrorViewGONE);
            this.searchHistoryRecycler.setVisibility(modelViewSearchRecommendErrorViewVISIBLE);
        }
        // Only a full refresh reaches this block, so the layout and line managers are set once
        // after construction and again only when invalidateAll runs.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory0 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchHistoryRecycler, layoutManagerFactory0);
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.searchHistoryRecycler, LineManagers.horizontal(20.0F, -1));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Adapter, item binding and list are passed together from the same model, and all are
            // null when no model is set; item ids and the view holder factory are always null
            // here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchHistoryRecycler, modelViewSearchRecommendItemBinding, modelViewSearchRecommendObservableList, modelViewSearchRecommendAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rewrites the edit view's text whenever searchText or the model changes; with no
            // model or no field it is set from null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelViewSearchRecommendSearchTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewSearchRecommend.observableList
        flag 1 (0x2L): modelViewSearchRecommend.isShowResult
        flag 2 (0x4L): modelViewSearchRecommend.searchText
        flag 3 (0x8L): modelViewSearchRecommend
        flag 4 (0x10L): null
        flag 5 (0x20L): set when isShowResult is false
        flag 6 (0x40L): set when isShowResult is true
        flag 7 (0x80L): set when isShowResult is false
        flag 8 (0x100L): set when isShowResult is true
    flag mapping end*/
    //end
}
