/*
 * Connects a chapter-image view model to the cell: the model's image string goes to the image
 * view, its title to the text view, its isPlaying flag picks the title colour, and its onStartPlay
 * command becomes the root layout's click handler. Setting the model, or a change in one of its
 * three observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, then re-reads and re-applies only the views whose bits are
 * set. During that pass it re-registers listeners on the model's current observables, so later
 * changes arrive through onFieldChange as local field ids 0 to 2.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class CellItemChapterImageBindingImpl extends CellItemChapterImageBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that need only an id,
     * so mapBindings finds just the three tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the title; both its text and its colour are bound.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;

    public CellItemChapterImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of bound views, collected by index as 0 root layout, 1 image view
        // and 2 title view; passed on to super it also sizes the three observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellItemChapterImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Ensures that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone hits every mask tested in
                // executeBindings, for example 0x10 & 0x19 = 0x10, so a full rebind follows.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the id that the setter passes to notifyPropertyChanged; any other id returns
        // false, telling the caller that the variable does not belong to this layout.
        if (18 == variableId) {
            setModelViewChapterImage((com.welraria.projectz.view.cellItem.chapterImage.ChapterImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewChapterImage(com.welraria.projectz.view.cellItem.chapterImage.ChapterImageViewModel ModelViewChapterImage) {
        this.mModelViewChapterImage = ModelViewChapterImage;
        synchronized(this) {
            // Bit 0x8 falls inside all four masks (0x18, 0x19, 0x1a, 0x1c), so a new model
            // refreshes the click command, colour, title and image together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isPlaying, 1 title, 2 image;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewChapterImageIsPlaying((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewChapterImageTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewChapterImageImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewChapterImageIsPlaying(android.databinding.ObservableBoolean ModelViewChapterImageIsPlaying, int fieldId) {
        // Only fieldId 0, the whole-value change that an observable reports on set, marks the view
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterImageTitle(android.databinding.ObservableField<java.lang.String> ModelViewChapterImageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewChapterImageImage(android.databinding.ObservableField<java.lang.String> ModelViewChapterImageImage, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewChapterImageImageGet = null;
        int modelViewChapterImageTitleTextViewColor = 0;
        java.lang.String modelViewChapterImageTitleGet = null;
        boolean modelViewChapterImageIsPlayingGet = false;
        com.welraria.habit.binding.command.BindingCommand modelViewChapterImageOnStartPlay = null;
        com.welraria.projectz.view.cellItem.chapterImage.ChapterImageViewModel modelViewChapterImage = mModelViewChapterImage;
        android.databinding.ObservableField<java.lang.String> modelViewChapterImageImage = null;
        android.databinding.ObservableBoolean modelViewChapterImageIsPlaying = null;
        android.databinding.ObservableField<java.lang.String> modelViewChapterImageTitle = null;

        // Mask 0x1f covers bits 0 through 4, the only bits that require reading from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                        if (modelViewChapterImage != null) {
                            // read modelViewChapterImage.onStartPlay
                            modelViewChapterImageOnStartPlay = modelViewChapterImage.onStartPlay;
                        }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (modelViewChapterImage != null) {
                            // read modelViewChapterImage.isPlaying
                            modelViewChapterImageIsPlaying = modelViewChapterImage.isPlaying;
                        }
                        // Moves slot 0's listener from the previously registered observable to
                        // this one, or drops it when null, so a replaced model stops triggering
                        // rebinds.
                        updateRegistration(0, modelViewChapterImageIsPlaying);


                        if (modelViewChapterImageIsPlaying != null) {
                            // read modelViewChapterImage.isPlaying.get()
                            modelViewChapterImageIsPlayingGet = modelViewChapterImageIsPlaying.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelViewChapterImageIsPlayingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // highlight the title while this chapter is playing, otherwise gray
                        modelViewChapterImageTitleTextViewColor = ((modelViewChapterImageIsPlayingGet) ? (-829893) : (-13421773));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (modelViewChapterImage != null) {
                            // read modelViewChapterImage.title
                            modelViewChapterImageTitle = modelViewChapterImage.title;
                        }
                        // Same re-registration for slot 1, so later title changes set bit 0x2.
                        updateRegistration(1, modelViewChapterImageTitle);


                        if (modelViewChapterImageTitle != null) {
                            // read modelViewChapterImage.title.get()
                            modelViewChapterImageTitleGet = modelViewChapterImageTitle.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (modelViewChapterImage != null) {
                            // read modelViewChapterImage.image
                            modelViewChapterImageImage = modelViewChapterImage.image;
                        }
                        // Same re-registration for slot 2, so later image changes set bit 0x4.
                        updateRegistration(2, modelViewChapterImageImage);


                        if (modelViewChapterImageImage != null) {
                            // read modelViewChapterImage.image.get()
                            modelViewChapterImageImageGet = modelViewChapterImageImage.get();
                        }
            }
        }
        // The view writes sit outside the null checks, so a null model still overwrites the views
        // with null text and image.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.imageView2, modelViewChapterImageImageGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Rebinds only on a model change (0x18), because onStartPlay is a plain field with no
            // observable slot, so reassigning it on the same model is not picked up.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewChapterImageOnStartPlay, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewChapterImageTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model or a null isPlaying, the flag read stays false, so the title gets
            // the not-playing colour.
            this.mboundView2.setTextColor(modelViewChapterImageTitleTextViewColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewChapterImage.isPlaying
        flag 1 (0x2L): modelViewChapterImage.title
        flag 2 (0x4L): modelViewChapterImage.image
        flag 3 (0x8L): modelViewChapterImage
        flag 4 (0x10L): null
        flag 5 (0x20L): isPlaying false branch
        flag 6 (0x40L): isPlaying true branch
    flag mapping end*/
}
