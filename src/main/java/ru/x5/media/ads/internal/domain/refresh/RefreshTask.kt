/*
 * Schedules a delayed LoadMarkerAction for one key: under the cache mutex it decides whether to
 * replace the entry, launches the marker in the cache scope, then stores the launched job as the
 * entry's payload.
 */
package ru.x5.media.ads.internal.domain.refresh

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import ru.x5.media.ads.internal.config.AdsRuntime

internal class RefreshTask(
    private val cache: RefreshCache,
    private val key: String,
) {
    suspend operator fun invoke() {
        val delayMillis = AdsRuntime.instance.refreshTimeoutMillis()
        // A zero or negative timeout disables refresh entirely.
        if (delayMillis <= 0L) return
        val defaultAttempt = RefreshCache.DEFAULT_ATTEMPT
        cache.prepare()
        val canSchedule = cache.mutex.withLock {
            val lockedAttempt = RefreshCache.DEFAULT_ATTEMPT
            val existing = cache.entries[key]
            // An entry that is still loading, or loaded without a pending refresh, is left alone.
            if (existing != null && !existing.loaded || existing != null && existing.loaded && !existing.pending) {
                return@withLock false
            }
            // An existing entry keeps its enabled flag; otherwise a stored timestamp is removed
            // and its active flag used, defaulting to false.
            val active = existing?.let { it.enabled } ?: cache.timestamps.remove(key)?.active ?: false
            cache.entries[key] = RefreshState(active)
            true
        }
        if (!canSchedule) return
        val pendingJob = cache.scope.launch { LoadMarkerAction(delayMillis, cache, key)() }
        cache.mutex.withLock {
            cache.entries[key]?.payload = pendingJob
        }
    }
}
