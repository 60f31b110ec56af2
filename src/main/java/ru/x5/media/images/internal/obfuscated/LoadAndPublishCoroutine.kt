/*
 * Runs the owner's load on the caller's dispatcher, then switches to the main dispatcher only to
 * deliver the result.
 */
package ru.x5.media.images.internal.obfuscated

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.x5.media.images.X5ImageLoadResult
import ru.x5.media.images.X5ImageRequest

/**
 * Загружает изображение и передаёт результат в callback на главном потоке.
 */
internal class LoadAndPublishCoroutine(
    private val owner: CachedImageLoader,
    private val request: X5ImageRequest,
    private val callback: ValueConsumer<X5ImageLoadResult>
) {
    suspend operator fun invoke() {
        val result = owner.load(request)
        // Main.immediate runs the callback in place when already on the main thread, without
        // queuing a new dispatch.
        withContext(Dispatchers.Main.immediate) {
            callback.accept(result)
        }
    }
}
