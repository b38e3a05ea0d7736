/*
 * Keeps a message row's views in step with a UserMsgItemRowType6ViewModel. Setting the model, or a
 * change in one of its five observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, re-reads only the affected values and writes them to the
 * views. The layout holds seven alternative rows, each with a title, content and time text, and
 * msgType 0 to 6 picks the row left visible. The observables are registered under local ids 0 to
 * 4, which onFieldChange maps back to bits 0x1 to 0x10; bit 0x20 marks a replaced model and 0x40 a
 * full refresh.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds one message row whose layout shape is chosen at bind time by the model's msgType rather
 * than by picking a different layout.
 */
public class CellItemUserMsgRowType6BindingImpl extends CellItemUserMsgRowType6Binding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views;
     * all 31 bound views are found by mapBindings itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root view; the model's onClickEvent command is attached to it in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 5, 9, 14, 19, 23 and 27 are the seven row containers, shown for msgType 0, 1,
     * 2, 3, 4, 5 and 6 respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView10;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView11;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView12;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.welraria.habit.binding.viewadapter.image.RoundImageView mboundView15;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView16;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView17;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Titles go to views 2, 6, 11, 16, 20, 24 and 28, content to 3, 7, 12, 17, 21, 25 and 29, and
     * the time to 4, 8, 13, 18, 22, 26 and 30; every copy is written even while its row is hidden.
     */
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView20;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView21;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView24;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView25;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView28;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView29;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView3;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView30;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.welraria.projectz.util.textView.RegularTextView mboundView6;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView7;
    @NonNull
    private final com.welraria.projectz.util.textView.LightTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings collects the 31 bound views, indices 0 to 30, into the array that the private
     * constructor unpacks by index.
     */
    public CellItemUserMsgRowType6BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CellItemUserMsgRowType6BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves one listener slot for each observable later registered through
        // updateRegistration with ids 0 to 4.
        super(bindingComponent, root, 5
            );
        // Each array index must match the view's position in the layout, or the cast fails at
        // construction; every view's tag is cleared once it is fetched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welraria.projectz.util.textView.RegularTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.welraria.projectz.util.textView.LightTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.welraria.projectz.util.textView.LightTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.welraria.habit.binding.viewadapter.image.RoundImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.welraria.projectz.util.textView.RegularTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.welraria.projectz.util.textView.LightTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.welraria.projectz.util.textView.LightTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.welraria.projectz.util.textView.RegularTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.welraria.projectz.util.textView.LightTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.welraria.projectz.util.textView.LightTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.welraria.projectz.util.textView.RegularTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.welraria.projectz.util.textView.LightTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.welraria.projectz.util.textView.LightTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.welraria.projectz.util.textView.RegularTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.welraria.projectz.util.textView.LightTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.welraria.projectz.util.textView.LightTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.welraria.projectz.util.textView.LightTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.welraria.projectz.util.textView.LightTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welraria.projectz.util.textView.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.welraria.projectz.util.textView.LightTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.welraria.projectz.util.textView.LightTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so views show model values without
        // any explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (149 == variableId) {
            setModelViewUserMsgItemRowType6((com.welraria.projectz.view.user.userMessage.cellItem.UserMsgItemRowType6ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelViewUserMsgItemRowType6(@Nullable com.welraria.projectz.view.user.userMessage.cellItem.UserMsgItemRowType6ViewModel ModelViewUserMsgItemRowType6) {
        this.mModelViewUserMsgItemRowType6 = ModelViewUserMsgItemRowType6;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewUserMsgItemRowType6ItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewUserMsgItemRowType6ItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelViewUserMsgItemRowType6MsgType((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelViewUserMsgItemRowType6UserImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelViewUserMsgItemRowType6Content((android.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bit; any other field id returns false and
     * schedules nothing.
     */
    private boolean onChangeModelViewUserMsgItemRowType6ItemTime(android.databinding.ObservableField<java.lang.String> ModelViewUserMsgItemRowType6ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserMsgItemRowType6ItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewUserMsgItemRowType6ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserMsgItemRowType6MsgType(android.databinding.ObservableInt ModelViewUserMsgItemRowType6MsgType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserMsgItemRowType6UserImage(android.databinding.ObservableField<java.lang.String> ModelViewUserMsgItemRowType6UserImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewUserMsgItemRowType6Content(android.databinding.ObservableField<android.text.SpannableString> ModelViewUserMsgItemRowType6Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults cover a null model or null observable: texts stay null and the msgType value
        // stays 0, which later shows the type-0 row.
        java.lang.String modelViewUserMsgItemRowType6ItemTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserMsgItemRowType6ItemTime = null;
        int modelViewUserMsgItemRowType6MsgTypeGet = 0;
        com.welraria.projectz.view.user.userMessage.cellItem.UserMsgItemRowType6ViewModel modelViewUserMsgItemRowType6 = mModelViewUserMsgItemRowType6;
        android.databinding.ObservableField<java.lang.String> modelViewUserMsgItemRowType6ItemTitle = null;
        boolean msgTypeInt3 = false;
        java.lang.String modelViewUserMsgItemRowType6ItemTitleGet = null;
        boolean msgTypeInt5 = false;
        boolean msgTypeInt6 = false;
        com.welraria.habit.binding.command.BindingCommand modelViewUserMsgItemRowType6OnClickEvent = null;
        android.databinding.ObservableInt modelViewUserMsgItemRowType6MsgType = null;
        boolean msgTypeInt1 = false;
        java.lang.String modelViewUserMsgItemRowType6UserImageGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewUserMsgItemRowType6UserImage = null;
        android.databinding.ObservableField<android.text.SpannableString> modelViewUserMsgItemRowType6Content = null;
        boolean msgTypeInt0 = false;
        java.lang.CharSequence modelViewUserMsgItemRowType6ContentGet = null;
        boolean msgTypeInt2 = false;
        boolean msgTypeInt4 = false;
        int msgTypeInt6ViewVISIBLEViewGONE = 0;
        int msgTypeInt1ViewVISIBLEViewGONE = 0;
        int msgTypeInt3ViewVISIBLEViewGONE = 0;
        int msgTypeInt5ViewVISIBLEViewGONE = 0;
        int msgTypeInt2ViewVISIBLEViewGONE = 0;
        int msgTypeInt0ViewVISIBLEViewGONE = 0;
        int msgTypeInt4ViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0x1 to 0x40, so the read section runs when any field, the model or a
        // full refresh is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is itemTime's bit plus the model and refresh bits; the same three-bit pattern
            // guards each field below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (modelViewUserMsgItemRowType6 != null) {
                        // read ModelViewUserMsgItemRowType6.itemTime
                        modelViewUserMsgItemRowType6ItemTime = modelViewUserMsgItemRowType6.itemTime;
                    }
                    // Re-registering on each pass points slot 0 at the current model's observable,
                    // so after the model is swapped the new field is the one watched.
                    updateRegistration(0, modelViewUserMsgItemRowType6ItemTime);


                    if (modelViewUserMsgItemRowType6ItemTime != null) {
                        // read ModelViewUserMsgItemRowType6.itemTime.get()
                        modelViewUserMsgItemRowType6ItemTimeGet = modelViewUserMsgItemRowType6ItemTime.get();
                    }
            }
            // onClickEvent is a plain field, not an observable, so only a new model or a full
            // refresh re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (modelViewUserMsgItemRowType6 != null) {
                        // read ModelViewUserMsgItemRowType6.onClickEvent
                        modelViewUserMsgItemRowType6OnClickEvent = modelViewUserMsgItemRowType6.onClickEvent;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (modelViewUserMsgItemRowType6 != null) {
                        // read ModelViewUserMsgItemRowType6.itemTitle
                        modelViewUserMsgItemRowType6ItemTitle = modelViewUserMsgItemRowType6.itemTitle;
                    }
                    updateRegistration(1, modelViewUserMsgItemRowType6ItemTitle);


                    if (modelViewUserMsgItemRowType6ItemTitle != null) {
                        // read ModelViewUserMsgItemRowType6.itemTitle.get()
                        modelViewUserMsgItemRowType6ItemTitleGet = modelViewUserMsgItemRowType6ItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (modelViewUserMsgItemRowType6 != null) {
                        // read ModelViewUserMsgItemRowType6.msgType
                        modelViewUserMsgItemRowType6MsgType = modelViewUserMsgItemRowType6.msgType;
                    }
                    // msgType is watched through an ObservableInt in slot 2; its change bit 0x4
                    // re-runs every visibility decision.
                    updateRegistration(2, modelViewUserMsgItemRowType6MsgType);


                    if (modelViewUserMsgItemRowType6MsgType != null) {
                        // read ModelViewUserMsgItemRowType6.msgType.get()
                        modelViewUserMsgItemRowType6MsgTypeGet = modelViewUserMsgItemRowType6MsgType.get();
                    }


                // At most one comparison is true; for example msgType 3 makes only msgTypeInt3
                // true, and a value outside 0 to 6 makes all false and hides every row.
                msgTypeInt6 = (modelViewUserMsgItemRowType6MsgTypeGet) == (6);
                msgTypeInt1 = (modelViewUserMsgItemRowType6MsgTypeGet) == (1);
                msgTypeInt3 = (modelViewUserMsgItemRowType6MsgTypeGet) == (3);
                msgTypeInt5 = (modelViewUserMsgItemRowType6MsgTypeGet) == (5);
                msgTypeInt2 = (modelViewUserMsgItemRowType6MsgTypeGet) == (2);
                msgTypeInt0 = (modelViewUserMsgItemRowType6MsgTypeGet) == (0);
                msgTypeInt4 = (modelViewUserMsgItemRowType6MsgTypeGet) == (4);
            // Each outcome is also recorded in bits of the local dirtyFlags copy per the flag
            // mapping below; these bits never reach mDirtyFlags.
            if((dirtyFlags & 0x64L) != 0) {
                if(msgTypeInt6) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(msgTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(msgTypeInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(msgTypeInt5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(msgTypeInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(msgTypeInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(msgTypeInt4) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (modelViewUserMsgItemRowType6 != null) {
                        // read ModelViewUserMsgItemRowType6.userImage
                        modelViewUserMsgItemRowType6UserImage = modelViewUserMsgItemRowType6.userImage;
                    }
                    // Registering in slot 3 means a later userImage change sets bit 0x8 through
                    // onFieldChange.
                    updateRegistration(3, modelViewUserMsgItemRowType6UserImage);


                    if (modelViewUserMsgItemRowType6UserImage != null) {
                        // read ModelViewUserMsgItemRowType6.userImage.get()
                        modelViewUserMsgItemRowType6UserImageGet = modelViewUserMsgItemRowType6UserImage.get();
                    }
            }
            // content holds a SpannableString, stored as a CharSequence, so any spans it carries
            // reach the text views.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (modelViewUserMsgItemRowType6 != null) {
                        // read ModelViewUserMsgItemRowType6.content
                        modelViewUserMsgItemRowType6Content = modelViewUserMsgItemRowType6.content;
                    }
                    updateRegistration(4, modelViewUserMsgItemRowType6Content);


                    if (modelViewUserMsgItemRowType6Content != null) {
                        // read ModelViewUserMsgItemRowType6.content.get()
                        modelViewUserMsgItemRowType6ContentGet = (android.text.SpannableString) modelViewUserMsgItemRowType6Content.get();
                    }
            }if((dirtyFlags & 0x64L) != 0) {
                // only the row matching the message type is shown
                msgTypeInt6ViewVISIBLEViewGONE = msgTypeInt6 ? android.view.View.VISIBLE : android.view.View.GONE;
                msgTypeInt1ViewVISIBLEViewGONE = msgTypeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                msgTypeInt3ViewVISIBLEViewGONE = msgTypeInt3 ? android.view.View.VISIBLE : android.view.View.GONE;
                msgTypeInt5ViewVISIBLEViewGONE = msgTypeInt5 ? android.view.View.VISIBLE : android.view.View.GONE;
                msgTypeInt2ViewVISIBLEViewGONE = msgTypeInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // With a null model the msgType value defaults to 0, so mboundView1 ends up
                // visible and the other six rows gone.
                msgTypeInt0ViewVISIBLEViewGONE = msgTypeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                msgTypeInt4ViewVISIBLEViewGONE = msgTypeInt4 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        }
        // The click command is rebound only when the model is replaced or refreshed; a null model
        // passes a null command.
        if ((dirtyFlags & 0x60L) != 0) {

            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelViewUserMsgItemRowType6OnClickEvent, false);
        }
        // All seven visibilities are written together, so switching msgType from 3 to 5 hides
        // mboundView14 and shows mboundView23 in one pass.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(msgTypeInt0ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(msgTypeInt3ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(msgTypeInt4ViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(msgTypeInt5ViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(msgTypeInt6ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(msgTypeInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(msgTypeInt2ViewVISIBLEViewGONE);
        }
        // Both image views receive the same image value, including null when the model or field is
        // absent.
        if ((dirtyFlags & 0x68L) != 0) {

            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView10, modelViewUserMsgItemRowType6UserImageGet);
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView15, modelViewUserMsgItemRowType6UserImageGet);
        }
        // The title is written to all seven rows whenever itemTitle, the model or a full refresh
        // is dirty.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelViewUserMsgItemRowType6ItemTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelViewUserMsgItemRowType6ItemTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelViewUserMsgItemRowType6ItemTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelViewUserMsgItemRowType6ItemTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelViewUserMsgItemRowType6ItemTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelViewUserMsgItemRowType6ItemTitleGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelViewUserMsgItemRowType6ItemTitleGet);
        }
        // The content value is written to all seven rows under the same three-bit rule, using mask
        // 0x70.
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelViewUserMsgItemRowType6ContentGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelViewUserMsgItemRowType6ContentGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelViewUserMsgItemRowType6ContentGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelViewUserMsgItemRowType6ContentGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelViewUserMsgItemRowType6ContentGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewUserMsgItemRowType6ContentGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelViewUserMsgItemRowType6ContentGet);
        }
        // The time string is written last, to all seven rows, under mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelViewUserMsgItemRowType6ItemTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelViewUserMsgItemRowType6ItemTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelViewUserMsgItemRowType6ItemTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelViewUserMsgItemRowType6ItemTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelViewUserMsgItemRowType6ItemTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelViewUserMsgItemRowType6ItemTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelViewUserMsgItemRowType6ItemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewUserMsgItemRowType6.itemTime
        flag 1 (0x2L): modelViewUserMsgItemRowType6.itemTitle
        flag 2 (0x4L): modelViewUserMsgItemRowType6.msgType
        flag 3 (0x8L): modelViewUserMsgItemRowType6.userImage
        flag 4 (0x10L): modelViewUserMsgItemRowType6.content
        flag 5 (0x20L): modelViewUserMsgItemRowType6
        flag 6 (0x40L): null
        flag 7 (0x80L): msgType == 1? VISIBLE : GONE
        flag 8 (0x100L): msgType == 1? VISIBLE : GONE
        flag 9 (0x200L): msgType == 3? VISIBLE : GONE
        flag 10 (0x400L): msgType == 3? VISIBLE : GONE
        flag 11 (0x800L): msgType == 2? VISIBLE : GONE
        flag 12 (0x1000L): msgType == 2? VISIBLE : GONE
        flag 13 (0x2000L): msgType == 5? VISIBLE : GONE
        flag 14 (0x4000L): msgType == 5? VISIBLE : GONE
        flag 15 (0x8000L): msgType == 4? VISIBLE : GONE
        flag 16 (0x10000L): msgType == 4? VISIBLE : GONE
        flag 17 (0x20000L): msgType == 6? VISIBLE : GONE
        flag 18 (0x40000L): msgType == 6? VISIBLE : GONE
        flag 19 (0x80000L): msgType == 0? VISIBLE : GONE
        flag 20 (0x100000L): msgType == 0? VISIBLE : GONE
    flag mapping end*/
}
