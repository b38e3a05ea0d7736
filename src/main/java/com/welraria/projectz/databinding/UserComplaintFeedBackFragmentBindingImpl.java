/*
 * Binds the feedback layout in two directions: the model's close and send commands go onto an
 * image and a text view as click handlers, and the model's itemContent text is shown in the edit
 * view and written back from it on every edit. Dirty bits in mDirtyFlags record what changed: the
 * model setter, the itemContent observer and invalidateAll each set their own bit. executeBindings
 * takes and clears the bits under the lock and runs only the steps whose mask matches. The inverse
 * listener is installed once, on the invalidateAll pass, and it reads the current model at each
 * edit, so swapping models needs no reinstall.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class UserComplaintFeedBackFragmentBindingImpl extends UserComplaintFeedBackFragmentBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// With no includes and no id table, all four views come from binding tags: 0 is the root,
		// 1 the close image, 2 the send text and 3 the edit view.
		sIncludes = null;
		sViewsWithIds = null;
	}
	@NonNull
	private final android.widget.ImageView mboundView1;
	@NonNull
	private final com.welraria.projectz.util.textView.RegularTextView mboundView2;
	@NonNull
	private final com.welraria.projectz.util.textView.RegularEditView mboundView3;
	// Writes the edited text back into modelViewComplaintFeedBack.itemContent
	private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
		// Called by the text watcher that executeBindings installs; a null model or a null
		// itemContent drops the edit, otherwise the new text is stored into itemContent.
		@Override
		public void onChange() {
			// Inverse of modelViewComplaintFeedBack.itemContent.get()
			//         is modelViewComplaintFeedBack.itemContent.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
			// localize variables for thread safety
			// modelViewComplaintFeedBack
			com.welraria.projectz.view.user.complaintfeedback.viewModel.ComplaintFeedBackViewModel modelViewComplaintFeedBack = mModelViewComplaintFeedBack;
			// modelViewComplaintFeedBack.itemContent != null
			boolean modelViewComplaintFeedBackItemContentJavaLangObjectNull = false;
			// modelViewComplaintFeedBack != null
			boolean modelViewComplaintFeedBackJavaLangObjectNull = false;
			// modelViewComplaintFeedBack.itemContent
			android.databinding.ObservableField<java.lang.String> modelViewComplaintFeedBackItemContent = null;
			
			modelViewComplaintFeedBackJavaLangObjectNull = (modelViewComplaintFeedBack) != (null);
			if (modelViewComplaintFeedBackJavaLangObjectNull) {
				
				
				modelViewComplaintFeedBackItemContent = modelViewComplaintFeedBack.itemContent;
				
				modelViewComplaintFeedBackItemContentJavaLangObjectNull = (modelViewComplaintFeedBackItemContent) != (null);
				if (modelViewComplaintFeedBackItemContentJavaLangObjectNull) {
					// Setting the field notifies the slot-0 observer, which marks bit 0x1 and
					// schedules a pass that writes the text back to the view.
					modelViewComplaintFeedBackItemContent.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};

	public UserComplaintFeedBackFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a four-element array in the slot order listed above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private UserComplaintFeedBackFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable slot is reserved, slot 0, for the model's itemContent field.
		super(bindingComponent, root, 1
			, (android.widget.LinearLayout) bindings[0]
			);
		this.lessonDetailBk.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (com.welraria.projectz.util.textView.RegularTextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (com.welraria.projectz.util.textView.RegularEditView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		// Runs after all fields are assigned, so the first pass sees every view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 matches the masks 0x7, 0x6 and 0x4, so the first pass binds the commands and
				// the text and also installs the text watcher.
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 28 is the id this layout's variable is registered under; other ids return false and
		// change nothing.
		if (28 == variableId) {
			setModelViewComplaintFeedBack((com.welraria.projectz.view.user.complaintfeedback.viewModel.ComplaintFeedBackViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setModelViewComplaintFeedBack(@Nullable com.welraria.projectz.view.user.complaintfeedback.viewModel.ComplaintFeedBackViewModel ModelViewComplaintFeedBack) {
		this.mModelViewComplaintFeedBack = ModelViewComplaintFeedBack;
		synchronized(this) {
			// 0x2 matches 0x7 and 0x6, so the commands and text are re-read, but the watcher is
			// not reinstalled, because it already reads the current model field.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(28);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Unknown slots return false, so no rebind is requested.
				return onChangeModelViewComplaintFeedBackItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeModelViewComplaintFeedBackItemContent(android.databinding.ObservableField<java.lang.String> ModelViewComplaintFeedBackItemContent, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					// For example, after a user edit, dirty is 0x1: 0x1 & 0x7 = 1 reapplies the
					// text, while 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0 skip the click commands and the
					// watcher.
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
			dirtyFlags = mDirtyFlags;
			// Clearing the bits under the lock lets a change arriving mid-pass set new bits and
			// schedule its own pass.
			mDirtyFlags = 0;
		}
		java.lang.String modelViewComplaintFeedBackItemContentGet = null;
		com.welraria.projectz.view.user.complaintfeedback.viewModel.ComplaintFeedBackViewModel modelViewComplaintFeedBack = mModelViewComplaintFeedBack;
		com.welraria.habit.binding.command.BindingCommand modelViewComplaintFeedBackOnSendEvent = null;
		android.databinding.ObservableField<java.lang.String> modelViewComplaintFeedBackItemContent = null;
		com.welraria.habit.binding.command.BindingCommand modelViewComplaintFeedBackOnCloseEvent = null;

		if ((dirtyFlags & 0x7L) != 0) {



				if (modelViewComplaintFeedBack != null) {
					// read ModelViewComplaintFeedBack.onCloseEvent
					modelViewComplaintFeedBackOnCloseEvent = modelViewComplaintFeedBack.onCloseEvent;
					// read ModelViewComplaintFeedBack.onSendEvent
					modelViewComplaintFeedBackOnSendEvent = modelViewComplaintFeedBack.onSendEvent;
				}
					// read ModelViewComplaintFeedBack.itemContent
					modelViewComplaintFeedBackItemContent = ((modelViewComplaintFeedBack != null) ? modelViewComplaintFeedBack.itemContent : null);
			// Points the slot-0 observer at the current itemContent; a null field removes the old
			// observer, so a replaced model stops notifying.
			updateRegistration(0, modelViewComplaintFeedBackItemContent);




				// A null itemContent leaves the text null, and that null is what reaches setText.
				if (modelViewComplaintFeedBackItemContent != null) {
					// read ModelViewComplaintFeedBack.itemContent.get()
					modelViewComplaintFeedBackItemContentGet = modelViewComplaintFeedBackItemContent.get();
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			// With a null model, null commands are bound to both the close and send views.
			com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, modelViewComplaintFeedBackOnCloseEvent, false);
			com.welraria.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, modelViewComplaintFeedBackOnSendEvent, false);
		}
		if ((dirtyFlags & 0x7L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelViewComplaintFeedBackItemContentGet);
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// Runs only on the 0x4 pass, so exactly one watcher feeds
			// mboundView3androidTextAttrChanged however often the model is replaced.
			android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
		}
	}
	/**
	 * Starts fully set, but the constructor's invalidateAll replaces this with 0x4.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): modelViewComplaintFeedBack.itemContent
		flag 1 (0x2L): modelViewComplaintFeedBack
		flag 2 (0x4L): all (invalidateAll)
	flag mapping end*/
}
