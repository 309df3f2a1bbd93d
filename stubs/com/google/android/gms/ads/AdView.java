// Stand-in for the Google Mobile Ads SDK, which can't be had here: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner's place in a layout. It stays empty: there is no ad service to load from. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here; the SDK's loadAd fetches and shows a banner, and throws if the ad size or
     * ad unit ID is unset.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
