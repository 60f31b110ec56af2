/*
 * Stand-in for the Yandex mobile ads SDK (an ad service; not on the class path): a loaded native ad.
 * The stand-in loaders never load one, so nothing in this stand-in implements it.
 */
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
    String getInfo();

    void loadImages();
}
