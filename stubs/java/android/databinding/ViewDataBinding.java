// Stand-in for the Android data binding runtime (not served by any registry): ViewDataBinding.
package android.databinding;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Base of the generated bindings: maps the tagged views of an inflated layout, listens to the
 * observables that executeBindings registers, and rebinds on the main looper when they change.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final int REBIND = 1, HALTED = 2, REBOUND = 3;
    private static final CallbackRegistry.NotifierCallback<OnRebindCallback, ViewDataBinding, Void> REBIND_NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnRebindCallback, ViewDataBinding, Void>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(OnRebindCallback callback, ViewDataBinding sender, int mode, Void arg) {
                    if (mode == REBIND) {
                        if (!callback.onPreBind(sender)) sender.mRebindHalted = true;
                    } else if (mode == HALTED) {
                        callback.onCanceled(sender);
                    } else {
                        callback.onBound(sender);
                    }
                }
            };
    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mObserved;
    private final Object[] mListeners;
    /**
     * The library builds its handler on the constructing thread's looper and throws if that thread
     * has none. This stub always takes the main looper and checks nothing, so a binding made on
     * any thread rebinds on the main one.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind, mRebindHalted, mIsExecutingPendingBindings;
    private CallbackRegistry<OnRebindCallback, ViewDataBinding, Void> mRebindCallbacks;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;
    private final View.OnAttachStateChangeListener mRootReattached = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            mRebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // The library's runnable first clears, from a reference queue, listeners whose binding
            // was collected. Here a stale listener leaves its observable only when that observable
            // next changes.
            if (!mRoot.isAttachedToWindow()) {
                // Wait for the view to be attached; it is then bound at once.
                mRoot.removeOnAttachStateChangeListener(mRootReattached);
                mRoot.addOnAttachStateChangeListener(mRootReattached);
                return;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mObserved = new Object[localFieldCount];
        mListeners = new Object[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void addOnRebindCallback(OnRebindCallback listener) {
        if (mRebindCallbacks == null) mRebindCallbacks = new CallbackRegistry<>(REBIND_NOTIFIER);
        mRebindCallbacks.add(listener);
    }

    /** Binds the pending changes now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        mRebindHalted = false;
        if (mRebindCallbacks != null) {
            mRebindCallbacks.notifyCallbacks(this, REBIND, null);
            if (mRebindHalted) mRebindCallbacks.notifyCallbacks(this, HALTED, null);
        }
        if (!mRebindHalted) {
            executeBindings();
            if (mRebindCallbacks != null) mRebindCallbacks.notifyCallbacks(this, REBOUND, null);
        }
        mIsExecutingPendingBindings = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings on the main looper (at once when the owner starts). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // The library checks the owner before marking the rebind pending, and on ON_START it calls
        // executePendingBindings outright. Here the flag is set first, so changes made while
        // stopped stay marked, and later requests return early until OnStartListener runs the
        // rebind.
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        // Where the library posts a Choreographer frame callback on newer platforms, this stub
        // always posts to the handler, so the rebind runs only when the main looper processes its
        // queue.
        mMainHandler.post(mRebindRunnable);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        mLifecycleOwner = lifecycleOwner;
        // The library also passes the owner to each field listener so that LiveData fields can be
        // observed. This stub registers only Observable and ObservableList fields, so here the
        // owner only gates rebinding.
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) mOnStartListener = new OnStartListener(this);
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    protected void setRootTag(View view) {
        // The root's own tag holds its binding (the runtime's mode without keyed tags).
        view.setTag(this);
    }

    static ViewDataBinding getBinding(View view) {
        Object tag = view != null ? view.getTag() : null;
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistrationInternal(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistrationInternal(localFieldId, observable);
    }

    private boolean updateRegistrationInternal(int localFieldId, Object observable) {
        if (observable == null) return unregisterFrom(localFieldId);
        if (mObserved[localFieldId] == observable) return false;
        unregisterFrom(localFieldId);
        mObserved[localFieldId] = observable;
        if (observable instanceof ObservableList) {
            ListListener listener = new ListListener(this, localFieldId);
            ((ObservableList<?>) observable).addOnListChangedCallback(listener);
            mListeners[localFieldId] = listener;
        } else {
            PropertyListener listener = new PropertyListener(this, localFieldId);
            ((Observable) observable).addOnPropertyChangedCallback(listener);
            mListeners[localFieldId] = listener;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private boolean unregisterFrom(int localFieldId) {
        Object target = mObserved[localFieldId];
        if (target == null) return false;
        if (target instanceof ObservableList) {
            ((ObservableList<?>) target).removeOnListChangedCallback((ListListener) mListeners[localFieldId]);
        } else {
            ((Observable) target).removeOnPropertyChangedCallback((PropertyListener) mListeners[localFieldId]);
        }
        mObserved[localFieldId] = null;
        mListeners[localFieldId] = null;
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the inflated tree: the root tag "layout/<name>_N" and "binding_N" tags put a view at
     * index N, untagged views listed in viewsWithIds go to their index, and a child of an include
     * parent whose tag names an included layout becomes that layout's binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            // The library maps a root tag only when digits follow its last underscore. This stub
            // parses whatever follows, so a root tag starting with "layout" and ending in
            // non-digits throws NumberFormatException, while "layout/main_0" gives index 0.
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring(8));
        } else if (view.getId() > 0 && viewsWithIds != null) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) bindings[idIndex] = view;
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] layouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = -1;
            if (layouts != null && child.getTag() instanceof String) {
                for (int j = minInclude; j < layouts.length && include < 0; j++) {
                    if (("layout/" + layouts[j] + "_0").equals(child.getTag())) include = j;
                }
            }
            if (include >= 0) {
                minInclude = include + 1;
                // The library also gathers the following siblings that carry the same include tag,
                // as a merge-rooted include produces, and binds them together as one View[]. This
                // stub binds this child alone, and those siblings are then matched only against
                // later includes or walked as plain views.
                bindings[includes.indexes[index][include]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Per binding index of a parent view: the layouts included there, their indexes and ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Listeners hold the binding weakly, so a model outliving its screen does not keep it. */
    private static class PropertyListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else if (binding.mObserved[mLocalFieldId] == sender) {
                binding.handleFieldChange(mLocalFieldId, sender, propertyId);
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private static class ListListener extends ObservableList.OnListChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;

        ListListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onChanged(ObservableList sender) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                sender.removeOnListChangedCallback(this);
            } else if (binding.mObserved[mLocalFieldId] == sender) {
                binding.handleFieldChange(mLocalFieldId, sender, 0);
            }
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int start, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int start, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int start, int count) {
            onChanged(sender);
        }
    }

    /** Binds what changed while the lifecycle owner was stopped once it starts again. */
    static class OnStartListener implements LifecycleObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onStart() {
            ViewDataBinding binding = mBinding.get();
            if (binding != null && binding.mPendingRebind) binding.mRebindRunnable.run();
        }
    }
}
