/*
 * Stand-in for the Yandex mobile ads SDK (an ad service; not on the class path): a loaded slider of native ads.
 */
package com.yandex.mobile.ads.nativeads;

import java.util.List;

public interface SliderAd {
    List<NativeAd> getNativeAds();
}
