package ru.x5.media.stories.internal.di

import ru.x5.media.images.X5Images
import ru.x5.media.images.X5ImageLoader
import ru.x5.media.images.X5ImagesConfig
import ru.x5.media.stories.internal.StoriesLogger as StoriesMediaLogger

import kotlin.io.resolve

/**
 * Локальный создатель [X5ImageLoader]'а для SDK.
 *
 * Берёт настройки диск-кэша из конфига и собирает X5Images.
 */
internal class ImageLoaderCreator(
    private val module: StoriesServiceLocator
) {

    suspend operator fun invoke(): X5ImageLoader {
        val settings = (module.lazyParser.value as ru.x5.media.stories.internal.data.StoriesConfigProvider).loadImageLoaderConfig()

        val context = module.context
        // The disk cache lives in its own folder under the app cache directory, apart from other
        // caches, and the system may clear it.
        val cacheFile = module.context.cacheDir.resolve("stories_image_cache")
        val diskCache = cacheFile.absolutePath
        val diskCacheMaxSizeBytes = settings.diskCacheMaxSizeBytes
        val memoryCacheMaxSizePercent = settings.memoryCacheMaxSizePercent
        // The config's maxAttempts is passed unchanged as maxRetries.
        val maxRetries = settings.maxAttempts
        val httpClient = module.lazyImages.value as io.ktor.client.HttpClient
        val adsClient = module.adsComponent
        // The loader gets a provider, not a fixed number, so it asks for the CDN timeout through
        // it.
        val XINGX = ImagesTimeoutProvider(module)
        return X5Images.createLoader(
            context,
            X5ImagesConfig(
                cacheDirectoryPath = diskCache,
                diskCacheMaxSizeBytes = diskCacheMaxSizeBytes,
                memoryCacheMaxSizePercent = memoryCacheMaxSizePercent,
                maxAttempts = maxRetries,
            ),
            httpClient,
            XINGX,
            adsClient,
            StoriesMediaLogger,
        )
    }
}
