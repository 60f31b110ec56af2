/*
 * Collects the refresh service's stream for a key into a throttle-release collector for a
 * single-ad loader and generation, exiting early without a service.
 */
package ru.x5.media.ads.ad

import ru.x5.media.ads.internal.config.AdsRuntime
import ru.x5.media.ads.internal.domain.refresh.AutoRefreshService

import unnamed.h0b

internal suspend fun refreshCollect(key: String, loader: KmpAdLoader, generation: Long) {
    val refresh: AutoRefreshService = AdsRuntime.refreshService ?: return
    h0b.R(refresh.observe(key)).collect(ThrottleReleaseCollector(loader, generation))
}
