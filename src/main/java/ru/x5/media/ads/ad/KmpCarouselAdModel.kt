/*
 * Adapts a loaded carousel to the public carousel model, wrapping its items as ad models and
 * forwarding interval and id, along with a refresh key and optional lifecycle.
 */
package ru.x5.media.ads.ad

import ru.x5.media.ads.facade.internal.AdFacadeContract
import ru.x5.media.ads.facade.internal.AdFacadeDefaults
import ru.x5.media.ads.internal.domain.model.LoadedCarousel
import ru.x5.media.ads.model.AdModel
import ru.x5.media.ads.model.CarouselAdModel

import unnamed.osa

internal class KmpCarouselAdModel(
    private val loadedCarousel: LoadedCarousel,
    val refreshKey: String = osa.k(AdFacadeDefaults.generateId(), "carousel_"),
    val autoRefreshObserverLifecycle: AdFacadeContract? = null,
) : CarouselAdModel {
    /**
     * Positions are 1-based, so items [a, b] become positions 1 and 2.
     */
    override val ads: List<AdModel> = loadedCarousel.items.mapIndexed { index, item ->
        KmpAdModel(
            creative = item,
            position = index + 1,
        )
    }

    override val autoscrollIntervalMs: Long
        get() = loadedCarousel.autoscrollIntervalMs

    override val carouselId: String
        get() = loadedCarousel.carouselId
}
