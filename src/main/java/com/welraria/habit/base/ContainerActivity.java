/*
 * Shows any fragment full screen by class name. start packs the name and arguments into the
 * Intent, onCreate instantiates the fragment under a fixed tag, and onActivityResult uses that tag
 * to pass results on.
 */
package com.welraria.habit.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * Hosts one fragment, named by class in the Intent, with the Intent's Bundle as its arguments.
 */
public class ContainerActivity extends AppCompatActivity {
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";
    private static final String FRAGMENT_TAG = "content_fragment_tag";

    static void start(Context context, String fragmentName, Bundle bundle) {
        // Always some arguments: the fragments' ARouter injectors read getArguments().
        context.startActivity(new Intent(context, ContainerActivity.class).putExtra(FRAGMENT, fragmentName)
                .putExtra(BUNDLE, bundle != null ? bundle : new Bundle()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager has put the fragment back already.
        if (savedInstanceState == null) {
            // Fragment.instantiate loads the class by name and calls its no-argument constructor,
            // so the name must belong to a Fragment that has such a constructor.
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(FRAGMENT), getIntent().getBundleExtra(BUNDLE));
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, FRAGMENT_TAG).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for a request the fragment started through getActivity() reaches only the activity.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        // The support FragmentActivity marks a fragment's own requests with a nonzero upper 16
        // bits and routes those itself. For example, 5 >> 16 is 0, so it is forwarded; 65541 >> 16
        // is 1, so it is not.
        if ((requestCode >> 16) == 0 && fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
