// Stand-in for the IronSource ad SDK: ready once keyed; shows nothing.
package com.ironsource.mediationsdk;

public class IronSource {

    private static String sAppKey;

    public static void init(String appKey) {
        sAppKey = appKey;
    }

    public static boolean isInterstitialReady() {
        return sAppKey != null;
    }

    /**
     * Empty here; IronSource displays an interstitial.
     */
    public static void showInterstitial() {
    }
}
