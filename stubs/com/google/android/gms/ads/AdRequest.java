// Stand-in for the ad service's AdRequest: it only logs what it is given, no ad is ever requested.
package com.google.android.gms.ads;

import android.util.Log;

public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static final class Builder {
        /**
         * Only logs the device, unlike the real builder, which keeps it on the request.
         */
        public Builder addTestDevice(String deviceId) {
            Log.i("Ads", "addTestDevice " + deviceId);
            return this;
        }

        public AdRequest build() {
            AdRequest request = new AdRequest();
            Log.i("Ads", "build " + request);
            return request;
        }
    }
}
