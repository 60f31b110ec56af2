/*
 * Wraps one native ad from a carousel as a shared AdModel. It reads the ad's fields live and
 * relays its native events through AndroidMainThread.run, while the native model stays reachable
 * in the module through nativeAdModel.
 */
package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.ad.AdEventListener as NativeAdEventListener
import ru.x5.media.ad.AdModel as NativeAdModel
import ru.x5.media.adsdk.kmp.internal.AndroidMainThread
import ru.x5.media.adsdk.kmp.model.AdEventListener
import ru.x5.media.adsdk.kmp.model.AdModel

internal class AndroidCarouselAdModel(
    internal val nativeAdModel: NativeAdModel
) : AdModel {

    override val redirectUrl: String
        get() = nativeAdModel.redirectUrl

    override val externalId: String
        get() = nativeAdModel.externalId

    override fun setEventListener(listener: AdEventListener) {
        // The adapter is assigned, not added, so calling setEventListener again replaces the
        // previous listener. Each of the five native events maps to the shared method of the same
        // name.
        nativeAdModel.eventListener = object : NativeAdEventListener {
            override fun onRender() {
                AndroidMainThread.run { listener.onRender() }
            }

            override fun onImpression() {
                AndroidMainThread.run { listener.onImpression() }
            }

            override fun onClicked(url: String) {
                AndroidMainThread.run { listener.onClicked(url) }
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
