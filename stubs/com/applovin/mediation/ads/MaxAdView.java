// Stand-in for the ad SDK's banner (an ad service, not rebuilt): no network. loadAd shows a plain grey
// placeholder in place of the banner; startAutoRefresh shows it too, as a refreshed banner would; destroy
// takes it away.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fires no load events, unlike the SDK's banner, which reports to its listener.
     */
    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
    }

    public void startAutoRefresh() {
        loadAd();
    }

    public void destroy() {
        setBackground(null);
    }
}
