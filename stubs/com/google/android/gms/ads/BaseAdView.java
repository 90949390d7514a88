// Stand-in for the ad service's ad views: an empty view that logs each call under its class name.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class BaseAdView extends View {
    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs, where the real view fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", getClass().getSimpleName() + " loadAd " + request);
    }

    public void pause() {
        Log.i("Ads", getClass().getSimpleName() + " pause");
    }

    public void resume() {
        Log.i("Ads", getClass().getSimpleName() + " resume");
    }

    public void destroy() {
        Log.i("Ads", getClass().getSimpleName() + " destroy");
    }
}
