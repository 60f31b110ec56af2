/*
 * Resolves one image request by checking the disk cache first and falling back to a single network
 * fetch. The cache lookup and bookkeeping happen under the disk cache lock. Decoding happens only
 * after the lock is released. A cached copy that fails to decode is removed. Unless the policy is
 * CACHE_ONLY, the loader then fetches from the network. Every failure comes back as a Failure with
 * a reason string, and a null is possible only when a successful decode itself returns null.
 */
package ru.x5.media.images.internal.obfuscated

import kotlinx.datetime.Clock
import okio.ByteString.Companion.encodeUtf8
import ru.x5.media.images.X5ImageLoadResult
import ru.x5.media.images.X5ImageNetworkPolicy
import ru.x5.media.images.X5ImageRequest

internal class LoadImageCoroutine(
    private val owner: CachedImageLoader,
    private val request: X5ImageRequest
) {
    suspend operator fun invoke(): X5ImageLoadResult? {
        val diskCache = owner.diskCache
        // Записи disk cache хранятся под SHA-256 от ключа кеша
        val hashedKey = request.cacheKey.encodeUtf8().sha256().hex()
        // Only the lookup, reordering and stale-entry cleanup run inside the lock, so concurrent
        // loads see a consistent entry map and total size.
        val cached = synchronized(diskCache.lock) {
            diskCache.ensureInitialized()
            // The entry is taken out first, so it goes back into the map only if its data file
            // still exists.
            val entry = diskCache.entries.remove(hashedKey)
            if (entry != null) {
                val file = diskCache.dataFile(hashedKey)
                if (diskCache.fileExists(file)) {
                    // Повторная вставка переносит запись в конец карты
                    diskCache.entries[hashedKey] = entry
                    val now = Clock.System.now().toEpochMilliseconds()
                    // Время доступа сохраняется не чаще раза в 6 часов
                    if (now - entry.lastAccessMillis >= 21_600_000L) {
                        diskCache.recordAccess(hashedKey, entry.contentType)
                        entry.lastAccessMillis = now
                    }
                    CachedImage(file, entry.contentType)
                } else {
                    // When the data file is gone, the stale entry's size leaves the running total
                    // and every file for the key is deleted, which counts as a miss.
                    diskCache.totalSize -= entry.size
                    diskCache.deleteAll(diskCache.keyFiles(hashedKey))
                    null
                }
            } else {
                null
            }
        }
        // Called after the lock is released, once any access record or cleanup above has been
        // done.
        diskCache.persistIfNeeded()

        if (cached != null) {
            owner.decodeImage(request, cached)?.let { return it }
            // A cached copy that cannot be decoded is dropped so later loads don't hit it again.
            owner.diskCache.remove(request.cacheKey)
        }

        // CACHE_ONLY never reaches the network. The reason is decode_error if a cached file
        // existed but failed to decode, and cache_error otherwise.
        if (request.networkPolicy == X5ImageNetworkPolicy.CACHE_ONLY) {
            return X5ImageLoadResult.Failure(
                reason = if (cached != null) "decode_error" else "cache_error",
                statusCode = null,
                cause = IllegalStateException(
                    if (cached != null) {
                        "Не удалось декодировать изображение из кеша"
                    } else {
                        "Изображение отсутствует в disk cache"
                    }
                )
            )
        }

        // A fetched source that decodes to null becomes decode_error, while a FetchError keeps its
        // own reason and status code.
        return when (val loadResult = owner.fetchOnce(request.url, request.cacheKey)) {
            is FetchSuccess -> owner.decodeImage(request, loadResult.source)
                ?: X5ImageLoadResult.Failure(
                    reason = "decode_error",
                    statusCode = null,
                    cause = IllegalStateException("Не удалось декодировать загруженное изображение")
                )
            is FetchError -> {
                // The logger is optional, so nothing is logged when it is null.
                owner.logger?.w(
                    "X5Images",
                    "Не удалось загрузить изображение: ${loadResult.error.message}",
                    loadResult.error
                )
                X5ImageLoadResult.Failure(
                    reason = loadResult.reason,
                    statusCode = loadResult.statusCode,
                    cause = loadResult.error
                )
            }
        }
    }
}
