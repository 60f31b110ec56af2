package ru.x5.media.ads.ad

import kotlinx.coroutines.CoroutineExceptionHandler
import ru.x5.media.ads.AdSdk
import ru.x5.media.ads.facade.internal.AdFacadeContract

/**
 * Numbers the auto-refresh activations of a loader: activate starts a new one, invalidate ends the
 * current one, and only the latest activation counts as active.
 */
internal class AutoRefreshGenerationState {
    private var current = 0L
    private var active = false

    @Synchronized
    fun activate(): Long {
        current++
        active = true
        return current
    }

    @Synchronized
    fun invalidate() {
        current++
        active = false
    }

    @Synchronized
    fun isActive(activation: Long): Boolean = active && activation == current
}

/** The auto-refresh lifecycle handed to a delivered carousel model (a marker of the facade contract). */
internal class CarouselAutoRefreshLifecycle : AdFacadeContract

/** Uncaught errors of a loader's coroutines go to the SDK's reporter under the loader's name. */
internal fun createAdLoaderCoroutineExceptionHandler(source: String): CoroutineExceptionHandler =
    CoroutineExceptionHandler { _, error -> AdSdk.reportUnhandledCoroutineException(source, error) }
