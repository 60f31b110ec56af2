/*
 * Waits delayMillis, then marks the cache entry for pendingKey loaded and clears its payload under
 * the cache mutex before announcing the key.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal class LoadMarkerAction(
    private val delayMillis: Long,
    private val owner: RefreshCache,
    private val pendingKey: String,
) {
    suspend operator fun invoke() {
        delay(delayMillis)
        var shouldToast = false
        owner.mutex.withLock {
            // If the entry is gone, nothing is changed, but the key is still published to
            // loadedKeys.
            owner.entries[pendingKey]?.apply {
                loaded = true
                payload = null
                updatedAt = System.currentTimeMillis()
                if (enabled && !pending) {
                    shouldToast = true
                }
            }
        }
        owner.loadedKeys.publish(pendingKey)
        if (shouldToast) {
            owner.readyKeys.publish(pendingKey)
        }
    }
}
