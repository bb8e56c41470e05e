// Stand-in for AdMob's BaseAdView (obfuscated com.google.android.gms.ads.b_2). There is no ad server:
// a load (a) finds no ad, and a moment after the call the view tells its listener the load failed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    /** How long the stand-in's failing request takes. */
    public static final long LOAD_MILLIS = 1000;

    public x6.e_2 adSize;
    public String adUnitId;
    public ads.AdCallback listener;

    public void setAdSize(x6.e_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void setAdListener(ads.AdCallback listener) {
        this.listener = listener;
    }

    /** loadAd */
    public void a(x6.d_2 request) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(new ads.AdLoadError("No fill"));
            }
        }, LOAD_MILLIS);
    }
}
