/*
 * Stand-in for the Yandex mobile ads SDK (an ad service; not on the class path): the slider load callback.
 */
package com.yandex.mobile.ads.nativeads;

import com.yandex.mobile.ads.common.AdRequestError;

public interface SliderAdLoadListener {
    void onSliderAdLoaded(SliderAd sliderAd);

    void onSliderAdFailedToLoad(AdRequestError error);
}
