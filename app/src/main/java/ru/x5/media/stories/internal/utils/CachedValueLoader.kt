package ru.x5.media.stories.internal.utils

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Runs the loader at most once until it yields a non-null value, then serves the cached one.
internal class CachedValueLoader<T>(private val dependencies: suspend () -> T) : suspend () -> T {

    /**
     * Volatile lets the lock-free read above see the value written under the lock.
     */
    @Volatile
    private var cachedValue: T? = null
    private val mutex = Mutex()

    suspend fun loadValue(): T {
        cachedValue?.let { return it }
        return mutex.withLock {
            // This is checked again under the lock, so callers that waited do not run the loader a
            // second time.
            cachedValue?.let { return@withLock it }
            dependencies().also { cachedValue = it }
        }
    }

    override suspend fun invoke(): T = loadValue()
}
