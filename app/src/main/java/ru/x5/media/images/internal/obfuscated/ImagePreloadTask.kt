/*
 * Runs one preload through the loader with the URL and cache key, then passes the result to the
 * listener on the main dispatcher.
 */
package ru.x5.media.images.internal.obfuscated

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.x5.media.images.X5ImageLoader as ImagePreloader
import ru.x5.media.images.X5ImagePreloadResult

/** Задача предзагрузки: загружает изображение и передаёт результат слушателю на главном потоке. */
internal class ImagePreloadTask(
    private val loader: ImagePreloader,
    private val url: String,
    private val cacheKey: String,
    private val listener: (X5ImagePreloadResult) -> Unit,
) {
    suspend fun run() {
        val result = loader.preload(url, cacheKey)
        // Main.immediate skips re-dispatch when the caller is already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            listener(result)
        }
    }
}
