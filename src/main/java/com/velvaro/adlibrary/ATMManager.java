/*
 * Eager singleton that passes init, readiness and show calls through to the IronSource
 * interstitial API and holds a click flag for callers.
 */
package com.velvaro.adlibrary;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;

public class ATMManager {

    private static final ATMManager sInstance = new ATMManager();
    /**
     * Starts false and changes only through setClick.
     */
    private boolean mClick;

    public static ATMManager getInstance() {
        return sInstance;
    }

    /**
     * Only appKey reaches IronSource; the activity is not passed on.
     */
    public void init(Activity activity, String appKey) {
        IronSource.init(appKey);
    }

    public boolean isReady() {
        return IronSource.isInterstitialReady();
    }

    public void show() {
        IronSource.showInterstitial();
    }

    public boolean isClick() {
        return mClick;
    }

    public void setClick(boolean click) {
        mClick = click;
    }
}
