/*
 * Production dispatchers: each property forwards to the matching kotlinx Dispatchers singleton on
 * every read, so this object holds no state of its own.
 */
package ru.x5.media.config.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object DefaultCoroutineDispatchers : CoroutineDispatchers {
    override val default: CoroutineDispatcher
        get() = Dispatchers.Default

    override val io: CoroutineDispatcher
        get() = Dispatchers.IO

    override val main: CoroutineDispatcher
        get() = Dispatchers.Main
}
