/*
 * Process-wide singleton that hands out the device id. It reads or creates the id through
 * DeviceIdStorage once and then caches it in memory.
 */
package ru.x5.media

import android.content.Context
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class UuidDeviceIdProvider private constructor(context: Context) {
    private val storage = DeviceIdStorage(
        appContext = context,
    )

    @Volatile
    private var cachedId: String? = null
    private val lock = ReentrantLock()

    companion object {
        @Volatile
        private var instance: UuidDeviceIdProvider? = null

        // Double-checked locking; only the context of the first call is used, and later contexts
        // are ignored.
        fun getInstance(context: Context): UuidDeviceIdProvider {
            return instance ?: synchronized(this) {
                instance ?: UuidDeviceIdProvider(context.applicationContext).also { instance = it }
            }
        }
    }

    fun get(): String {
        cachedId?.let { return it }
        // The lock makes concurrent first calls share one storage read or write, so they cannot
        // race to create different ids.
        return lock.withLock {
            cachedId?.let { return@withLock it }
            val newId = storage.getOrCreate()
            cachedId = newId
            return@withLock newId
        }
    }
}
