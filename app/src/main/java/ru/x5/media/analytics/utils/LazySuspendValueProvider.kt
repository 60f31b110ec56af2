/*
 * Runs a suspend factory once and caches its result; a mutex makes concurrent first callers wait
 * rather than run the factory twice.
 */
package ru.x5.media.analytics.utils

import kotlinx.coroutines.sync.Mutex

internal class LazySuspendValueProvider<T>(
    private val factory: suspend () -> T
) : suspend () -> T {
    private val mutex = Mutex()
    @Volatile private var cachedValue: T? = null
    override suspend fun invoke(): T {
        cachedValue?.let { return it }

        mutex.lock()

        // Rechecked under the lock because another caller may have filled the cache while this one
        // waited.
        cachedValue?.let {
            mutex.unlock()
            return it
        }

        return try {
            factory().also { newValue ->
                cachedValue = newValue
            }
        } finally {
            // The finally block releases the lock even when the factory throws, so a later call
            // can retry.
            mutex.unlock()
        }
    }
}
