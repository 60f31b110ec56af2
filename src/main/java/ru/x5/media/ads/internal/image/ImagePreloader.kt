/*
 * Preloads one image URL through the lazily created image loader and maps the loader's success or
 * failure result onto ImageLoadResult values. Failures are logged as warnings before they are
 * returned.
 */
package ru.x5.media.ads.internal.image

import ru.x5.media.X5MediaLogger
import ru.x5.media.ads.internal.utils.CachedLoader
import ru.x5.media.images.X5ImagePreloadResult

internal class ImagePreloader(
    private val logger: X5MediaLogger,
    private val loader: CachedLoader,
) {

    /**
     * The first loadOnce call may suspend while the provider builds the loader.
     */
    suspend fun preloadImage(url: String): ImageLoadResult =
        when (val result = loader.loadOnce().preload(url, url)) {
            is X5ImagePreloadResult.Success -> PreloadSuccess(result.cacheHitBeforeLoad)
            is X5ImagePreloadResult.Failure -> {
                logger.w(TAG, "Не удалось выполнить прелоад изображения: ${result.throwable.message}", result.throwable)
                // Keeps every failure detail, including attempt counts, so callers can see why and
                // after how many tries it failed.
                PreloadFailure(
                    throwable = result.throwable,
                    errorCode = result.errorCode,
                    httpStatus = result.httpStatus,
                    attemptCount = result.attemptCount,
                    maxAttempts = result.maxAttempts,
                )
            }
        }

    companion object {
        private const val TAG = "AdsImagePreloader"
    }
}
