/*
 * Builds the stories image loader: it reads the image loader settings from the config parser, puts
 * the disk cache in a stories_image_cache folder inside the app cache directory, and passes these
 * to X5Images.createLoader together with the HTTP client, a timeout provider, the ads component
 * and the logger.
 */
package ru.x5.media.stories.internal.di

import ru.x5.media.images.X5Images
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.images.X5ImagesConfig
import ru.x5.media.stories.internal.StoriesMediaLogger

import unnamed.FileUtils3

/**
 * Локальный создатель [X5ImageLoader]'а для SDK.
 *
 * Берёт настройки диск-кэша из конфига и собирает X5Images.
 */
internal class ImageLoaderCreator(
    private val module: StoriesServiceLocator
) {

    suspend operator fun invoke(): X5ImageLoader {
        // Suspends while the parser loads the config; a failure here propagates out of invoke.
        val settings = module.lazyParser.getValue().loadImageLoaderConfig()

        val context = module.context
        val cacheFile = FileUtils3.resolve(module.context.cacheDir, "stories_image_cache")
        val diskCache = cacheFile.absolutePath
        val diskCacheMaxSizeBytes = settings.diskCacheMaxSizeBytes
        val memoryCacheMaxSizePercent = settings.memoryCacheMaxSizePercent
        val maxRetries = settings.maxAttempts
        val httpClient = module.lazyAnalytics.getValue()
        val adsClient = module.adsComponent
        // The timeout is not fixed here; the provider reads it from the stories config each time
        // the image library asks for it.
        val XINGX = ImagesTimeoutProvider(module)
        return X5Images.createLoader(
            context,
            X5ImagesConfig(
                diskCacheDir = diskCache,
                diskCacheMaxSizeBytes = diskCacheMaxSizeBytes,
                memoryCacheMaxSizePercent = memoryCacheMaxSizePercent,
                maxRetries = maxRetries,
            ),
            httpClient,
            XINGX,
            adsClient,
            StoriesMediaLogger,
        )
    }
}
