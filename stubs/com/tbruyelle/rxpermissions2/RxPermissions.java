// Stand-in for RxPermissions: emits whether all are granted; asks nothing.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import io.reactivex.Observable;

public class RxPermissions {

    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    /**
     * Only checks current grants; RxPermissions would prompt the user.
     */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromArray(permissions)
                .all(p -> mActivity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED)
                .toObservable();
    }
}
