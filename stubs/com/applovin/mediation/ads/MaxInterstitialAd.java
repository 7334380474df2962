// Stand-in for the ad SDK (an ad service, not rebuilt): no network. loadAd makes the ad ready at once;
// showAd on a ready ad logs that it shows, reports it displayed and then hidden, and leaves it not ready.
// destroy drops the listener; a destroyed ad no longer loads or shows.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd implements MaxAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;
    private boolean destroyed;

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (destroyed) {
            return;
        }
        ready = true;
        if (listener != null) {
            // Reported before loadAd returns; the SDK reports after fetching.
            listener.onAdLoaded(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Log.i("MaxInterstitialAd", "shown: " + adUnitId);
        if (listener != null) {
            listener.onAdDisplayed(this);
            // Hidden at once; the SDK reports this when the user closes it.
            listener.onAdHidden(this);
        }
    }

    public void destroy() {
        destroyed = true;
        ready = false;
        listener = null;
    }
}
