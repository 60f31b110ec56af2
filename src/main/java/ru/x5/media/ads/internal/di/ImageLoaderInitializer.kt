package ru.x5.media.ads.internal.di

import kotlinx.coroutines.CoroutineScope

/**
 * Creates the image loader in advance; failures are ignored.
 */
internal class ImageLoaderInitializer(
    private val holder: AdsServiceLocator
) {

    suspend fun CoroutineScope.run() {
        // Exceptions are swallowed, so a failed warm-up never fails the calling coroutine.
        runCatching {
            holder.imageLoaderHolder.loadOnce()
        }
    }
}
