/*
 * Reads the app info JSON on an RxJava io thread, parses it with Gson into AppSeeEntity, and hands
 * the result to the callback on the Android main thread.
 */
package com.belralix.ad.rxjava;

import android.os.Handler;
import android.os.Looper;

import com.belralix.ad.AppSeeEntity;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class HttpUtils {

    public static void getAdInfo(RequestBack<AppSeeEntity> back) {
        Observable.fromCallable(() -> new Gson().fromJson(new InputStreamReader(new URL("http://localhost:8080/app_info.json").openStream()), AppSeeEntity.class))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post))
                .subscribe(back::success, e -> back.error(e.getMessage()));
    }
}
