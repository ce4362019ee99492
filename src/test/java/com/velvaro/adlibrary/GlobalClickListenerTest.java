/*
 * Robolectric test that subclasses GlobalClickListener and counts how many onClick calls reach
 * onViewClick.
 */
package com.velvaro.adlibrary;

import static org.junit.Assert.*;

import android.view.View;

import com.belralix.videoclipeditviewtest.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalClickListenerTest extends GlobalClickListener {

    /**
     * Incremented once per click that GlobalClickListener forwards.
     */
    private int mCount;

    @Override
    protected void onViewClick(View v) {
        mCount++;
    }

    @Test
    public void refusedSplashFinishesAndReadyAdGatesClicks() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // The splash screen must already be finishing right after setup, which the test name ties
        // to refused permissions.
        assertTrue(activity.isFinishing());
        // Under the stub, any non-null key makes isReady true.
        ATMManager.getInstance().init(activity, "key");
        View view = new View(activity);
        onClick(view);
        onClick(view);
        onClick(view);
        // Three clicks after the ad became ready must forward exactly one.
        assertEquals(1, mCount);
    }
}
