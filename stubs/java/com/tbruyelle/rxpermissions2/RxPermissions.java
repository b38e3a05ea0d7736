// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks the activity for permissions through a
// headless fragment and emits one combined Permission when the answer comes back.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    public Observable<Permission> requestEachCombined(final String... permissions) {
        boolean all = true;
        for (String p : permissions) all &= ContextCompat.checkSelfPermission(mActivity, p) == PackageManager.PERMISSION_GRANTED;
        // The request starts when this method runs, not on subscription as in the library.
        if (all) return Observable.just(combine(permissions));
        // A new fragment is added per call and asks for every listed permission, granted ones too;
        // the library keeps one fragment and asks only for those not yet granted.
        RequestFragment f = new RequestFragment();
        f.permissions = permissions;
        mActivity.getFragmentManager().beginTransaction().add(f, TAG).commitAllowingStateLoss();
        mActivity.getFragmentManager().executePendingTransactions();
        return f.result;
    }

    private Permission combine(String[] permissions) {
        boolean granted = true, rationale = false;
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(mActivity, p) == PackageManager.PERMISSION_GRANTED;
            rationale |= ActivityCompat.shouldShowRequestPermissionRationale(mActivity, p);
        }
        return new Permission(TextUtils.join(", ", permissions), granted, rationale);
    }

    public static class RequestFragment extends Fragment {
        String[] permissions;
        final PublishSubject<Permission> result = PublishSubject.create();

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 42);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
            boolean granted = grantResults.length > 0, rationale = false;
            for (int i = 0; i < grantResults.length; i++) {
                granted &= grantResults[i] == PackageManager.PERMISSION_GRANTED;
                rationale |= shouldShowRequestPermissionRationale(names[i]);
            }
            result.onNext(new Permission(TextUtils.join(", ", names), granted, rationale));
            result.onComplete();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
