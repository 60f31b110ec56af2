/*
 * Wraps a native ad model behind the shared AdModel interface. It reads redirectUrl and externalId
 * from the native model on each access and forwards the five native events to a shared
 * AdEventListener through AndroidMainThread.run.
 */
package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.ad.AdEventListener as NativeAdEventListener
import ru.x5.media.ad.AdModel as NativeAdModel
import ru.x5.media.adsdk.kmp.internal.AndroidMainThread
import ru.x5.media.adsdk.kmp.model.AdEventListener
import ru.x5.media.adsdk.kmp.model.AdModel

/**
 * Android implementation of AdModel.
 */
internal class AndroidAdModel(
    private val nativeAdModel: NativeAdModel
) : AdModel {
    /**
     * This is the same object as the constructor argument, exposed to other code in the module.
     */
    internal val native: NativeAdModel = nativeAdModel

    override val redirectUrl: String
        get() = nativeAdModel.redirectUrl

    override val externalId: String
        get() = nativeAdModel.externalId

    override fun setEventListener(listener: AdEventListener) {
        // A new adapter is assigned on each call, so a later setEventListener replaces the earlier
        // listener on the native model.
        nativeAdModel.eventListener = object : NativeAdEventListener {
            override fun onClicked(url: String) {
                AndroidMainThread.run { listener.onClicked(url) }
            }

            override fun onRender() {
                AndroidMainThread.run { listener.onRender() }
            }

            override fun onImpression() {
                AndroidMainThread.run { listener.onImpression() }
            }

            override fun onTechImpression() {
                AndroidMainThread.run { listener.onTechImpression() }
            }

            override fun onTechClicked(url: String) {
                AndroidMainThread.run { listener.onTechClicked(url) }
            }
        }
    }

}
