/*
 * Splash screen that requests two permissions, fetches ad settings, then opens MainActivity after
 * a delay. If permission is refused the screen closes; otherwise checkIfShowAd stores the fetched
 * app info, may initialize ATMManager, and calls startMain on success or failure alike. startMain
 * posts a 1500 ms delayed launch on mHandler, which onPause cancels and onResume re-posts.
 */
package com.belralix.videoclipeditviewtest;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.velvaro.adlibrary.ATMManager;
import com.belralix.BaseActivity;
import com.belralix.ad.AdGdtUtils;
import com.belralix.ad.AppSeeEntity;
import com.belralix.ad.rxjava.HttpUtils;
import com.belralix.ad.rxjava.RequestBack;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";
    /**
     * Set in onPause when a delayed launch was still pending, so onResume knows to schedule it
     * again.
     */
    private boolean mForceGo;
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        new RxPermissions(this)
                .request(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        checkIfShowAd();
                    } else {
                        finish();
                    }
                });
    }

    private void checkIfShowAd() {
        HttpUtils.getAdInfo(new RequestBack<AppSeeEntity>() {
            @Override
            public void success(AppSeeEntity appSeeEntity) {
                AppSeeEntity.Item app_version_info = appSeeEntity.getApp_version_info();
                AdGdtUtils.setAppInfo(app_version_info);
                // The ad manager is initialized only when this flag is set; both branches then go
                // on to MainActivity.
                if (app_version_info.isOpenIronSrc()) {
                    ATMManager.getInstance().init(SplashActivity.this, app_version_info.getIronSrcAppId());
                    startMain();
                } else {
                    startMain();
                }
            }

            @Override
            public void error(String msg) {
                startMain();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mForceGo) {
            startMain();
            mForceGo = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A Runnable posted with postDelayed is queued as a message whose what is 0, so this
        // detects a launch that had not run yet before it is cancelled below.
        mForceGo = mHandler.hasMessages(0);
        mHandler.removeCallbacksAndMessages(null);
    }

    private void startMain() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        }, 1500);
    }
}
