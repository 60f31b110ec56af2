/*
 * Exposes carousel loading as an AdLoader extension by returning fetchCarousel's result for the
 * request unchanged.
 */
package ru.x5.media.ads.internal.domain.loading

import ru.x5.media.ads.internal.domain.model.AdRequest
import ru.x5.media.ads.internal.domain.model.AdsResult
import ru.x5.media.ads.internal.domain.model.LoadedCarousel

internal suspend fun AdLoader.loadCarouselAd(request: AdRequest): AdsResult<LoadedCarousel<Any, Any>> = fetchCarousel(request)
