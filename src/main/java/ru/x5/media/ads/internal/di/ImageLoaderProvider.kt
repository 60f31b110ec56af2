/*
 * Builds the ads image loader. Cache and retry limits come from the image loader config, and the
 * HTTP client, logger and ad id handler come from the service locator. The disk cache lives in a
 * subdirectory of the app cache directory.
 */
package ru.x5.media.ads.internal.di

import ru.x5.media.ads.internal.image.TimeoutMsDelegate
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.images.X5Images
import ru.x5.media.images.X5ImagesConfig
import unnamed.FileUtils3

/**
 * Creates the image loader with a disk cache in the app cache directory.
 */
internal class ImageLoaderProvider(
    private val holder: AdsServiceLocator
) {

    suspend fun provide(): X5ImageLoader {
        // Suspends while the image loader config is loaded, so provide must run inside a
        // coroutine.
        val imageLoaderConfig = holder.adsConfigLazy.value.loadImageLoaderConfig()
        val httpClient = holder.httpClientLazy.value
        // Kept as a suspend lambda so the prebid config is read only when the timeout delegate
        // invokes it, not while the loader is being built.
        val maxCdnResponseTimeout: suspend () -> Long = {
            holder.adsConfigLazy.value.loadPrebidConfig().maxCdnResponseTimeoutMs
        }
        return X5Images.createLoader(
            context = holder.context,
            config = X5ImagesConfig(
                diskCacheDir = FileUtils3.resolve(holder.context.cacheDir, "ads_kmp_image_cache").absolutePath,
                diskCacheMaxSizeBytes = imageLoaderConfig.diskCacheMaxSizeBytes,
                memoryCacheMaxSizePercent = imageLoaderConfig.memoryCacheMaxSizePercent,
                maxAttempts = imageLoaderConfig.maxAttempts,
            ),
            httpClient = httpClient,
            timeoutMsDelegate = TimeoutMsDelegate(maxCdnResponseTimeout),
            adIdHandler = holder.adIdHolder,
            logger = holder.loggerLazy.value,
        )
    }
}
