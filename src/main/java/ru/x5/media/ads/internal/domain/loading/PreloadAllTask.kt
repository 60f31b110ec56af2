/*
 * Starts one image preload per key of the map in the given scope and waits for all of them,
 * pairing each key with its status; the map's values are ignored.
 */
package ru.x5.media.ads.internal.domain.loading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Параллельно предзагружает изображения для всех ключей [keys] в области [scope].
 */
internal class PreloadAllTask(
    private val scope: CoroutineScope,
    private val keys: LinkedHashMap<String, *>,
    private val service: AdLoader2,
) {
    suspend fun run(): List<Pair<String, PreloadStatus>> {
        // Results come back in the map's insertion order, because awaitAll keeps the order of the
        // list of deferreds.
        return keys.keys.map { key ->
            scope.async {
                key to service.locator.imageCacheLazy.value.preloadImage(key)
            }
        }.awaitAll()
    }
}
