/*
 * Loads a carousel ad through loadAd and reports the outcome to the listener, turning unexpected
 * exceptions into an internal error.
 */
package ru.x5.media.ads.internal.domain.loading

import java.util.concurrent.CancellationException
import ru.x5.media.ads.internal.domain.model.AdError2
import ru.x5.media.ads.internal.domain.model.AdRequest
import ru.x5.media.ads.internal.domain.model.Failure
import ru.x5.media.ads.internal.domain.model.Success2
import ru.x5.media.ads.internal.domain.model.internalError

internal suspend fun AdLoader.loadCarousel(
    request: AdRequest,
    callback: CarouselLoadListener
) {
    try {
        when (val result = loadAd(request)) {
            is Success2 -> callback.onCarouselLoaded(result.data)
            is Failure -> callback.onCarouselFailed(result.error)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        callback.onCarouselFailed(
            AdError2.internalError("Ошибка загрузки: ${e.message}")
        )
    }
}
