/*
 * Binds a PublishNewsViewModel to a screen with the following views: a RecyclerView fed from the
 * model's list, two EditTexts kept in two-way sync with itemTitle and itemDes, two click targets
 * wired to the model's commands, and two LinearLayouts whose visibility follows the list size and
 * isPushing. Setters and observable callbacks only set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes those bits, re-reads only the model fields
 * they cover, re-registers observers on them, and pushes the values into the views. The two
 * InverseBindingListeners carry the user's typing back into the model's fields, which then flows
 * forward again through the same flags.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PublishNewsFragmentBindingImpl extends PublishNewsFragmentBinding  {

    /**
     * With no include table and no id map, mapBindings locates every bound view only through its
     * binding tag, and no included layouts are handled.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 has no text binding; it only receives the publish click command.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 is shown or hidden depending on how many items the model's list holds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView5 is the title field: itemTitle is written into it, and its edits are copied back
     * by mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * mboundView6 is the description field, paired with itemDes and
     * mboundView6androidTextAttrChanged in the same two-way way.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * mboundView7 is visible only while isPushing is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires after the text watcher set up in executeBindings sees mboundView5 change, and
        // copies the current text into itemTitle. If no model is set, or its itemTitle is null,
        // the edit stays in the view only.
        @Override
        public void onChange() {
            // Inverse of modelViewPublishNews.itemTitle.get()
            //         is modelViewPublishNews.itemTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // modelViewPublishNews
            com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel modelViewPublishNews = mModelViewPublishNews;
            // modelViewPublishNews.itemTitle
            android.databinding.ObservableField<java.lang.String> modelViewPublishNewsItemTitle = null;
            // modelViewPublishNews != null
            boolean modelViewPublishNewsJavaLangObjectNull = false;



            // The null check runs on the local copy of the model, so a model swapped out
            // mid-callback cannot turn into null between the check and the read.
            modelViewPublishNewsJavaLangObjectNull = (modelViewPublishNews) != (null);
            if (modelViewPublishNewsJavaLangObjectNull) {




                modelViewPublishNewsItemTitle = modelViewPublishNews.itemTitle;

                if (modelViewPublishNewsItemTitle != null) {
                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 3 and sets flag 0x8. The next pass then writes the same text back
                    // into mboundView5.
                    modelViewPublishNewsItemTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the title listener for mboundView6 and itemDes; the set call ends up raising
        // flag 0x2.
        @Override
        public void onChange() {
            // Inverse of modelViewPublishNews.itemDes.get()
            //         is modelViewPublishNews.itemDes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // modelViewPublishNews.itemDes
            android.databinding.ObservableField<java.lang.String> modelViewPublishNewsItemDes = null;
            // modelViewPublishNews != null
            boolean modelViewPublishNewsJavaLangObjectNull = false;
            // modelViewPublishNews
            com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel modelViewPublishNews = mModelViewPublishNews;



            modelViewPublishNewsJavaLangObjectNull = (modelViewPublishNews) != (null);
            if (modelViewPublishNewsJavaLangObjectNull) {




                modelViewPublishNewsItemDes = modelViewPublishNews.itemDes;

                if (modelViewPublishNewsItemDes != null) {
                    modelViewPublishNewsItemDes.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the
     * constructor's invalidateAll. Every read and write of it happens under synchronized(this),
     * because setters, observable callbacks and executeBindings all touch it.
     */
    private long mDirtyFlags = -1;

    public PublishNewsFragmentBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 8 tagged views into slots 0 to 7, which the
        // private constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PublishNewsFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, which must match the ids used by
        // updateRegistration and onFieldChange. Slots 4 and 1 become the base fields
        // idCollectionItem and ivBack.
        super(bindingComponent, root, 4
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then associates the
        // root with this binding.
        this.idCollectionItem.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll comes last so the first binding pass sees every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 instead of OR-ing it, which also replaces the initial -1.
                // Every mask tested in executeBindings contains 0x20, so a full invalidation still
                // rereads and rebinds everything.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made in a row are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the layout has no included child binding
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 109 is accepted; any other id returns false so the caller knows this
        // layout lacks that variable. A non-null object of another type fails the cast with a
        // ClassCastException.
        if (109 == variableId) {
            setModelViewPublishNews((com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewPublishNews(@Nullable com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel modelViewPublishNews) {
        this.mModelViewPublishNews = modelViewPublishNews;
        synchronized(this) {
            // Bit 0x10 is part of every field mask. Replacing the model therefore rereads all of
            // its fields, moves observer registrations to the new model's observables, and rebinds
            // every view except the one-time setup guarded by 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that variable 109 changed, separately from
        // scheduling the view update below.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id back to its handler: 0 is the list, 1 is itemDes, 2 is isPushing
        // and 3 is itemTitle. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewPublishNewsObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelViewPublishNewsItemDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewPublishNewsIsPushing((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelViewPublishNewsItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewPublishNewsObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewPublishNewsObservableList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit and return true, which makes the
        // base class request a rebind. Any other field id is ignored.
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPublishNewsItemDes(android.databinding.ObservableField<java.lang.String> ModelViewPublishNewsItemDes, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPublishNewsIsPushing(android.databinding.ObservableBoolean ModelViewPublishNewsIsPushing, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewPublishNewsItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewPublishNewsItemTitle, int fieldId) {
        if (fieldId == com.welraria.projectz.BR._all) {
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
            // The flags are snapshotted and cleared under the lock, so a change arriving while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel modelViewPublishNews = mModelViewPublishNews;
        // These hold the visibility values passed to mboundView3 and mboundView7; they are only
        // applied when their masks match, so the default 0 is never used on its own.
        int java8Integer = 0;
        int java9Integer = 0;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.observableList
        android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewPublishNewsObservableList = null;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.itemDes
        android.databinding.ObservableField<java.lang.String> modelViewPublishNewsItemDes = null;
        java.lang.String modelViewPublishNewsItemDesGet = null;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.isPushing
        android.databinding.ObservableBoolean modelViewPublishNewsIsPushing = null;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.onPublishEvent
        com.welraria.habit.binding.command.BindingCommand modelViewPublishNewsOnPublishEvent = null;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.itemTitle
        android.databinding.ObservableField<java.lang.String> modelViewPublishNewsItemTitle = null;
        java.lang.String modelViewPublishNewsItemTitleGet = null;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.OnBackEvent
        com.welraria.habit.binding.command.BindingCommand modelViewPublishNewsOnBackEvent = null;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding modelViewPublishNewsItemBinding = null;
        // field com.welraria.projectz.view.publishNews.viewModel.PublishNewsViewModel.adapter
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter modelViewPublishNewsAdapter = null;
        boolean modelViewPublishNewsObservableListSizeInt1J = false;
        int modelViewPublishNewsObservableListSize = 0;

        // 0x3f covers all six flag bits from 0x1 to 0x20; when none are set, nothing is read from
        // the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers three cases: the list itself changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (modelViewPublishNews != null) {
                        // read modelViewPublishNews.observableList
                        modelViewPublishNewsObservableList = modelViewPublishNews.observableList;
                        // read modelViewPublishNews.itemBinding
                        modelViewPublishNewsItemBinding = modelViewPublishNews.itemBinding;
                        // read modelViewPublishNews.adapter
                        modelViewPublishNewsAdapter = modelViewPublishNews.adapter;
                    }
                    // Registers the current list as local field 0 before reading it. A null list
                    // drops the old registration, so only the current model's list is observed.
                    updateRegistration(0, modelViewPublishNewsObservableList);


                    // read modelViewPublishNews.observableList.size()
                    modelViewPublishNewsObservableListSize = modelViewPublishNewsObservableList != null ? modelViewPublishNewsObservableList.size() : 0;
                    // read modelViewPublishNews.observableList.size() > 1
                    modelViewPublishNewsObservableListSizeInt1J = (modelViewPublishNewsObservableListSize) > (1);
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelViewPublishNewsObservableListSizeInt1J) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read modelViewPublishNews.observableList.size() > 1 ? 0 : 8
                    java8Integer = ((modelViewPublishNewsObservableListSizeInt1J) ? (0) : (8));
            }
            // The two commands are plain fields with no observer, so they are reread only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (modelViewPublishNews != null) {
                        // read modelViewPublishNews.onPublishEvent
                        modelViewPublishNewsOnPublishEvent = modelViewPublishNews.onPublishEvent;
                        // read modelViewPublishNews.OnBackEvent
                        modelViewPublishNewsOnBackEvent = modelViewPublishNews.OnBackEvent;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (modelViewPublishNews != null) {
                        // read modelViewPublishNews.itemDes
                        modelViewPublishNewsItemDes = modelViewPublishNews.itemDes;
                    }
                    // itemDes is registered as local field 1 whether or not it is null; its value
                    // is read only if it exists.
                    updateRegistration(1, modelViewPublishNewsItemDes);


                    if (modelViewPublishNewsItemDes != null) {
                        // read modelViewPublishNews.itemDes.get()
                        modelViewPublishNewsItemDesGet = modelViewPublishNewsItemDes.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (modelViewPublishNews != null) {
                        // read modelViewPublishNews.isPushing
                        modelViewPublishNewsIsPushing = modelViewPublishNews.isPushing;
                    }
                    // isPushing is registered as local field 2. A null model or null isPushing
                    // leaves the flag false, which hides mboundView7.
                    updateRegistration(2, modelViewPublishNewsIsPushing);


                    // read modelViewPublishNews.isPushing.get()
                    boolean modelViewPublishNewsIsPushingGet = false;
                    if (modelViewPublishNewsIsPushing != null) {
                        modelViewPublishNewsIsPushingGet = modelViewPublishNewsIsPushing.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelViewPublishNewsIsPushingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read modelViewPublishNews.isPushing.get() ? 0 : 8
                    java9Integer = ((modelViewPublishNewsIsPushingGet) ? (0) : (8));
            }
            // 0x38 reads itemTitle under local id 3, so typing in mboundView5 (flag 0x8) touches
            // only this block and the matching setText below.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (modelViewPublishNews != null) {
                        // read modelViewPublishNews.itemTitle
                        modelViewPublishNewsItemTitle = modelViewPublishNews.itemTitle;
                    }
                    updateRegistration(3, modelViewPublishNewsItemTitle);


                    if (modelViewPublishNewsItemTitle != null) {
                        // read modelViewPublishNews.itemTitle.get()
                        modelViewPublishNewsItemTitleGet = modelViewPublishNewsItemTitle.get();
                    }
            }
        }
        // One-time setup that runs only after invalidateAll: a 3-column grid, the horizontal line
        // manager with the argument 10 passed as is, and text watchers that connect both EditTexts
        // to their inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.idCollectionItem, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.idCollectionItem, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(10));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The item binding, list and adapter all come from the model; with no model, all three
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.idCollectionItem, modelViewPublishNewsItemBinding, modelViewPublishNewsObservableList, modelViewPublishNewsAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
            // The value is 0 (View.VISIBLE) only when the list has more than one item. With 2
            // items it is 0; with 1 item, an empty list or a null list it is 8 (View.GONE).
            this.mboundView3.setVisibility(java8Integer);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Back and publish clicks run the model's commands; the false argument is passed to
            // onClickCommand unchanged.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, modelViewPublishNewsOnBackEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewPublishNewsOnPublishEvent, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Updates the title field from itemTitle, writing null when no model or field exists.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelViewPublishNewsItemTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewPublishNewsItemDesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // isPushing true gives 0 (visible); false or absent gives 8 (gone).
            this.mboundView7.setVisibility(java9Integer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): modelViewPublishNews.observableList
        flag 1 (0x2L): modelViewPublishNews.itemDes
        flag 2 (0x4L): modelViewPublishNews.isPushing
        flag 3 (0x8L): modelViewPublishNews.itemTitle
        flag 4 (0x10L): modelViewPublishNews
        flag 5 (0x20L): null
        flag 6 (0x40L): modelViewPublishNews.isPushing.get() ? 0 : 8
        flag 7 (0x80L): modelViewPublishNews.isPushing.get() ? 0 : 8
        flag 8 (0x100L): modelViewPublishNews.observableList.size() > 1 ? 0 : 8
        flag 9 (0x200L): modelViewPublishNews.observableList.size() > 1 ? 0 : 8
    flag mapping end*/
}
