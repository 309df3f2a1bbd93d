// Stand-in for the Google Mobile Ads SDK, which can't be had here: no network, no ads.
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods, unlike the SDK's, which has getAdapterStatusMap().
 */
public interface InitializationStatus {
}
