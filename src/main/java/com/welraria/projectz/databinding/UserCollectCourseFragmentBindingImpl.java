/*
 * Maps the inflated collect-course layout into view slots and pushes the view model's adapter,
 * item binding, list and load-more command onto the recycler and refresh views, while forwarding
 * the model to the included toolbar binding. Changes are tracked as bits in mDirtyFlags: the model
 * setter, the list observer and the toolbar observer each set a bit and request a rebind.
 * executeBindings then snapshots and clears the bits under the lock and reapplies only the steps
 * whose mask matches. invalidateAll sets the all bit, so the first pass after construction also
 * installs the linear layout manager and the divider. The included binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.welraria.projectz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class UserCollectCourseFragmentBindingImpl extends UserCollectCourseFragmentBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Four slots are mapped: 0 is the root LinearLayout, 1 the refresh layout, 2 the recycler
		// and 3 the included toolbar; setIncludes records that slot 3, inside slot 0, is an
		// include of layout_toolbar.
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0, 
			new String[] {"layout_toolbar"},
			new int[] {3},
			new int[] {com.welraria.projectz.R.layout.layout_toolbar});
		// With a null id table, every slot is found through binding tags alone.
		sViewsWithIds = null;
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public UserCollectCourseFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root and fills a four-element array indexed by the slot numbers
		// above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private UserCollectCourseFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observable slots are reserved: slot 0 for the included toolbar binding and slot 1
		// for the model's observableList, matching the cases in onFieldChange.
		super(bindingComponent, root, 2
			, (com.welraria.projectz.databinding.LayoutToolbarBinding) bindings[3]
			, (android.support.v7.widget.RecyclerView) bindings[2]
			, (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
			);
		// Marks this binding as the container of the included one, so the two are handled as a
		// pair.
		setContainedBinding(this.include);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clearing the tags drops the markers that mapBindings used to find these views.
		this.mboundView0.setTag(null);
		this.recyclerList.setTag(null);
		this.twinklingRefreshLayout.setTag(null);
		setRootTag(root);
		// Runs last so that every field is assigned before the first pass is scheduled.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns instead of OR-ing, because 0x8 already matches the masks 0xe, 0xc and
				// 0x8 in executeBindings, so any other bits would add nothing.
				mDirtyFlags = 0x8L;
		}
		include.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Reports pending work if either this binding or the included toolbar still has dirty
		// bits.
		if (include.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 128 is the id this layout's variable is registered under; any other id leaves the state
		// alone and returns false.
		if (128 == variableId) {
			setModelViewUserCollectCourse((com.welraria.projectz.view.user.userCollectCourse.viewModel.UserCollectCourseViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setModelViewUserCollectCourse(@Nullable com.welraria.projectz.view.user.userCollectCourse.viewModel.UserCollectCourseViewModel ModelViewUserCollectCourse) {
		this.mModelViewUserCollectCourse = ModelViewUserCollectCourse;
		synchronized(this) {
			// Bit 0x4 falls inside the masks 0xe and 0xc, so the adapter, list, load-more command
			// and toolbar model are all re-read, while the 0x8-only layout manager step is
			// skipped.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(128);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarding keeps the included binding observing under the same lifecycle owner as this
		// one.
		include.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateRegistration; an unknown slot returns false, so
		// no rebind is requested.
		switch (localFieldId) {
			case 0 :
				return onChangeInclude((com.welraria.projectz.databinding.LayoutToolbarBinding) object, fieldId);
			case 1 :
				return onChangeModelViewUserCollectCourseObservableList((android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeInclude(com.welraria.projectz.databinding.LayoutToolbarBinding Include, int fieldId) {
		// Only fieldId 0 counts as a change here; any other property id returns false.
		if (fieldId == 0) {
			synchronized(this) {
					// 0x1 lies in none of the masks in executeBindings, so it only schedules a
					// pass, and that pass reaches the toolbar through executeBindingsOn(include).
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeModelViewUserCollectCourseObservableList(android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> ModelViewUserCollectCourseObservableList, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					// 0x2 lies in 0xe but not in 0xc, so a list change reapplies the adapter and
					// list but leaves the load-more command and the toolbar model untouched.
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Taking and clearing the bits under the lock means a setter running during this pass sets
		// fresh bits and triggers another pass, so its change is not lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.welraria.projectz.view.user.userCollectCourse.viewModel.UserCollectCourseViewModel modelViewUserCollectCourse = mModelViewUserCollectCourse;
		me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.welraria.habit.base.MultiItemViewModel> modelViewUserCollectCourseAdapterJavaLangObject = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding<com.welraria.habit.base.MultiItemViewModel> modelViewUserCollectCourseItemBinding = null;
		com.welraria.habit.binding.command.BindingCommand modelViewUserCollectCourseOnLoadMoreCommand = null;
		android.databinding.ObservableList<com.welraria.habit.base.MultiItemViewModel> modelViewUserCollectCourseObservableList = null;

		// 0xe is 0x2 | 0x4 | 0x8; for example, a list-only change gives dirty 0x2, and 0x2 & 0xe =
		// 2 runs this block, while 0x2 & 0xc = 0 skips the command blocks.
		if ((dirtyFlags & 0xeL) != 0) {



					// read modelViewUserCollectCourse
					modelViewUserCollectCourse = mModelViewUserCollectCourse;


					// read ModelViewUserCollectCourse.adapter
					modelViewUserCollectCourseAdapterJavaLangObject = ((modelViewUserCollectCourse != null) ? modelViewUserCollectCourse.adapter : null);
					// read ModelViewUserCollectCourse.itemBinding
					modelViewUserCollectCourseItemBinding = ((modelViewUserCollectCourse != null) ? modelViewUserCollectCourse.itemBinding : null);
					// read ModelViewUserCollectCourse.observableList
					modelViewUserCollectCourseObservableList = ((modelViewUserCollectCourse != null) ? modelViewUserCollectCourse.observableList : null);
			// Moves the slot-1 observer onto the current list; with a null list the old observer
			// is removed, so a replaced list or a null model stops further notifications.
			updateRegistration(1, modelViewUserCollectCourseObservableList);
		}
		if ((dirtyFlags & 0xcL) != 0) {



				// With a null model the command stays null, and that null is what gets bound for
				// load-more.
				if (modelViewUserCollectCourse != null) {
					// read ModelViewUserCollectCourse.onLoadMoreCommand
					modelViewUserCollectCourseOnLoadMoreCommand = modelViewUserCollectCourse.onLoadMoreCommand;
				}
		}
		if ((dirtyFlags & 0xcL) != 0) {

			this.include.setToolbarViewModel(modelViewUserCollectCourse);
			// The refresh command is passed as null, so only load-more is driven by the model.
			com.welraria.habit.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (com.welraria.habit.binding.command.BindingCommand)null, modelViewUserCollectCourseOnLoadMoreCommand);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			// Runs only for the 0x8 bit, that is after invalidateAll, so the linear layout manager
			// and the horizontal(18) line manager are installed once and not on every model
			// change.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
			com.welraria.habit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerList, com.welraria.habit.binding.viewadapter.recyclerview.LineManagers.horizontal(18));
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// With a null model, null item binding, list and adapter are all passed through to the
			// recycler.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerList, modelViewUserCollectCourseItemBinding, modelViewUserCollectCourseObservableList, modelViewUserCollectCourseAdapterJavaLangObject, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
		}
		// Applies the included toolbar's pending bindings in the same pass, after this binding's
		// own steps.
		executeBindingsOn(include);
	}
	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
	 * the first pass.
	 */
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): include
		flag 1 (0x2L): modelViewUserCollectCourse.observableList
		flag 2 (0x4L): modelViewUserCollectCourse
		flag 3 (0x8L): all (invalidateAll)
	flag mapping end*/
}
