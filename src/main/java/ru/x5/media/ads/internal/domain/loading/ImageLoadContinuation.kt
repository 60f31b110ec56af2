/*
 * Preloads an ad's image through the image cache and records how long the call took and whether it
 * succeeded.
 */
package ru.x5.media.ads.internal.domain.loading

import ru.x5.media.ads.internal.domain.model.AdUnit
import ru.x5.media.ads.internal.image.BooleanResult

internal suspend fun AdLoader.loadImage(ad: AdUnit): LoadingRequest {
    val url = AdLoader.imageUrl(ad)
    val startTime = System.currentTimeMillis()
    val imageCache = dependencies.imageCache

    val result = imageCache.preloadImage(url)

    val executionTime = System.currentTimeMillis() - startTime
    // Only a BooleanResult holding true counts as success, and any other result gives false but is
    // still passed on as error.
    val success = when (result) {
        is BooleanResult -> result.value
        else -> false
    }

    return LoadingRequest(
        ad = ad,
        executionTimeMs = executionTime,
        success = success,
        error = result
    )
}
