/*
 * Binds a PaymentForChapterBuyViewModel to the chapter purchase screen: eight text bindings, one
 * image, three visibility switches and six click bindings, plus a nested toolbar binding that gets
 * the same view model. Each observable property on the model sets its own bit in mDirtyFlags
 * through onFieldChange, while a new model sets 0x800 and invalidateAll sets 0x1000.
 * executeBindings takes and clears the flags under the object lock, re-reads only the dirty
 * properties, re-registers listeners on the current observables, writes the views, and then runs
 * the toolbar's pending bindings. Every update mask includes 0x1800, so a new model or a full
 * invalidation refreshes every view.
 */
package com.welraria.projectz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welraria.projectz.BR;
import com.welraria.projectz.R;

/**
 * Concrete binding for the chapter-buy layout; the imageView, include and
 * mModelViewPaymentForChapterBuy fields it uses are declared in PaymentChapterBuyFragmentBinding.
 */
public class PaymentChapterBuyFragmentBindingImpl extends PaymentChapterBuyFragmentBinding  {

    /**
     * Describes the nested toolbar layout so mapBindings can build its child binding into the
     * bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 21 binding slots (0 to 20); this count must match the 21 passed to
        // mapBindings and the indexes read in the private constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 (contentLayout) hosts one included layout_toolbar, whose binding
        // lands in slot 19 and becomes the include field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {19},
            new int[] {com.welraria.projectz.R.layout.layout_toolbar});
        // Views that have an id but no binding expression are located by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView3 is found by its R.id and stored in slot 20, which the constructor passes to
        // the superclass.
        sViewsWithIds.put(R.id.imageView3, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout rechargeTipsLayout;
    @NonNull
    private final android.widget.ImageView closeRechargeTipsImage;
    @NonNull
    private final android.widget.TextView itemNeedRechargeCountText;
    @NonNull
    private final android.widget.TextView rechargeText;
    @NonNull
    private final android.widget.RelativeLayout confirmTipsLayout;
    @NonNull
    private final android.widget.ImageView closeConfirmTipsImage;
    @NonNull
    private final android.widget.TextView itemPriceText;
    @NonNull
    private final android.widget.TextView userAccountText;
    @NonNull
    private final android.widget.TextView buyConfirmText;
    @NonNull
    private final android.widget.TextView itemTitleText;
    @NonNull
    private final android.widget.TextView itemAuthText;
    @NonNull
    private final android.widget.TextView itemPriceLabel;
    @NonNull
    private final android.widget.TextView userAccountLabel;
    @NonNull
    private final android.widget.TextView canBuyView;
    @NonNull
    private final android.widget.ImageView rechargeImage;
    /**
     * Carries both the buy-button label (buyBtnName) and the onItemClickBuyEvnet click command.
     */
    @NonNull
    private final android.widget.Button buyButton;
    /**
     * Pushes pending model changes into the views; the data binding library calls it on the UI
     * thread after requestRebind.
     */
    @Override
    protected void executeBindings() {
        // A local copy of the flags is tested for the rest of the pass, so a change that arrives
        // mid-pass lands in the cleared field and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block in this pass uses the same instance,
        // even if the setter runs concurrently.
        com.welraria.projectz.view.payment.chapterPayment.viewModel.PaymentForChapterBuyViewModel modelViewPaymentForChapterBuy = mModelViewPaymentForChapterBuy;
        // These defaults are what a null model produces: null texts and null commands, false for
        // each boolean, so both tip panels end up GONE and canBuyView VISIBLE.
        int modelViewPaymentForChapterBuyShowRechargeTipsViewVisibleGone = 0;
        boolean modelViewPaymentForChapterBuyShowRechargeTipsGet = false;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForChapterBuyImageUrl = null;
        java.lang.String modelViewPaymentForChapterBuyUserAccountGet = null;
        android.databinding.ObservableBoolean modelViewPaymentForChapterBuyIsCanBuy = null;
        android.databinding.ObservableBoolean modelViewPaymentForChapterBuyShowConfirmTips = null;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForChapterBuyCloseRechargeTipsEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener1 = null;
        java.lang.String modelViewPaymentForChapterBuyItemNeedRechargeCountGet = null;
        int modelViewPaymentForChapterBuyIsCanBuyViewVisibleGone = 0;
        boolean modelViewPaymentForChapterBuyIsCanBuyGet = false;
        java.lang.String modelViewPaymentForChapterBuyItemPriceGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForChapterBuyCloseConfirmTipsEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener2 = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForChapterBuyItemNeedRechargeCount = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForChapterBuyUserAccount = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForChapterBuyItemTitle = null;
        android.databinding.ObservableBoolean modelViewPaymentForChapterBuyShowRechargeTips = null;
        int modelViewPaymentForChapterBuyShowConfirmTipsViewVisibleGone = 0;
        boolean modelViewPaymentForChapterBuyShowConfirmTipsGet = false;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForChapterBuyOnRechargeEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForChapterBuyItemAuth = null;
        java.lang.String modelViewPaymentForChapterBuyUserAccountGet1 = null;
        java.lang.String modelViewPaymentForChapterBuyItemPriceGet1 = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForChapterBuyBuyBtnName = null;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForChapterBuyBuyEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener = null;
        java.lang.String modelViewPaymentForChapterBuyBuyBtnNameGet = null;
        com.welraria.habit.binding.command.BindingCommand modelViewPaymentForChapterBuyOnItemClickBuyEvnetAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener = null;
        java.lang.String modelViewPaymentForChapterBuyItemAuthGet = null;
        android.databinding.ObservableField<java.lang.String> modelViewPaymentForChapterBuyItemPrice = null;
        java.lang.String modelViewPaymentForChapterBuyImageUrlGet = null;
        java.lang.String modelViewPaymentForChapterBuyItemTitleGet = null;

        // Each read block runs when its own bit or 0x1800 is set; for example, if only imageUrl
        // changed, the flags are 0x1, 0x1 & 0x1801 is nonzero, and only this block and the
        // matching write block at the image run.
        if ((dirtyFlags & 0x1801L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.imageUrl
                    modelViewPaymentForChapterBuyImageUrl = modelViewPaymentForChapterBuy.imageUrl;
                }
                // Slot 0 now listens to the current imageUrl observable; a null argument removes
                // the old listener, so an old model's fields stop triggering rebinds after the
                // model is replaced.
                updateRegistration(0, modelViewPaymentForChapterBuyImageUrl);


                // A null model leaves the observable null, so the URL stays null rather than
                // throwing.
                if (modelViewPaymentForChapterBuyImageUrl != null) {
                    // read modelViewPaymentForChapterBuy.imageUrl.get()
                    modelViewPaymentForChapterBuyImageUrlGet = modelViewPaymentForChapterBuyImageUrl.get();
                }
        }
        // Mask 0x1802 is bit 1 (showRechargeTips) plus the model and invalidate bits.
        if ((dirtyFlags & 0x1802L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.showRechargeTips
                    modelViewPaymentForChapterBuyShowRechargeTips = modelViewPaymentForChapterBuy.showRechargeTips;
                }
                updateRegistration(1, modelViewPaymentForChapterBuyShowRechargeTips);


                if (modelViewPaymentForChapterBuyShowRechargeTips != null) {
                    // read modelViewPaymentForChapterBuy.showRechargeTips.get()
                    modelViewPaymentForChapterBuyShowRechargeTipsGet = modelViewPaymentForChapterBuyShowRechargeTips.get();
                }
                // The extra bits are set on the local copy only and are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(modelViewPaymentForChapterBuyShowRechargeTipsGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // true maps to VISIBLE and false to GONE, so the recharge panel is hidden unless
                // the model says to show it.
                modelViewPaymentForChapterBuyShowRechargeTipsViewVisibleGone = modelViewPaymentForChapterBuyShowRechargeTipsGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The five click commands are plain fields, not observables, so they are read again only
        // when the model is replaced or everything is invalidated, never on a single property
        // change.
        if ((dirtyFlags & 0x1800L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.closeRechargeTipsEvent
                    modelViewPaymentForChapterBuyCloseRechargeTipsEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener1 = modelViewPaymentForChapterBuy.closeRechargeTipsEvent;
                    // read modelViewPaymentForChapterBuy.closeConfirmTipsEvent
                    modelViewPaymentForChapterBuyCloseConfirmTipsEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener2 = modelViewPaymentForChapterBuy.closeConfirmTipsEvent;
                    // read modelViewPaymentForChapterBuy.onRechargeEvent
                    modelViewPaymentForChapterBuyOnRechargeEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener = modelViewPaymentForChapterBuy.onRechargeEvent;
                    // read modelViewPaymentForChapterBuy.onItemClickBuyEvnet
                    modelViewPaymentForChapterBuyOnItemClickBuyEvnetAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener = modelViewPaymentForChapterBuy.onItemClickBuyEvnet;
                    // read modelViewPaymentForChapterBuy.buyEvent
                    modelViewPaymentForChapterBuyBuyEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener = modelViewPaymentForChapterBuy.buyEvent;
                }
        }
        // Same pattern as the recharge tips, for showConfirmTips in listener slot 3.
        if ((dirtyFlags & 0x1808L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.showConfirmTips
                    modelViewPaymentForChapterBuyShowConfirmTips = modelViewPaymentForChapterBuy.showConfirmTips;
                }
                updateRegistration(3, modelViewPaymentForChapterBuyShowConfirmTips);


                if (modelViewPaymentForChapterBuyShowConfirmTips != null) {
                    // read modelViewPaymentForChapterBuy.showConfirmTips.get()
                    modelViewPaymentForChapterBuyShowConfirmTipsGet = modelViewPaymentForChapterBuyShowConfirmTips.get();
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(modelViewPaymentForChapterBuyShowConfirmTipsGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                modelViewPaymentForChapterBuyShowConfirmTipsViewVisibleGone = modelViewPaymentForChapterBuyShowConfirmTipsGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // userAccount is read twice into separate locals because it feeds two views,
        // userAccountText and userAccountLabel, which are written together below.
        if ((dirtyFlags & 0x1810L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.userAccount
                    modelViewPaymentForChapterBuyUserAccount = modelViewPaymentForChapterBuy.userAccount;
                }
                updateRegistration(4, modelViewPaymentForChapterBuyUserAccount);


                if (modelViewPaymentForChapterBuyUserAccount != null) {
                    // read modelViewPaymentForChapterBuy.userAccount.get()
                    modelViewPaymentForChapterBuyUserAccountGet = modelViewPaymentForChapterBuyUserAccount.get();
                }


                if (modelViewPaymentForChapterBuyUserAccount != null) {
                    // read modelViewPaymentForChapterBuy.userAccount.get()
                    modelViewPaymentForChapterBuyUserAccountGet1 = modelViewPaymentForChapterBuyUserAccount.get();
                }
        }
        // Slot 5 tracks itemTitle; its text goes to itemTitleText.
        if ((dirtyFlags & 0x1820L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.itemTitle
                    modelViewPaymentForChapterBuyItemTitle = modelViewPaymentForChapterBuy.itemTitle;
                }
                updateRegistration(5, modelViewPaymentForChapterBuyItemTitle);


                if (modelViewPaymentForChapterBuyItemTitle != null) {
                    // read modelViewPaymentForChapterBuy.itemTitle.get()
                    modelViewPaymentForChapterBuyItemTitleGet = modelViewPaymentForChapterBuyItemTitle.get();
                }
        }
        // Slot 6 tracks buyBtnName, the text shown on buyButton.
        if ((dirtyFlags & 0x1840L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.buyBtnName
                    modelViewPaymentForChapterBuyBuyBtnName = modelViewPaymentForChapterBuy.buyBtnName;
                }
                updateRegistration(6, modelViewPaymentForChapterBuyBuyBtnName);


                if (modelViewPaymentForChapterBuyBuyBtnName != null) {
                    // read modelViewPaymentForChapterBuy.buyBtnName.get()
                    modelViewPaymentForChapterBuyBuyBtnNameGet = modelViewPaymentForChapterBuyBuyBtnName.get();
                }
        }
        // Slot 7 tracks itemNeedRechargeCount for the recharge-tips text.
        if ((dirtyFlags & 0x1880L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.itemNeedRechargeCount
                    modelViewPaymentForChapterBuyItemNeedRechargeCount = modelViewPaymentForChapterBuy.itemNeedRechargeCount;
                }
                updateRegistration(7, modelViewPaymentForChapterBuyItemNeedRechargeCount);


                if (modelViewPaymentForChapterBuyItemNeedRechargeCount != null) {
                    // read modelViewPaymentForChapterBuy.itemNeedRechargeCount.get()
                    modelViewPaymentForChapterBuyItemNeedRechargeCountGet = modelViewPaymentForChapterBuyItemNeedRechargeCount.get();
                }
        }
        // Slot 8 tracks itemAuth for itemAuthText.
        if ((dirtyFlags & 0x1900L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.itemAuth
                    modelViewPaymentForChapterBuyItemAuth = modelViewPaymentForChapterBuy.itemAuth;
                }
                updateRegistration(8, modelViewPaymentForChapterBuyItemAuth);


                if (modelViewPaymentForChapterBuyItemAuth != null) {
                    // read modelViewPaymentForChapterBuy.itemAuth.get()
                    modelViewPaymentForChapterBuyItemAuthGet = modelViewPaymentForChapterBuyItemAuth.get();
                }
        }
        // As with userAccount, itemPrice is read twice to fill both itemPriceText and
        // itemPriceLabel from one change bit (0x200).
        if ((dirtyFlags & 0x1a00L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.itemPrice
                    modelViewPaymentForChapterBuyItemPrice = modelViewPaymentForChapterBuy.itemPrice;
                }
                updateRegistration(9, modelViewPaymentForChapterBuyItemPrice);


                if (modelViewPaymentForChapterBuyItemPrice != null) {
                    // read modelViewPaymentForChapterBuy.itemPrice.get()
                    modelViewPaymentForChapterBuyItemPriceGet = modelViewPaymentForChapterBuyItemPrice.get();
                }


                if (modelViewPaymentForChapterBuyItemPrice != null) {
                    // read modelViewPaymentForChapterBuy.itemPrice.get()
                    modelViewPaymentForChapterBuyItemPriceGet1 = modelViewPaymentForChapterBuyItemPrice.get();
                }
        }
        // Slot 10 tracks isCanBuy; mask 0x1c00 is 0x400 plus the model and invalidate bits.
        if ((dirtyFlags & 0x1c00L) != 0) {


                if (modelViewPaymentForChapterBuy != null) {
                    // read modelViewPaymentForChapterBuy.isCanBuy
                    modelViewPaymentForChapterBuyIsCanBuy = modelViewPaymentForChapterBuy.isCanBuy;
                }
                updateRegistration(10, modelViewPaymentForChapterBuyIsCanBuy);


                if (modelViewPaymentForChapterBuyIsCanBuy != null) {
                    // read modelViewPaymentForChapterBuy.isCanBuy.get()
                    modelViewPaymentForChapterBuyIsCanBuyGet = modelViewPaymentForChapterBuyIsCanBuy.get();
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(modelViewPaymentForChapterBuyIsCanBuyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The mapping is inverted relative to the tip panels: isCanBuy true hides
                // canBuyView and false shows it; with a null model the value is false, so the view
                // is shown.
                modelViewPaymentForChapterBuyIsCanBuyViewVisibleGone = modelViewPaymentForChapterBuyIsCanBuyGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // View writes reuse the same masks as the reads, so a view is touched only when the value
        // computed for it above was refreshed in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            // The image adapter receives the URL string; a null model passes null.
            com.welraria.habit.binding.viewadapter.image.ViewAdapter.setFixImageUri(this.imageView, modelViewPaymentForChapterBuyImageUrlGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The toolbar binding gets the same model instance, so replacing the model here also
            // updates the toolbar on the executeBindingsOn call at the end.
            this.include.setToolbarViewModel(modelViewPaymentForChapterBuy);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.closeRechargeTipsImage, modelViewPaymentForChapterBuyCloseRechargeTipsEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener1, false);
            // onRechargeEvent is attached to two views, rechargeText and rechargeImage at the next
            // lines but two, so either one starts the same recharge command.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rechargeText, modelViewPaymentForChapterBuyOnRechargeEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.closeConfirmTipsImage, modelViewPaymentForChapterBuyCloseConfirmTipsEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener2, false);
            // buyConfirmText uses buyEvent, while buyButton below uses the separate
            // onItemClickBuyEvnet command.
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyConfirmText, modelViewPaymentForChapterBuyBuyEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rechargeImage, modelViewPaymentForChapterBuyOnRechargeEventAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener, false);
            com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buyButton, modelViewPaymentForChapterBuyOnItemClickBuyEvnetAndroidxDatabindingViewAdaptersViewOnClickCommandAndroidViewViewOnClickListener, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Applied only when showRechargeTips or the whole model changed, so other updates do
            // not reset the panel's visibility.
            this.rechargeTipsLayout.setVisibility(modelViewPaymentForChapterBuyShowRechargeTipsViewVisibleGone);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // refreshing after invalidateAll does not redraw identical text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNeedRechargeCountText, modelViewPaymentForChapterBuyItemNeedRechargeCountGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.confirmTipsLayout.setVisibility(modelViewPaymentForChapterBuyShowConfirmTipsViewVisibleGone);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceText, modelViewPaymentForChapterBuyItemPriceGet);
            // Both price views always show the same string, since both locals come from one get()
            // on the same observable.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemPriceLabel, modelViewPaymentForChapterBuyItemPriceGet1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountText, modelViewPaymentForChapterBuyUserAccountGet);
            // Same pairing for the account text and label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountLabel, modelViewPaymentForChapterBuyUserAccountGet1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitleText, modelViewPaymentForChapterBuyItemTitleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemAuthText, modelViewPaymentForChapterBuyItemAuthGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Uses the inverted visibility computed from isCanBuy.
            this.canBuyView.setVisibility(modelViewPaymentForChapterBuyIsCanBuyViewVisibleGone);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyButton, modelViewPaymentForChapterBuyBuyBtnNameGet);
        }
        // Runs the toolbar's own pending bindings after its view model was set above, so the
        // toolbar is up to date by the time this method returns.
        executeBindingsOn(include);
    }
    /**
     * Public entry point: mapBindings walks the root view tree once, using the tags, the include
     * table and the id table, and returns the 21-slot array the private constructor unpacks.
     */
    public PaymentChapterBuyFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views into fields; each slot index must agree with the tags in the
     * layout, or the casts below fail with ClassCastException.
     */
    private PaymentChapterBuyFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 11 listener slots, ids 0 to 10, which match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[19]
            );
        // Clearing the tag removes the binding marker that mapBindings used, leaving the tag free
        // for other use.
        this.imageView.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.include);
        // Every bound view is cast from its slot and has its mapping tag cleared the same way.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rechargeTipsLayout = (android.widget.RelativeLayout) bindings[10];
        this.rechargeTipsLayout.setTag(null);
        this.closeRechargeTipsImage = (android.widget.ImageView) bindings[11];
        this.closeRechargeTipsImage.setTag(null);
        this.itemNeedRechargeCountText = (android.widget.TextView) bindings[12];
        this.itemNeedRechargeCountText.setTag(null);
        this.rechargeText = (android.widget.TextView) bindings[13];
        this.rechargeText.setTag(null);
        this.confirmTipsLayout = (android.widget.RelativeLayout) bindings[14];
        this.confirmTipsLayout.setTag(null);
        this.closeConfirmTipsImage = (android.widget.ImageView) bindings[15];
        this.closeConfirmTipsImage.setTag(null);
        this.itemPriceText = (android.widget.TextView) bindings[16];
        this.itemPriceText.setTag(null);
        this.userAccountText = (android.widget.TextView) bindings[17];
        this.userAccountText.setTag(null);
        this.buyConfirmText = (android.widget.TextView) bindings[18];
        this.buyConfirmText.setTag(null);
        this.itemTitleText = (android.widget.TextView) bindings[3];
        this.itemTitleText.setTag(null);
        this.itemAuthText = (android.widget.TextView) bindings[4];
        this.itemAuthText.setTag(null);
        this.itemPriceLabel = (android.widget.TextView) bindings[5];
        this.itemPriceLabel.setTag(null);
        this.userAccountLabel = (android.widget.TextView) bindings[6];
        this.userAccountLabel.setTag(null);
        this.canBuyView = (android.widget.TextView) bindings[7];
        this.canBuyView.setTag(null);
        this.rechargeImage = (android.widget.ImageView) bindings[8];
        this.rechargeImage.setTag(null);
        this.buyButton = (android.widget.Button) bindings[9];
        this.buyButton.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it
        // instead of building another.
        setRootTag(root);
        // Without this first invalidation none of the update masks would match, and the views
        // would stay empty until a property changed.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and the toolbar on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: all per-field bits are dropped because 0x1000 alone already
                // satisfies every update mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar binding keeps its own dirty state and must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the toolbar still has unapplied changes.
     */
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

    /**
     * Generic setter used by layout variables and DataBindingUtil; returns false for any id other
     * than 106, the same id the typed setter announces through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException; null is
            // accepted.
            setModelViewPaymentForChapterBuy((com.welraria.projectz.view.payment.chapterPayment.viewModel.PaymentForChapterBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model marks bit 0x800, which every block in executeBindings accepts, so all
     * listeners are moved to the new model's observables on the next pass.
     */
    @Override
    public void setModelViewPaymentForChapterBuy(@Nullable com.welraria.projectz.view.payment.chapterPayment.viewModel.PaymentForChapterBuyViewModel ModelViewPaymentForChapterBuy) {
        this.mModelViewPaymentForChapterBuy = ModelViewPaymentForChapterBuy;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding, such as two-way or chained bindings, see that the model
        // variable changed.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * The toolbar must share the lifecycle owner so its LiveData-based bindings follow the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies; the return value tells the library whether to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the type registered in that slot in executeBindings; the ids
                // and types must stay in step with those updateRegistration calls.
                return onChangeModelViewPaymentForChapterBuyImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelViewPaymentForChapterBuyShowRechargeTips((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // Slot 2 belongs to the toolbar binding rather than to a model property.
                return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeModelViewPaymentForChapterBuyShowConfirmTips((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelViewPaymentForChapterBuyUserAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelViewPaymentForChapterBuyItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelViewPaymentForChapterBuyBuyBtnName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelViewPaymentForChapterBuyItemNeedRechargeCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelViewPaymentForChapterBuyItemAuth((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelViewPaymentForChapterBuyItemPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelViewPaymentForChapterBuyIsCanBuy((android.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change and no rebind is scheduled.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField.set sends) marks the image
     * dirty; any other field id returns false and nothing is redrawn.
     */
    private boolean onChangeModelViewPaymentForChapterBuyImageUrl(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForChapterBuyImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1, which selects the recharge-tips read and visibility blocks.
     */
    private boolean onChangeModelViewPaymentForChapterBuyShowRechargeTips(android.databinding.ObservableBoolean ModelViewPaymentForChapterBuyShowRechargeTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 for a whole-value change reported by the toolbar binding.
     */
    private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 for the confirm-tips visibility.
     */
    private boolean onChangeModelViewPaymentForChapterBuyShowConfirmTips(android.databinding.ObservableBoolean ModelViewPaymentForChapterBuyShowConfirmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4, which refreshes both the account text and the account label.
     */
    private boolean onChangeModelViewPaymentForChapterBuyUserAccount(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForChapterBuyUserAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 for the item title.
     */
    private boolean onChangeModelViewPaymentForChapterBuyItemTitle(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForChapterBuyItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 for the buy-button label.
     */
    private boolean onChangeModelViewPaymentForChapterBuyBuyBtnName(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForChapterBuyBuyBtnName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 for the recharge count text.
     */
    private boolean onChangeModelViewPaymentForChapterBuyItemNeedRechargeCount(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForChapterBuyItemNeedRechargeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 for itemAuthText.
     */
    private boolean onChangeModelViewPaymentForChapterBuyItemAuth(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForChapterBuyItemAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9, refreshing both price views.
     */
    private boolean onChangeModelViewPaymentForChapterBuyItemPrice(android.databinding.ObservableField<java.lang.String> ModelViewPaymentForChapterBuyItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10, which recomputes the inverted canBuyView visibility.
     */
    private boolean onChangeModelViewPaymentForChapterBuyIsCanBuy(android.databinding.ObservableBoolean ModelViewPaymentForChapterBuyIsCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelViewPaymentForChapterBuy.imageUrl
        flag 1 (0x2L): modelViewPaymentForChapterBuy.showRechargeTips
        flag 2 (0x4L): include
        flag 3 (0x8L): modelViewPaymentForChapterBuy.showConfirmTips
        flag 4 (0x10L): modelViewPaymentForChapterBuy.userAccount
        flag 5 (0x20L): modelViewPaymentForChapterBuy.itemTitle
        flag 6 (0x40L): modelViewPaymentForChapterBuy.buyBtnName
        flag 7 (0x80L): modelViewPaymentForChapterBuy.itemNeedRechargeCount
        flag 8 (0x100L): modelViewPaymentForChapterBuy.itemAuth
        flag 9 (0x200L): modelViewPaymentForChapterBuy.itemPrice
        flag 10 (0x400L): modelViewPaymentForChapterBuy.isCanBuy
        flag 11 (0x800L): modelViewPaymentForChapterBuy
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): modelViewPaymentForChapterBuy.isCanBuy.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): modelViewPaymentForChapterBuy.isCanBuy.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): modelViewPaymentForChapterBuy.showRechargeTips.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): modelViewPaymentForChapterBuy.showRechargeTips.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): modelViewPaymentForChapterBuy.showConfirmTips.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): modelViewPaymentForChapterBuy.showConfirmTips.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
