/*
 * Binds one lesson list cell to a LessonItem2ViewModel: it fills text views, toggles icon and row
 * visibility, loads an image and attaches a click command. Setting the model or a change in one of
 * its eleven observable fields sets a bit in mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears those bits under the object's lock, re-reads only the fields
 * whose bit (or the model or invalidate-all bit) is set, and writes only the matching views.
 * Listener slots 0 to 10 in onFieldChange match the bit numbers 0 to 10, so slots, bits and masks
 * must change together.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welraria.projectz.view.cellItem.lesson.LessonItem2ViewModel;

public class CellItemLesson2BindingImpl extends CellItemLesson2Binding {

    /**
     * Both are null, so mapBindings resolves no included layouts and no id-only views; every one
     * of the 14 slots is a tagged bound view.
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
     * Shows class2 as plain text.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView10;
    /**
     * Shown while chapter2Lock is false and hidden while it is true, the opposite of mboundView12.
     */
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView11;
    /**
     * Shown only while chapter2Lock is true.
     */
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView12;
    /**
     * Shows classNum as plain text.
     */
    private final com.welraria.projectz.util.textView.LightTextView mboundView13;
    /**
     * Shows itemTitle through the HTML rich-text adapter.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    /**
     * Shows itemAuth through the HTML rich-text adapter.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView3;
    /**
     * Shows itemDes through the HTML rich-text adapter.
     */
    private final com.welraria.projectz.util.textView.LightTextView mboundView4;
    /**
     * Visible only while chapter1Update is true.
     */
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows class1 as plain text.
     */
    private final com.welraria.projectz.util.textView.RegularTextView mboundView6;
    /**
     * Shown while chapter1Lock is false, the opposite of mboundView8.
     */
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView7;
    /**
     * Shown only while chapter1Lock is true.
     */
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView8;
    /**
     * Visible only while chapter2Update is true.
     */
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree and returns the tagged views in an array indexed 0 to
     * 13, which the private constructor casts slot by slot.
     */
    public CellItemLesson2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CellItemLesson2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable listener slots this binding uses (0 to 10 in
        // onFieldChange); slot 1 of the array is the image view kept by the base class.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's binding tag was needed only to find it in mapBindings, so it is
        // cleared once the reference is held.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.welraria.projectz.util.textView.RegularTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.welraria.projectz.util.textView.LightTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Lets the binding be looked up later from the root view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 12 alone is enough, because every read and write
                // mask in executeBindings includes 0x1000, so all blocks run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some field or the model changed since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 72 is the id for this layout's model variable, also passed to notifyPropertyChanged
        // below; any other id is refused by returning false.
        if (72 == variableId) {
            setModelViewLessonItem2((LessonItem2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No null check: a null model makes every observable read as null on the next pass, so text
     * becomes null, the chapter rows go GONE and the lock pairs show their unlocked views.
     */
    public void setModelViewLessonItem2(LessonItem2ViewModel ModelViewLessonItem2) {
        this.mModelViewLessonItem2 = ModelViewLessonItem2;
        synchronized(this) {
            // Bit 11 is part of every mask in executeBindings, so a new model makes all 11
            // observables be re-read and re-registered against its own fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding itself that the model variable changed, using the same
        // id as setVariable.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable; an unknown
        // slot returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewLessonItem2Chapter1Update((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelViewLessonItem2Chapter2Update((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelViewLessonItem2ItemDes((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewLessonItem2Chapter1Lock((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelViewLessonItem2ItemAuth((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelViewLessonItem2ClassNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelViewLessonItem2ImageUrl((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelViewLessonItem2Class2((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelViewLessonItem2ItemTitle((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelViewLessonItem2Chapter2Lock((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeModelViewLessonItem2Class1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2Chapter1Update(ObservableBoolean ModelViewLessonItem2Chapter1Update, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean or ObservableField sends from
        // set(); other ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind; bit 0 reruns only the
            // chapter1Update block and mboundView5.
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2Chapter2Update(ObservableBoolean ModelViewLessonItem2Chapter2Update, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 drives only the chapter2Update block and mboundView9.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2ItemDes(ObservableField<String> ModelViewLessonItem2ItemDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 drives only the itemDes block and mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2Chapter1Lock(ObservableBoolean ModelViewLessonItem2Chapter1Lock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 drives the chapter1Lock block, which updates both mboundView7 and
                    // mboundView8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2ItemAuth(ObservableField<String> ModelViewLessonItem2ItemAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 drives only the itemAuth block and mboundView3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2ClassNum(ObservableField<String> ModelViewLessonItem2ClassNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 drives only the classNum block and mboundView13.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2ImageUrl(ObservableField<String> ModelViewLessonItem2ImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 drives only the imageUrl block and the image view.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2Class2(ObservableField<String> ModelViewLessonItem2Class2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 drives only the class2 block and mboundView10.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2ItemTitle(ObservableField<String> ModelViewLessonItem2ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 drives only the itemTitle block and mboundView2.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2Chapter2Lock(ObservableBoolean ModelViewLessonItem2Chapter2Lock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 drives the chapter2Lock block, which updates both mboundView11 and
                    // mboundView12.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewLessonItem2Class1(ObservableField<String> ModelViewLessonItem2Class1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 drives only the class1 block and mboundView6.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelViewLessonItem2Class2Get = null;
        boolean modelViewLessonItem2Chapter2LockGet = false;
        com.welraria.habit.binding.command.BindingCommand modelViewLessonItem2OnClickGetOnClickCommand = null;
        java.lang.String modelViewLessonItem2Class1Get = null;
        java.lang.String modelViewLessonItem2ItemDesGet = null;
        java.lang.String modelViewLessonItem2Class1GetModelViewLessonItem2ImageUrlGet = null;
        boolean modelViewLessonItem2Chapter1LockGet = false;
        android.databinding.ObservableBoolean modelViewLessonItem2Chapter1Update = null;
        java.lang.String modelViewLessonItem2ItemTitleGet = null;
        android.databinding.ObservableBoolean modelViewLessonItem2Chapter2Update = null;
        int modelViewLessonItem2Chapter2LockBooleanTrue = 0;
        int modelViewLessonItem2Chapter2LockBooleanTrueInt0 = 0;
        java.lang.String modelViewLessonItem2ClassNumGet = null;
        // The model is read once into a local, so one pass never mixes fields from two models; a
        // model set meanwhile raises bit 11 for the next pass.
        com.welraria.projectz.view.cellItem.lesson.LessonItem2ViewModel modelViewLessonItem2 = mModelViewLessonItem2;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem2Class1 = null;
        int modelViewLessonItem2Chapter2UpdateBooleanTrueBooleanFalseInt18 = 0;
        int modelViewLessonItem2Chapter1LockBooleanTrueModelViewLessonItem2Chapter1UpdateInt51Int48 = 0;
        int modelViewLessonItem2Chapter1LockBooleanTrueInt0 = 0;
        android.databinding.ObservableBoolean modelViewLessonItem2Chapter2Lock = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem2ItemAuth = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem2Class2 = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem2ItemDes = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem2ItemTitle = null;
        java.lang.String modelViewLessonItem2ItemAuthGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem2ClassNum = null;
        android.databinding.ObservableField<java.lang.String> modelViewLessonItem2ImageUrl = null;
        int modelViewLessonItem2Chapter1UpdateBooleanTrueBooleanFalseInt18 = 0;
        boolean modelViewLessonItem2Chapter1UpdateGet = false;
        boolean modelViewLessonItem2Chapter2UpdateGet = false;
        android.databinding.ObservableBoolean modelViewLessonItem2Chapter1Lock = null;

        // 0x1fff covers bits 0 to 12, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {
                // Each mask is 0x1800 plus the field's own bit: for example, after only itemDes
                // changes the bits are 0x4, so 0x4 & 0x1801 is 0 and chapter1Update is neither
                // read nor rewritten.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.chapter1Update
                        modelViewLessonItem2Chapter1Update = modelViewLessonItem2.chapter1Update;
                    }
                    // Moves listener slot 0 to the current observable, dropping any listener on
                    // one from an older model; a null observable just leaves the slot empty.
                    updateRegistration(0, modelViewLessonItem2Chapter1Update);


                    // With no model or no observable the value stays false, which yields GONE
                    // below.
                    if(modelViewLessonItem2Chapter1Update != null) {
                        // read modelViewLessonItem2.chapter1Update.get()
                        modelViewLessonItem2Chapter1UpdateGet = modelViewLessonItem2Chapter1Update.get();
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(modelViewLessonItem2Chapter1UpdateGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read modelViewLessonItem2.chapter1Update.get() ? View.VISIBLE : View.GONE
                        modelViewLessonItem2Chapter1UpdateBooleanTrueBooleanFalseInt18 = ((modelViewLessonItem2Chapter1UpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same read, register and map steps for chapter2Update in slot 1.
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.chapter2Update
                        modelViewLessonItem2Chapter2Update = modelViewLessonItem2.chapter2Update;
                    }
                    updateRegistration(1, modelViewLessonItem2Chapter2Update);


                    if ((dirtyFlags & 0x1802L) != 0) {
                        if(modelViewLessonItem2Chapter2Update != null) {
                            // read modelViewLessonItem2.chapter2Update.get()
                            modelViewLessonItem2Chapter2UpdateGet = modelViewLessonItem2Chapter2Update.get();
                        }
                        if((dirtyFlags & 0x1802L) != 0) {
                            if(modelViewLessonItem2Chapter2UpdateGet) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }


                            // read modelViewLessonItem2.chapter2Update.get() ? View.VISIBLE : View.GONE
                            modelViewLessonItem2Chapter2UpdateBooleanTrueBooleanFalseInt18 = ((modelViewLessonItem2Chapter2UpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // itemDes uses slot 2; a null model or field leaves the text null.
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.itemDes
                        modelViewLessonItem2ItemDes = modelViewLessonItem2.itemDes;
                    }
                    updateRegistration(2, modelViewLessonItem2ItemDes);


                    if (modelViewLessonItem2ItemDes != null) {
                        // read modelViewLessonItem2.itemDes.get()
                        modelViewLessonItem2ItemDesGet = modelViewLessonItem2ItemDes.get();
                    }
                }
                // chapter1Lock yields two opposite visibilities: true gives GONE for mboundView7
                // and VISIBLE for mboundView8, false the reverse.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.chapter1Lock
                        modelViewLessonItem2Chapter1Lock = modelViewLessonItem2.chapter1Lock;
                    }
                    updateRegistration(3, modelViewLessonItem2Chapter1Lock);


                    if ((dirtyFlags & 0x1808L) != 0) {
                        if(modelViewLessonItem2Chapter1Lock != null) {
                            // read modelViewLessonItem2.chapter1Lock.get()
                            modelViewLessonItem2Chapter1LockGet = modelViewLessonItem2Chapter1Lock.get();
                        }
                        if((dirtyFlags & 0x1808L) != 0) {
                            if(modelViewLessonItem2Chapter1LockGet) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                            // read modelViewLessonItem2.chapter1Lock.get() ? View.GONE : View.VISIBLE
                            modelViewLessonItem2Chapter1LockBooleanTrueModelViewLessonItem2Chapter1UpdateInt51Int48 = ((modelViewLessonItem2Chapter1LockGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read modelViewLessonItem2.chapter1Lock.get() ? View.VISIBLE : View.GONE
                            modelViewLessonItem2Chapter1LockBooleanTrueInt0 = ((modelViewLessonItem2Chapter1LockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // itemAuth uses slot 4.
                if ((dirtyFlags & 0x1810L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.itemAuth
                        modelViewLessonItem2ItemAuth = modelViewLessonItem2.itemAuth;
                    }
                    updateRegistration(4, modelViewLessonItem2ItemAuth);


                    if (modelViewLessonItem2ItemAuth != null) {
                        // read modelViewLessonItem2.itemAuth.get()
                        modelViewLessonItem2ItemAuthGet = modelViewLessonItem2ItemAuth.get();
                    }
                }
                // classNum uses slot 5.
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.classNum
                        modelViewLessonItem2ClassNum = modelViewLessonItem2.classNum;
                    }
                    updateRegistration(5, modelViewLessonItem2ClassNum);


                    if (modelViewLessonItem2ClassNum != null) {
                        // read modelViewLessonItem2.classNum.get()
                        modelViewLessonItem2ClassNumGet = modelViewLessonItem2ClassNum.get();
                    }
                }
                // onClick is a plain field with no listener slot, so it is re-read only when the
                // model is set or all bindings are invalidated; assigning a new command to the
                // same model is not picked up by a field change.
                if ((dirtyFlags & 0x1800L) != 0) {


                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.onClick
                        modelViewLessonItem2OnClickGetOnClickCommand = modelViewLessonItem2.onClick;
                    }
                }
                // imageUrl uses slot 6; the value read here is the one handed to the image view at
                // the end.
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.imageUrl
                        modelViewLessonItem2ImageUrl = modelViewLessonItem2.imageUrl;
                    }
                    updateRegistration(6, modelViewLessonItem2ImageUrl);


                    if (modelViewLessonItem2ImageUrl != null) {
                        // read modelViewLessonItem2.imageUrl.get()
                        modelViewLessonItem2Class1GetModelViewLessonItem2ImageUrlGet = modelViewLessonItem2ImageUrl.get();
                    }
                }
                // class2 uses slot 7.
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.class2
                        modelViewLessonItem2Class2 = modelViewLessonItem2.class2;
                    }
                    updateRegistration(7, modelViewLessonItem2Class2);


                    if (modelViewLessonItem2Class2 != null) {
                        // read modelViewLessonItem2.class2.get()
                        modelViewLessonItem2Class2Get = modelViewLessonItem2Class2.get();
                    }
                }
                // itemTitle uses slot 8.
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.itemTitle
                        modelViewLessonItem2ItemTitle = modelViewLessonItem2.itemTitle;
                    }
                    updateRegistration(8, modelViewLessonItem2ItemTitle);


                    if (modelViewLessonItem2ItemTitle != null) {
                        // read modelViewLessonItem2.itemTitle.get()
                        modelViewLessonItem2ItemTitleGet = modelViewLessonItem2ItemTitle.get();
                    }
                }
                // chapter2Lock uses slot 9 and, like chapter1Lock, yields opposite visibilities:
                // true hides mboundView11 and shows mboundView12.
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.chapter2Lock
                        modelViewLessonItem2Chapter2Lock = modelViewLessonItem2.chapter2Lock;
                    }
                    updateRegistration(9, modelViewLessonItem2Chapter2Lock);


                    if ((dirtyFlags & 0x1a00L) != 0) {
                        if(modelViewLessonItem2Chapter2Lock != null) {
                            // read modelViewLessonItem2.chapter2Lock.get()
                            modelViewLessonItem2Chapter2LockGet = modelViewLessonItem2Chapter2Lock.get();
                        }
                        if((dirtyFlags & 0x1a00L) != 0) {
                            if(modelViewLessonItem2Chapter2LockGet) {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                            // read modelViewLessonItem2.chapter2Lock.get() ? View.GONE : View.VISIBLE
                            modelViewLessonItem2Chapter2LockBooleanTrue = ((modelViewLessonItem2Chapter2LockGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read modelViewLessonItem2.chapter2Lock.get() ? View.VISIBLE : View.GONE
                            modelViewLessonItem2Chapter2LockBooleanTrueInt0 = ((modelViewLessonItem2Chapter2LockGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // class1 uses slot 10.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (modelViewLessonItem2 != null) {
                        // read modelViewLessonItem2.class1
                        modelViewLessonItem2Class1 = modelViewLessonItem2.class1;
                    }
                    updateRegistration(10, modelViewLessonItem2Class1);


                    if (modelViewLessonItem2Class1 != null) {
                        // read modelViewLessonItem2.class1.get()
                        modelViewLessonItem2Class1Get = modelViewLessonItem2Class1.get();
                    }
                }
        }

        // The write phase uses the same masks as the read phase, so each view is set only from a
        // value read in this pass and untouched views keep their current state.
        if ((dirtyFlags & 0x1840L) != 0) {
            // Loads the imageUrl string into the image view; a null string is passed through as
            // is.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.imageView, modelViewLessonItem2Class1GetModelViewLessonItem2ImageUrlGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Attaches the model's click command to the root row; it is rebound only when the
            // model is set or everything is invalidated.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewLessonItem2OnClickGetOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Plain text setter, unlike the rich-text setter used for the title, author and
            // description.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelViewLessonItem2Class2Get);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The two lock icons always receive opposite visibilities, so exactly one of them is
            // shown.
            this.mboundView11.setVisibility(modelViewLessonItem2Chapter2LockBooleanTrue);
            this.mboundView12.setVisibility(modelViewLessonItem2Chapter2LockBooleanTrueInt0);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelViewLessonItem2ClassNumGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The title, author and description go through the rich-text adapter rather than plain
            // setText.
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView2, modelViewLessonItem2ItemTitleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView3, modelViewLessonItem2ItemAuthGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            com.welraria.habit.binding.viewadapter.TextView.ViewAdapter.setHtmlRichText(this.mboundView4, modelViewLessonItem2ItemDesGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The chapter 1 row is shown only while chapter1Update is true.
            this.mboundView5.setVisibility(modelViewLessonItem2Chapter1UpdateBooleanTrueBooleanFalseInt18);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewLessonItem2Class1Get);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Same opposite pair as the chapter 2 icons, driven by chapter1Lock.
            this.mboundView7.setVisibility(modelViewLessonItem2Chapter1LockBooleanTrueModelViewLessonItem2Chapter1UpdateInt51Int48);
            this.mboundView8.setVisibility(modelViewLessonItem2Chapter1LockBooleanTrueInt0);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The chapter 2 row is shown only while chapter2Update is true.
            this.mboundView9.setVisibility(modelViewLessonItem2Chapter2UpdateBooleanTrueBooleanFalseInt18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewLessonItem2.chapter1Update
        flag 1 (0x2L): modelViewLessonItem2.chapter2Update
        flag 2 (0x4L): modelViewLessonItem2.itemDes
        flag 3 (0x8L): modelViewLessonItem2.chapter1Lock
        flag 4 (0x10L): modelViewLessonItem2.itemAuth
        flag 5 (0x20L): modelViewLessonItem2.classNum
        flag 6 (0x40L): modelViewLessonItem2.imageUrl
        flag 7 (0x80L): modelViewLessonItem2.class2
        flag 8 (0x100L): modelViewLessonItem2.itemTitle
        flag 9 (0x200L): modelViewLessonItem2.chapter2Lock
        flag 10 (0x400L): modelViewLessonItem2.class1
        flag 11 (0x800L): modelViewLessonItem2
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
