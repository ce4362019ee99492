/*
 * Click listener base that, while ATMManager has an ad ready, shows that ad for the first two
 * consecutive clicks on one view and swallows them; the third click runs onViewClick and restarts
 * the count.
 */
package com.velvaro.adlibrary;

import android.view.View;

public abstract class GlobalClickListener implements View.OnClickListener {

    private int count;
    private int mId;

    @Override
    public void onClick(View v) {
        // A set click flag lets this one click through and clears the flag.
        if (ATMManager.getInstance().isClick()) {
            ATMManager.getInstance().setClick(false);
        } else {
            if (ATMManager.getInstance().isReady()) {
                if (mId != v.getId()) {
                    count = 0;
                    mId = v.getId();
                }
                if (count < 2) {
                    //广告已准备好
                    ATMManager.getInstance().show();
                    count++;
                    return;
                }
                count = 0;
            }
        }
        onViewClick(v);
    }


    protected abstract void onViewClick(View v);
}
