/*
 * Preloads every ad unit's image concurrently in the given scope and returns results in input
 * order, and awaitAll fails if any load throws.
 */
package ru.x5.media.ads.internal.domain.loading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import ru.x5.media.ads.internal.domain.model.AdUnit

internal suspend fun AdLoader.loadAll(scope: CoroutineScope, items: List<AdUnit>): List<LoadingRequest> {
    val jobs = items.map { ad ->
        scope.async {
            loadImage(ad)
        }
    }
    return jobs.awaitAll()
}
