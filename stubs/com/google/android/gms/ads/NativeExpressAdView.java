// Stand-in for the ad service's native ad view: an empty view that logs each call, it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class NativeExpressAdView extends View {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "NativeExpressAdView loadAd " + request);
    }

    public void pause() {
        Log.i("Ads", "NativeExpressAdView pause");
    }

    public void resume() {
        Log.i("Ads", "NativeExpressAdView resume");
    }

    public void destroy() {
        Log.i("Ads", "NativeExpressAdView destroy");
    }
}
