/*
 * Builds the image loader once on first demand and reuses it afterwards. Invoking the object as a
 * suspend function just calls loadOnce.
 */
package ru.x5.media.ads.internal.utils

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.ads.internal.di.ImageLoaderProvider
import ru.x5.media.images.X5ImageLoader

internal class CachedLoader(
    private val provider: ImageLoaderProvider,
) : suspend () -> X5ImageLoader {

    @Volatile
    private var cachedValue: X5ImageLoader? = null

    private val mutex = Mutex()

    suspend fun loadOnce(): X5ImageLoader {
        // Lock-free fast path: @Volatile makes a value stored under the lock visible here.
        cachedValue?.let { return it }

        // Double-checked: the provider is invoked at most once.
        return mutex.withLock { cachedValue ?: provider().also { cachedValue = it } }
    }

    override suspend fun invoke(): X5ImageLoader = loadOnce()
}
