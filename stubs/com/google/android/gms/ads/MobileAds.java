// Stand-in for the Google Mobile Ads SDK, which can't be had here: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Nothing to set up without the ad service, so initialization completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener at once, on the calling thread, with an empty status; the SDK reports
        // completion later and asynchronously, once its adapters have started.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
