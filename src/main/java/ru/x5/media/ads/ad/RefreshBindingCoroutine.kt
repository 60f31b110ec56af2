/*
 * Marks a cache key inactive in the refresh service and clears its entry, doing nothing when no
 * service is configured.
 */
package ru.x5.media.ads.ad

import ru.x5.media.ads.internal.config.AdsRuntime
import ru.x5.media.ads.internal.domain.refresh.AutoRefreshService

internal suspend fun refreshBinding(cacheKey: String) {
    val refresh: AutoRefreshService = AdsRuntime.refreshService ?: return
    refresh.setActive(cacheKey, false)
    refresh.clearEntry(cacheKey, false)
}
