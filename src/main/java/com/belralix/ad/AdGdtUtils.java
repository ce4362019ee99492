/*
 * Keeps the app info record from setAppInfo in a static field; each call replaces it.
 */
package com.belralix.ad;

public class AdGdtUtils {

    private static AppSeeEntity.Item sAppInfo;

    public static void setAppInfo(AppSeeEntity.Item appInfo) {
        sAppInfo = appInfo;
    }
}
