// Stand-in for the Android data binding runtime (not served by any registry): the adapters library's BR.
package com.android.databinding.library.baseAdapters;

public class BR {
    public static int _all = 0;
}
