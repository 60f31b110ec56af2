/*
 * Collects the refresh service's stream for a key into a throttle-release collector bound to this
 * loader and generation, and exits at once without a service.
 */
package ru.x5.media.ads.ad

import ru.x5.media.ads.internal.config.AdsRuntime
import ru.x5.media.ads.internal.domain.refresh.AutoRefreshService

import unnamed.h0b

internal suspend fun autoRefresh(key: String, loader: KmpCarouselAdLoader, generation: Long) {
    val refresh: AutoRefreshService = AdsRuntime.refreshService ?: return
    h0b.R(refresh.observe(key)).collect(CarouselThrottleReleaseCollector(loader, generation))
}
