package ru.x5.media.ads.internal.di

import io.ktor.client.HttpClient
import ru.x5.media.ads.internal.config.AdsConfigReader
import ru.x5.media.ads.internal.image.TimeoutMsDelegate
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.images.X5Images
import ru.x5.media.images.X5ImagesConfig
import kotlin.io.resolve

/**
 * Creates the image loader with a disk cache in the app cache directory.
 */
internal class ImageLoaderProvider(
    private val holder: AdsServiceLocator
) {

    /**
     * Reads the image loader config on every call; the disk cache sits under the app cache
     * directory, which the system may clear.
     */
    suspend fun provide(): X5ImageLoader {
        val imageLoaderConfig = (holder.adsConfigLazy.value as AdsConfigReader).loadImageLoaderConfig()
        val httpClient = holder.httpClientLazy.value as HttpClient
        // A suspend lambda, so the prebid config is loaded each time the timeout is asked for, not
        // once here.
        val maxCdnResponseTimeout: suspend () -> Long = {
            (holder.adsConfigLazy.value as AdsConfigReader).loadPrebidConfig().maxCdnResponseTimeoutMs
        }
        return X5Images.createLoader(
            context = holder.context,
            config = X5ImagesConfig(
                cacheDirectoryPath = holder.context.cacheDir.resolve("ads_kmp_image_cache").absolutePath,
                diskCacheMaxSizeBytes = imageLoaderConfig.diskCacheMaxSizeBytes,
                memoryCacheMaxSizePercent = imageLoaderConfig.memoryCacheMaxSizePercent,
                maxAttempts = imageLoaderConfig.maxAttempts,
            ),
            httpClient = httpClient,
            timeoutMsProvider = TimeoutMsDelegate(maxCdnResponseTimeout as Function1<*, *>),
            adIdHandler = holder.adIdHolder,
            logger = holder.loggerLazy.value,
        )
    }
}
