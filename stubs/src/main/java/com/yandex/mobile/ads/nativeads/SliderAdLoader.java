/*
 * Stand-in for the Yandex mobile ads SDK (an ad service; not on the class path). It shows no ad: every slider
 * load answers the listener with a no-fill error.
 */
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;

public class SliderAdLoader {
    private SliderAdLoadListener listener;

    public SliderAdLoader(Context context) {
    }

    public void setSliderAdLoadListener(SliderAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadSlider(NativeAdRequestConfiguration configuration) {
        if (listener != null) {
            listener.onSliderAdFailedToLoad(new AdRequestError(AdRequestError.CODE_NO_FILL, "No ad for " + configuration.getAdUnitId()));
        }
    }
}
