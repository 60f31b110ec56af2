package ru.x5.media.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Minimal service locator for the SDK.
 *
 * Provides shared infrastructure (scope and dispatchers).
 */
interface ServiceLocator {
    /**
     * Long-lived scope shared by all SDK background work.
     */
    val sdkScope: CoroutineScope
    val ioDispatcher: CoroutineDispatcher
    val mainDispatcher: CoroutineDispatcher
}
