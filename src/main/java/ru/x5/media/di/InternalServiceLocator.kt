package ru.x5.media.di

import coil3.ImageLoader
import ru.x5.media.config.AdSdkRemoteConfigRepository
import ru.x5.media.data.datasource.local.PixelDataSource
import ru.x5.media.data.repository.AnalyticsEventSender
import ru.x5.media.domain.ad.LoadedAdCache
import ru.x5.media.domain.ad.PrebidRequestThrottler
import ru.x5.media.domain.repository.AdRepository
import ru.x5.media.domain.repository.PixelRepository

/**
 * Internal extension of [ServiceLocator] for the SDK.
 */
internal interface InternalServiceLocator : ServiceLocator {
    /**
     * Launches background creation of lazily built services and returns before they exist.
     */
    fun preInitializeAll()
    val imageLoader: ImageLoader
    val pixelRepository: PixelRepository
    val analyticsEventSender: AnalyticsEventSender

    /** Pixel data source used by [pixelRepository]. */
    val pixelDataSource: PixelDataSource

    val adRepository: AdRepository

    /** Remote config repository for SDK remote config. */
    val adSdkRemoteConfigRepository: AdSdkRemoteConfigRepository

    /** Prebid request throttler. */
    val prebidRequestThrottler: PrebidRequestThrottler

    /** In-memory cache of loaded ads. */
    val loadedAdCache: LoadedAdCache
}
