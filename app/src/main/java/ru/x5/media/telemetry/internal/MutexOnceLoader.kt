/*
 * Caches the first non-null result of a suspend loader and uses a mutex so loads never overlap;
 * invoke simply calls load.
 */
package ru.x5.media.telemetry.internal

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class MutexOnceLoader(
    private val loader: suspend () -> Any?
) : suspend () -> Any? {
    private val mutex = Mutex()

    @Volatile
    private var cachedValue: Any? = null

    suspend fun load(): Any? {
        cachedValue?.let { return it }

        mutex.withLock {
            // Checked again after taking the lock because a caller that ran first may already have
            // stored the value; a null result is never stored.
            cachedValue?.let { return it }
            return loader().also { cachedValue = it }
        }
    }

    override suspend fun invoke(): Any? = load()
}
