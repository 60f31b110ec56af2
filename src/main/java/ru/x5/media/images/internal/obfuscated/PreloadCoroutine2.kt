/*
 * Preloads an image into the loader's disk cache and reports a cache hit, a fresh valid download
 * or a failure. On a miss, fetchOnce's result is either checked against known image headers or
 * mapped to a Failure carrying its error details.
 */
package ru.x5.media.images.internal.obfuscated

import java.util.concurrent.CancellationException

import okio.buffer

import ru.x5.media.images.X5ImagePreloadResult

internal suspend fun preloadCoroutine2(loader: CachedImageLoader2, cacheKey: String, url: String): X5ImagePreloadResult {
    if (loader.diskCache.get(cacheKey) != null) {
        loader.logger?.d("X5Images", "Прелоад: изображение уже в кеше, cacheKey=$cacheKey")
        // true marks content already cached; a fresh download yields Success(false).
        return X5ImagePreloadResult.Success(true)
    }
    return when (val fetchResult = loader.fetchOnce(url, cacheKey)) {
        is BoundCacheEntry -> {
            // The file header (first 21 bytes) decides whether the content is a supported image.
            val isValid = try {
                // readByteArray throws when the file has fewer than 21 bytes, which the catch
                // treats as invalid; cancellation still propagates.
                loader.fileSystem.source(fetchResult.source.path).buffer().use { it.readByteArray(21L) }.isKnownImage()
            } catch (e: Throwable) { if (e is CancellationException) throw e; false }
            if (isValid) {
                X5ImagePreloadResult.Success(false)
            } else {
                // Removing the entry keeps later cache lookups from serving rejected bytes.
                loader.diskCache.remove(cacheKey)
                val error = IllegalStateException("Содержимое не является поддерживаемым изображением")
                loader.logger?.w("X5Images", "Прелоад отклонён: ${error.message}")
                // Reported as one attempt with no HTTP status.
                X5ImagePreloadResult.Failure("decode_error", null, 1, loader.config.getMaxAttempts(), error)
            }
        }
        is FetchError -> {
            loader.logger?.w("X5Images", "Не удалось выполнить прелоад изображения: ${fetchResult.throwable.message}", fetchResult.throwable)
            X5ImagePreloadResult.Failure(fetchResult.errorCode, fetchResult.httpStatus, fetchResult.attemptCount, fetchResult.maxAttempts, fetchResult.throwable)
        }
    }
}
