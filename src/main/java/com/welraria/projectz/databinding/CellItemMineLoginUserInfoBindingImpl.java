/*
 * Binds the logged-in header cell to its view model: five text views, one image view and seven
 * click targets on layouts. Six observable string fields of the model each own a listener slot (0
 * to 5) and a dirty bit (0x1L to 0x20L). The model owns 0x40L, and 0x80L forces a full pass.
 * executeBindings takes the bits under the lock, re-reads and re-registers each field whose own,
 * model or full bit is set, and updates only the views tied to it. The click commands are plain
 * fields, so they are re-read only on a model change or a full pass.
 */
package com.welraria.projectz.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welraria.habit.binding.viewadapter.image.RoundImageView;
import com.welraria.projectz.BR;
import com.welraria.projectz.util.textView.LightTextView;
import com.welraria.projectz.util.textView.SemiBoldTextView;
import com.welraria.projectz.view.cellItem.mineHeader.MineHeaderHasLoginViewModel;

public class CellItemMineLoginUserInfoBindingImpl extends CellItemMineLoginUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Layouts 1, 2, 3, 7, 9, 11 and 13 receive click commands. Text views 5, 6, 8, 10 and 12 and
     * image 4 receive field values. mboundView0 gets nothing.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final SemiBoldTextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final SemiBoldTextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final RoundImageView mboundView4;
    @NonNull
    private final SemiBoldTextView mboundView5;
    @NonNull
    private final LightTextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final SemiBoldTextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    public CellItemMineLoginUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the count of tagged views, matching bindings[0] through bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CellItemMineLoginUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, one for each ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SemiBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SemiBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SemiBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LightTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SemiBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so all views are filled from whatever model is set by the
        // time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80L appears in every mask executeBindings tests, so every read and every view
                // update runs on the next pass.
                mDirtyFlags = 0x80L;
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
        // Only variable id 97 is accepted, the same id the setter raises through
        // notifyPropertyChanged.
        if (97 == variableId) {
            setModelViewMineHeaderHasLogin((MineHeaderHasLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModelViewMineHeaderHasLogin(@Nullable MineHeaderHasLoginViewModel ModelViewMineHeaderHasLogin) {
        this.mModelViewMineHeaderHasLogin = ModelViewMineHeaderHasLogin;
        synchronized(this) {
            // The model bit 0x40L is part of every mask, so a new or null model re-reads the
            // commands and all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 itemName, 1 imageUrl, 2 fans, 3
        // follows, 4 itemDes, 5 dynamics. The casts assume each slot holds an
        // ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeModelViewMineHeaderHasLoginItemName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelViewMineHeaderHasLoginImageUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelViewMineHeaderHasLoginFans((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelViewMineHeaderHasLoginFollows((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelViewMineHeaderHasLoginItemDes((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelViewMineHeaderHasLoginDynamics((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelViewMineHeaderHasLoginItemName(ObservableField<String> ModelViewMineHeaderHasLoginItemName, int fieldId) {
        // Each handler sets only its own bit. For example, an itemName change leaves dirty flags
        // at 0x1L, only the 0xc1L blocks run, and only mboundView5 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewMineHeaderHasLoginImageUrl(ObservableField<String> ModelViewMineHeaderHasLoginImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewMineHeaderHasLoginFans(ObservableField<String> ModelViewMineHeaderHasLoginFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewMineHeaderHasLoginFollows(ObservableField<String> ModelViewMineHeaderHasLoginFollows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelViewMineHeaderHasLoginItemDes(ObservableField<String> ModelViewMineHeaderHasLoginItemDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * dynamics has the highest field bit; the model and full bits sit directly above it at 0x40L
     * and 0x80L.
     */
    private boolean onChangeModelViewMineHeaderHasLoginDynamics(ObservableField<String> ModelViewMineHeaderHasLoginDynamics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a field change during this pass
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with no model all commands are null and every text and image
        // value is null.
        com.welraria.habit.binding.command.BindingCommand modelViewMineHeaderHasLoginDynamicClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewMineHeaderHasLoginFollowClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewMineHeaderHasLoginFansClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewMineHeaderHasLoginOnQRLoginClick = null;
        com.welraria.habit.binding.command.BindingCommand modelViewMineHeaderHasLoginEditUserEvent = null;
        android.databinding.ObservableField<java.lang.String> modelViewMineHeaderHasLoginItemName = null;
        java.lang.String modelViewMineHeaderHasLoginDynamicsGet = null;
        java.lang.String modelViewMineHeaderHasLoginItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewMineHeaderHasLoginFans = null;
        android.databinding.ObservableField<java.lang.String> modelViewMineHeaderHasLoginFollows = null;
        android.databinding.ObservableField<java.lang.String> modelViewMineHeaderHasLoginImageUrl = null;
        java.lang.String modelViewMineHeaderHasLoginItemDesGet = null;
        java.lang.String modelViewMineHeaderHasLoginImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewMineHeaderHasLoginItemDes = null;
        com.welraria.habit.binding.command.BindingCommand modelViewMineHeaderHasLoginOnSettingClick = null;
        java.lang.String modelViewMineHeaderHasLoginFollowsGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewMineHeaderHasLoginDynamics = null;
        java.lang.String modelViewMineHeaderHasLoginFansGet = null;
        com.welraria.projectz.view.cellItem.mineHeader.MineHeaderHasLoginViewModel modelViewMineHeaderHasLogin = mModelViewMineHeaderHasLogin;

        // The commands are not observable, so only the model bit or the full bit (0xc0L) causes
        // them to be re-read.
        if ((dirtyFlags & 0xc0L) != 0) {
                    if (modelViewMineHeaderHasLogin != null) {
                        // read modelViewMineHeaderHasLogin.dynamicClick
                        modelViewMineHeaderHasLoginDynamicClick = modelViewMineHeaderHasLogin.dynamicClick;
                        // read modelViewMineHeaderHasLogin.followClick
                        modelViewMineHeaderHasLoginFollowClick = modelViewMineHeaderHasLogin.followClick;
                        // read modelViewMineHeaderHasLogin.fansClick
                        modelViewMineHeaderHasLoginFansClick = modelViewMineHeaderHasLogin.fansClick;
                        // read modelViewMineHeaderHasLogin.onQRLoginClick
                        modelViewMineHeaderHasLoginOnQRLoginClick = modelViewMineHeaderHasLogin.onQRLoginClick;
                        // read modelViewMineHeaderHasLogin.editUserEvent
                        modelViewMineHeaderHasLoginEditUserEvent = modelViewMineHeaderHasLogin.editUserEvent;
                        // read modelViewMineHeaderHasLogin.onSettingClick
                        modelViewMineHeaderHasLoginOnSettingClick = modelViewMineHeaderHasLogin.onSettingClick;
                    }
        }
        // 0xc1L is the itemName bit 0x1L plus the model bit 0x40L plus the full bit 0x80L. The
        // same pattern gives 0xc2L, 0xc4L, 0xc8L, 0xd0L and 0xe0L for the other five fields.
        if ((dirtyFlags & 0xc1L) != 0) {



                    if (modelViewMineHeaderHasLogin != null) {
                        // read modelViewMineHeaderHasLogin.itemName
                        modelViewMineHeaderHasLoginItemName = modelViewMineHeaderHasLogin.itemName;
                    }
                    // This runs even when the field is null, so the slot lets go of any earlier
                    // field object. A later set() on the current field then arrives through
                    // onFieldChange slot 0.
                    updateRegistration(0, modelViewMineHeaderHasLoginItemName);


                    if (modelViewMineHeaderHasLoginItemName != null) {
                        // read modelViewMineHeaderHasLogin.itemName.get()
                        modelViewMineHeaderHasLoginItemNameGet = modelViewMineHeaderHasLoginItemName.get();
                    }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                    if (modelViewMineHeaderHasLogin != null) {
                        // read modelViewMineHeaderHasLogin.imageUrl
                        modelViewMineHeaderHasLoginImageUrl = modelViewMineHeaderHasLogin.imageUrl;
                    }
                    updateRegistration(1, modelViewMineHeaderHasLoginImageUrl);


                    if (modelViewMineHeaderHasLoginImageUrl != null) {
                        // read modelViewMineHeaderHasLogin.imageUrl.get()
                        modelViewMineHeaderHasLoginImageUrlGet = modelViewMineHeaderHasLoginImageUrl.get();
                    }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                    if (modelViewMineHeaderHasLogin != null) {
                        // read modelViewMineHeaderHasLogin.fans
                        modelViewMineHeaderHasLoginFans = modelViewMineHeaderHasLogin.fans;
                    }
                    updateRegistration(2, modelViewMineHeaderHasLoginFans);


                    if (modelViewMineHeaderHasLoginFans != null) {
                        // read modelViewMineHeaderHasLogin.fans.get()
                        modelViewMineHeaderHasLoginFansGet = modelViewMineHeaderHasLoginFans.get();
                    }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                    if (modelViewMineHeaderHasLogin != null) {
                        // read modelViewMineHeaderHasLogin.follows
                        modelViewMineHeaderHasLoginFollows = modelViewMineHeaderHasLogin.follows;
                    }
                    updateRegistration(3, modelViewMineHeaderHasLoginFollows);


                    if (modelViewMineHeaderHasLoginFollows != null) {
                        // read modelViewMineHeaderHasLogin.follows.get()
                        modelViewMineHeaderHasLoginFollowsGet = modelViewMineHeaderHasLoginFollows.get();
                    }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                    if (modelViewMineHeaderHasLogin != null) {
                        // read modelViewMineHeaderHasLogin.itemDes
                        modelViewMineHeaderHasLoginItemDes = modelViewMineHeaderHasLogin.itemDes;
                    }
                    updateRegistration(4, modelViewMineHeaderHasLoginItemDes);


                    if (modelViewMineHeaderHasLoginItemDes != null) {
                        // read modelViewMineHeaderHasLogin.itemDes.get()
                        modelViewMineHeaderHasLoginItemDesGet = modelViewMineHeaderHasLoginItemDes.get();
                    }
        }
        // When the model is null, the dynamics field stays null, slot 5 is unregistered and
        // mboundView8 gets null text; the other five fields behave the same way.
        if ((dirtyFlags & 0xe0L) != 0) {



                    if (modelViewMineHeaderHasLogin != null) {
                        // read modelViewMineHeaderHasLogin.dynamics
                        modelViewMineHeaderHasLoginDynamics = modelViewMineHeaderHasLogin.dynamics;
                    }
                    updateRegistration(5, modelViewMineHeaderHasLoginDynamics);


                    if (modelViewMineHeaderHasLoginDynamics != null) {
                        // read modelViewMineHeaderHasLogin.dynamics.get()
                        modelViewMineHeaderHasLoginDynamicsGet = modelViewMineHeaderHasLoginDynamics.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView3 and mboundView7 both get dynamicClick, so either layout fires the same
            // command. The last argument is false for all seven bindings.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewMineHeaderHasLoginOnQRLoginClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, modelViewMineHeaderHasLoginFollowClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, modelViewMineHeaderHasLoginEditUserEvent, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewMineHeaderHasLoginOnSettingClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, modelViewMineHeaderHasLoginDynamicClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, modelViewMineHeaderHasLoginDynamicClick, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, modelViewMineHeaderHasLoginFansClick, false);
        }
        // Each view block uses the same mask as the read block that produced its value, so a value
        // is pushed only when it was re-read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, modelViewMineHeaderHasLoginFansGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, modelViewMineHeaderHasLoginFollowsGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The image URL string is handed to mboundView4 through the image ViewAdapter, not a
            // text setter.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setCirImageUri(this.mboundView4, modelViewMineHeaderHasLoginImageUrlGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, modelViewMineHeaderHasLoginItemNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, modelViewMineHeaderHasLoginItemDesGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The dynamics text in mboundView8 is refreshed only when bit 0x20L, 0x40L or 0x80L is
            // set.
            TextViewBindingAdapter.setText(this.mboundView8, modelViewMineHeaderHasLoginDynamicsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewMineHeaderHasLogin.itemName
        flag 1 (0x2L): modelViewMineHeaderHasLogin.imageUrl
        flag 2 (0x4L): modelViewMineHeaderHasLogin.fans
        flag 3 (0x8L): modelViewMineHeaderHasLogin.follows
        flag 4 (0x10L): modelViewMineHeaderHasLogin.itemDes
        flag 5 (0x20L): modelViewMineHeaderHasLogin.dynamics
        flag 6 (0x40L): modelViewMineHeaderHasLogin
        flag 7 (0x80L): null
    flag mapping end*/
}
