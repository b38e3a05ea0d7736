/*
 * Keeps the lecturer detail screen's views in step with a LecturerDetailViewModel through a
 * dirty-bit scheme. Setting the model ORs a bit into mDirtyFlags and asks for a rebind, and so
 * does a change on any of six registered observables: the item list and the detail, image,
 * itemBackImage, content and name fields. executeBindings later takes and clears those bits under
 * the object lock. It then re-reads only the model members whose masks match, re-registers
 * listeners on them, and pushes the values into the bound views. A full invalidate sets a bit that
 * every mask includes, so the first pass binds everything, including the one-time list layout and
 * divider setup.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.habit.base.MultiItemViewModel;
import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.habit.binding.viewadapter.image.ViewAdapter;
import com.welraria.habit.binding.viewadapter.recyclerview.LineManagers;
import com.welraria.projectz.R;
import com.welraria.projectz.util.scrollStatusbar.TranslucentActionBar;
import com.welraria.projectz.util.scrollStatusbar.TranslucentScrollView;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.RegularTextView;
import com.welraria.projectz.view.lecturerDetail.viewModel.LecturerDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class LecturerDetailFragmentBindingImpl extends LecturerDetailFragmentBinding  {

    /**
     * No layouts are included through this layout, so nothing is passed for included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no binding expressions to slots 9 and 10 of the array
     * built by mapBindings; these slot numbers must agree with the casts in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pullzoom_scrollview, 9);
        sViewsWithIds.put(R.id.actionbar, 10);
    }
    // views
    @NonNull
    private final RoundImageView mboundView2;
    @NonNull
    private final RegularTextView mboundView3;
    @NonNull
    private final LightTextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LightTextView mboundView6;
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Bit layout: 0x1 list, 0x2 detail, 0x4 image, 0x8 itemBackImage, 0x10 content, 0x20 name,
     * 0x40 view model replaced, 0x80 full invalidate. Starting at -1 sets every bit, though the
     * constructor's invalidateAll then replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public LecturerDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the tagged views take slots 0 to 8 and the two ids above take 9 and 10;
        // mapBindings fills the array from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LecturerDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, one for each id that executeBindings
        // passes to updateRegistration (0 to 5).
        super(bindingComponent, root, 6
            , (TranslucentActionBar) bindings[10]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TranslucentScrollView) bindings[9]
            , (TwinklingRefreshLayout) bindings[7]
            );
        // Clears the tags that the views carried from layout processing; setRootTag then ties this
        // binding to the root view.
        this.lessonDetailBk.setTag(null);
        this.lessonHeaderImage.setTag(null);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LightTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so every block in executeBindings runs once, even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set rather than every bit; this is enough because every mask tested
                // in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the variable id of the view model; any other id is ignored and reported as not
        // set.
        if (66 == variableId) {
            setModelViewLecturerDetail((LecturerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewLecturerDetail(@Nullable LecturerDetailViewModel ModelViewLecturerDetail) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x40 is in every mask, so a new model re-reads and re-registers all six
        // observables.
        this.mModelViewLecturerDetail = ModelViewLecturerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 66 changed.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 list, 1 detail, 2 image, 3
        // itemBackImage, 4 content, 5 name. Returning true asks the base class to schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLecturerDetailObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeModelViewLecturerDetailDetail((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewLecturerDetailImage((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewLecturerDetailItemBackImage((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewLecturerDetailContent((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelViewLecturerDetailName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLecturerDetailObservableList(ObservableList<MultiItemViewModel> ModelViewLecturerDetailObservableList, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the list dirty; any other id returns
        // false and triggers no rebind. The five handlers below follow the same rule for their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLecturerDetailDetail(ObservableField<String> ModelViewLecturerDetailDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLecturerDetailImage(ObservableField<String> ModelViewLecturerDetailImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLecturerDetailItemBackImage(ObservableField<String> ModelViewLecturerDetailItemBackImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLecturerDetailContent(ObservableField<String> ModelViewLecturerDetailContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLecturerDetailName(ObservableField<String> ModelViewLecturerDetailName, int fieldId) {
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
        // The flags are copied and reset in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, so with no model set each block below passes null
        // values to the views and the list size stays 0.
        String modelViewDetailGet = null;
        String modelViewImageGet = null;
        String modelViewItemBackImageGet = null;
        String modelViewContentGet = null;
        ItemBinding modelViewItemBindingLecturerDetail = null;
        ObservableField<String> modelViewName = null;
        ObservableField<String> modelViewContent = null;
        ObservableField<String> modelViewDetail = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelViewObservableListSize = 0;
        BindingRecyclerViewAdapter modelViewAdapterLecturerDetail = null;
        String modelViewNameGet = null;
        ObservableList modelViewObservableList = null;
        BindingCommand modelViewOnLoadMoreCommand = null;
        ObservableField<String> modelViewImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelViewObservableListSizeInt0ViewGONEViewVISIBLE = 0;
        LecturerDetailViewModel modelView = mModelViewLecturerDetail;
        ObservableField<String> modelViewItemBackImage = null;

        // 0xff covers all eight pending bits; each block inside tests its own field bit together
        // with 0xc0, which is model replaced or full invalidate.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 means full invalidate, new model or list change; the item binding and adapter
            // are re-read together with the list, so setAdapter always gets a matching set.
            if((dirtyFlags & 0xc1L) != 0) {
                if (modelView != null) {
                    // read modelView.observableList
                    modelViewObservableList = modelView.observableList;
                    // read modelView.itemBinding
                    modelViewItemBindingLecturerDetail = modelView.itemBinding;
                    // read modelView.adapter
                    modelViewAdapterLecturerDetail = modelView.adapter;
                }
                // Passing the current value, even null, keeps slot 0 attached to whatever list the
                // model now holds, so later list changes reach onFieldChange.
                updateRegistration(0, modelViewObservableList);


                if (modelViewObservableList != null) {
                    // read modelView.observableList.size()
                    androidxDatabindingViewDataBindingSafeUnboxModelViewObservableListSize = modelViewObservableList.size();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelViewObservableListSize > 0) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            // The load-more command is re-read only when the model itself changes or on a full
            // invalidate, never on a field change.
            if((dirtyFlags & 0xc0L) != 0) {



                    if (modelView != null) {
                        // read modelView.onLoadMoreCommand
                        modelViewOnLoadMoreCommand = modelView.onLoadMoreCommand;
                    }
            }
            // Example: when only detail changes, onFieldChange sets 0x2. Because 0x2 & 0xc2 is
            // non-zero, this block reads detail.get(); because 0x2 & 0xc1 is 0, the list block is
            // skipped.
            if((dirtyFlags & 0xc2L) != 0) {


                if (modelView != null) {
                    // read modelView.detail
                    modelViewDetail = modelView.detail;
                }
                // Re-attaches slot 1 to the detail field of the current model.
                updateRegistration(1, modelViewDetail);


                if (modelViewDetail != null) {
                    // read modelView.detail.get()
                    modelViewDetailGet = modelViewDetail.get();
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {





                    if (modelView != null) {
                        // read modelView.image
                        modelViewImage = modelView.image;
                    }
                updateRegistration(2, modelViewImage);


                if (modelViewImage != null) {
                    // read modelView.image.get()
                    modelViewImageGet = modelViewImage.get();
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {






                    if (modelView != null) {
                        // read modelView.itemBackImage
                        modelViewItemBackImage = modelView.itemBackImage;
                    }
                updateRegistration(3, modelViewItemBackImage);


                if (modelViewItemBackImage != null) {
                    // read modelView.itemBackImage.get()
                    modelViewItemBackImageGet = modelViewItemBackImage.get();
                }
            }
            if((dirtyFlags & 0xd0L) != 0) {






                    if (modelView != null) {
                        // read modelView.content
                        modelViewContent = modelView.content;
                    }
                updateRegistration(4, modelViewContent);


                if (modelViewContent != null) {
                    // read modelView.content.get()
                    modelViewContentGet = modelViewContent.get();
                }
            }
            if((dirtyFlags & 0xe0L) != 0) {






                    if (modelView != null) {
                        // read modelView.name
                        modelViewName = modelView.name;
                    }
                updateRegistration(5, modelViewName);


                if (modelViewName != null) {
                    // read modelView.name.get()
                    modelViewNameGet = modelViewName.get();
                }
            }
        }

        // Each setter below is guarded by the same mask that read its value, so a view is touched
        // only when its source changed.
        if ((dirtyFlags & 0xd0L) != 0) {

            // Content goes through the HTML rich-text adapter rather than plain setText, unlike
            // the name in mboundView3.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView4, modelViewContentGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passing null item ids and a null view holder factory leaves those choices to the
            // adapter library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, modelViewItemBindingLecturerDetail, modelViewObservableList, modelViewAdapterLecturerDetail, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
            // the empty-list hint is hidden once the list has items
            androidxDatabindingViewDataBindingSafeUnboxModelViewObservableListSizeInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelViewObservableListSize) > (0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Only load-more is bound; the refresh command is passed as null.
            com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (BindingCommand) null, modelViewOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The header image uses the fixed image adapter, while the avatar in mboundView2 uses
            // the circular one below.
            ViewAdapter.setFixImageUri(this.lessonHeaderImage, modelViewItemBackImageGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewAdapter.setCirImageUri(this.mboundView2, modelViewImageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelViewNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView5, modelViewDetailGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 is shown only while the list holds at least one item.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelViewObservableListSizeInt0ViewGONEViewVISIBLE);
        }
        // Runs only on a full invalidate, which includes the constructor's first pass, because the
        // layout manager and divider do not depend on the model.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, LayoutManagers.linear());
            com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView8, LineManagers.horizontal((20)));
        }
    }

}
