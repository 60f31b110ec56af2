/*
 * Stand-in for the Yandex mobile ads SDK (an ad service; not on the class path). It shows no ad: every load
 * answers the listener with a no-fill error.
 */
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;

public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        if (listener != null) {
            listener.onAdFailedToLoad(new AdRequestError(AdRequestError.CODE_NO_FILL, "No ad for " + configuration.getAdUnitId()));
        }
    }
}
