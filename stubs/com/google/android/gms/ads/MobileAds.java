// Stand-in for the ad service's MobileAds: it only logs the initialisation, no SDK is started.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    /**
     * Only logs, where the real call starts the ads SDK.
     */
    public static void initialize(Context context, String applicationCode) {
        Log.i("Ads", "initialize " + applicationCode);
    }
}
