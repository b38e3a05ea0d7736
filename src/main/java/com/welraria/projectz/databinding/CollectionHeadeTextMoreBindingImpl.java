/*
 * Keeps a row layout and one text view in step with a single view model: the text view shows the
 * model's observable title, and the whole row runs the model's click command. Each setter call or
 * observed-field change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and re-reads only what the set bits touch. Bit 0
 * tracks the title field, bit 1 the model reference and bit 2 a full refresh, so any set bit
 * refreshes the text, while only bits 1 and 2 rebind the click.
 */
package com.welraria.projectz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraria.habit.binding.command.BindingCommand;
import com.welraria.habit.binding.viewadapter.view.ViewAdapter;
import com.welraria.projectz.view.cellItem.collectionHeader.CollectionHeaderTextMoreViewModel;

public class CollectionHeadeTextMoreBindingImpl extends CollectionHeadeTextMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public CollectionHeadeTextMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and collects 2 views into an array indexed by binding slot; no
        // included layouts or id-only views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CollectionHeadeTextMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding listens to locally; slot 0 is the
        // model's title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing leaves only bit 2 set; both masks in executeBindings
                // (0x7 and 0x6) include bit 2, so the text and the click are both rebound.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id is ignored and reported with false.
        if (25 == variableId) {
            setModelViewCollectionHeaderTextMore((CollectionHeaderTextMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewCollectionHeaderTextMore(CollectionHeaderTextMoreViewModel ModelViewCollectionHeaderTextMore) {
        this.mModelViewCollectionHeaderTextMore = ModelViewCollectionHeaderTextMore;
        synchronized(this) {
            // Bit 1 marks the model reference as changed, which rebinds both the click command and
            // the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title field registered in executeBindings; any other slot returns
                // false, so no rebind is requested.
                return onChangeModelViewCollectionHeaderTextMoreTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewCollectionHeaderTextMoreTitle(ObservableField<java.lang.String> ModelViewCollectionHeaderTextMoreTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means a change arriving during the
            // view updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewCollectionHeaderTextMoreTitleGet = null;
        BindingCommand modelViewCollectionHeaderTextMoreOnMoreClick = null;
        CollectionHeaderTextMoreViewModel modelViewCollectionHeaderTextMore = mModelViewCollectionHeaderTextMore;

        // Mask 0x7 covers all three bits; with a null model both the command and the text stay
        // null and are pushed as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (modelViewCollectionHeaderTextMore != null) {
                    // read ModelViewCollectionHeaderTextMore.onMoreClick
                    modelViewCollectionHeaderTextMoreOnMoreClick = modelViewCollectionHeaderTextMore.onMoreClick;
                }


                // read ModelViewCollectionHeaderTextMore.title
                ObservableField<java.lang.String> ModelViewCollectionHeaderTextMoreTitle = null;
                if (modelViewCollectionHeaderTextMore != null) {
                    ModelViewCollectionHeaderTextMoreTitle = modelViewCollectionHeaderTextMore.title;
                }
                // Re-registering slot 0 moves the listener to the current title field, or drops it
                // when the field is null, so an old model's field stops triggering rebinds.
                updateRegistration(0, ModelViewCollectionHeaderTextMoreTitle);


                if (ModelViewCollectionHeaderTextMoreTitle != null) {
                    // read ModelViewCollectionHeaderTextMore.title.get()
                    modelViewCollectionHeaderTextMoreTitleGet = ModelViewCollectionHeaderTextMoreTitle.get();
                }
        }
        // Mask 0x6 skips a title-only change: for dirtyFlags 0x1 the click command is left as it
        // was and only setText runs.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, modelViewCollectionHeaderTextMoreOnMoreClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelViewCollectionHeaderTextMoreTitleGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ModelViewCollectionHeaderTextMore.title
        flag 1 (0x2L): modelViewCollectionHeaderTextMore
        flag 2 (0x4L): null
    flag mapping end*/
}
