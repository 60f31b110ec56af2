/*
 * Presents a native carousel as a shared CarouselAdModel, reading carouselId and
 * autoscrollIntervalMs from it on each access.
 */
package ru.x5.media.adsdk.kmp.ad

import ru.x5.media.ad.CarouselAdModel as NativeCarouselAdModel
import ru.x5.media.adsdk.kmp.model.AdModel
import ru.x5.media.adsdk.kmp.model.CarouselAdModel

internal class AndroidCarouselModel(
    internal val native: NativeCarouselAdModel
) : CarouselAdModel {

    override val carouselId: String
        get() = native.carouselId

    override val autoscrollIntervalMs: Long
        get() = native.autoscrollIntervalMs

    /**
     * This list is built once at construction, with one AndroidCarouselAdModel per native ad.
     */
    override val ads: List<AdModel> = native.ads.map { AndroidCarouselAdModel(it) }
}
