/*
 * Supplies the standard kotlinx Dispatchers as the production CoroutineDispatchers, returned
 * through getters on each access instead of being stored in fields.
 */
package ru.x5.media.analytics.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object DefaultCoroutineDispatchers : CoroutineDispatchers {
    override val main: CoroutineDispatcher
        get() = Dispatchers.Main
    override val default: CoroutineDispatcher
        get() = Dispatchers.Default
    override val io: CoroutineDispatcher
        get() = Dispatchers.IO
}
