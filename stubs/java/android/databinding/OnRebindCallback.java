// Stand-in for the Android data binding runtime (not served by any registry): OnRebindCallback.
package android.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returning false halts this rebind; onCanceled then follows instead of onBound. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
