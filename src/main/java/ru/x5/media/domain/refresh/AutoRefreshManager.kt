/*
 * Keeps one auto-refresh timer per ad id and tells subscribers when that ad should refresh.
 * startTimerIfNeeded reads the delay from remote config, registers an AutoRefreshState under the
 * mutex and launches a job that marks the entry elapsed after the delay. The single refresh for an
 * entry fires either then, if the ad was last known visible, or later from updateVisibility once
 * the ad becomes visible. observe and observeExpired filter the shared event streams by id, and
 * cancel and purgeExpired drop entries.
 */
package ru.x5.media.domain.refresh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.di.ServiceLocatorProvider
import ru.x5.media.internal.AutoRefreshState
import ru.x5.media.internal.Logger

internal object AutoRefreshManager {

    /**
     * With no replay, an event emitted while nobody collects is lost, and the extra buffer lets
     * tryEmit in updateVisibility succeed without suspending while there is room.
     */
    private val refreshEvents = MutableSharedFlow<String>(extraBufferCapacity = 128)
    private val expiredEvents = MutableSharedFlow<String>(extraBufferCapacity = 128)
    private val mutex = Mutex()
    /**
     * Keyed by ad id and only read or changed while holding mutex, since timer jobs and callers
     * touch it from different coroutines.
     */
    private val entries = linkedMapOf<String, AutoRefreshState>()

    suspend fun cancel(adId: String) {
        mutex.withLock {
            entries.remove(adId)?.job?.cancel()
        }
    }

    /**
     * Collectors only see events for this id that are emitted after they subscribe.
     */
    fun observe(adId: String): Flow<Unit> =
        refreshEvents
            .filter { it == adId }
            .map { }

    fun observeExpired(adId: String): Flow<Unit> =
        expiredEvents
            .filter { it == adId }
            .map { }

    fun startTimerIfNeeded(scope: CoroutineScope, adId: String) {
        Logger.d("AutoRefreshManager", "startTimer: adId=$adId")
        scope.launch {
            val durationMs = resolveRefreshDelayMs()
            // The existence check and the registration share one lock, so two concurrent calls for
            // the same id start at most one timer.
            mutex.withLock {
                if (checkAndRegisterEntry(adId, durationMs)) {
                    entries[adId]?.job = launchTimerJob(scope, adId, durationMs)
                }
            }
        }
    }

    suspend fun updateVisibility(adId: String, isVisible: Boolean) {
        var shouldEmit = false
        mutex.withLock {
            val entry = entries[adId]
            if (entry != null) {
                Logger.d(
                    "AutoRefreshManager",
                    "видимость: adId=$adId, visible=$isVisible, до: ${describeState(entry)}"
                )
                entry.lastKnownVisible = isVisible
                // For example, if the timer elapsed while the ad was hidden, the first
                // visible=true call emits, and later calls do nothing because refreshEmitted is
                // already set.
                if (entry.elapsed && isVisible && !entry.refreshEmitted) {
                    entry.refreshEmitted = true
                    shouldEmit = true
                }
                Logger.d(
                    "AutoRefreshManager",
                    "видимость: adId=$adId, visible=$isVisible, после: ${describeState(entry)}, emit=${shouldEmit}"
                )
            } else {
                Logger.d("AutoRefreshManager", "видимость: adId=$adId, visible=$isVisible, нет записи")
            }
        }
        // Emitting happens after the lock is released, so subscribers never run while the mutex is
        // held.
        if (shouldEmit) {
            Logger.d("AutoRefreshManager", "emit refresh: adId=$adId")
            refreshEvents.tryEmit(adId)
        }
    }

    suspend fun purgeExpired() {
        val now = System.currentTimeMillis()
        mutex.withLock {
            val iterator = entries.entries.iterator()
            var removed = 0
            while (iterator.hasNext()) {
                val entry = iterator.next().value
                // Only entries that already emitted are purged, and entries still waiting for
                // visibility stay. For example, with elapsedAtMs 1_000_000 and now 1_130_000, the
                // gap of 130_000 exceeds 120_000 and the entry is removed.
                if (entry.elapsed && entry.refreshEmitted && entry.elapsedAtMs != null && now - entry.elapsedAtMs!! > 2 * 60_000L) {
                    iterator.remove()
                    removed++
                }
            }
            if (removed > 0) {
                Logger.d("AutoRefreshManager", "purge: удалено=$removed")
            }
        }
    }

    /**
     * Registers a fresh entry for [adId] unless a timer is still running
     * or an elapsed refresh has not been emitted yet. Must be called under [mutex].
     */
    private fun checkAndRegisterEntry(adId: String, durationMs: Long): Boolean {
        val existing = entries[adId]
        if (existing != null) {
            Logger.d("AutoRefreshManager", "startTimer: есть запись: adId=$adId, ${describeState(existing)}")
        }
        // A timer that is still running is never restarted.
        if (existing != null && !existing.elapsed) {
            Logger.d("AutoRefreshManager", "startTimer: уже запущен: adId=$adId")
            return false
        }
        // An elapsed entry still waiting to be seen is kept, so its pending refresh is not
        // discarded.
        if (existing != null && existing.elapsed && !existing.refreshEmitted) {
            Logger.d("AutoRefreshManager", "startTimer: есть pending refresh: adId=$adId")
            return false
        }
        // Replaces a missing or already-emitted entry and carries over the last visibility, so a
        // visible ad refreshes when the new timer elapses without needing another visibility call.
        entries[adId] = AutoRefreshState(
            scheduledAtMs = System.currentTimeMillis(),
            durationMs = durationMs,
            lastKnownVisible = existing?.lastKnownVisible ?: false,
        )
        val created = entries[adId]
        Logger.d(
            "AutoRefreshManager",
            "startTimer: создана запись: adId=$adId, ${created?.let { describeState(it) }}"
        )
        return true
    }

    private fun launchTimerJob(scope: CoroutineScope, adId: String, durationMs: Long): Job =
        scope.launch {
            delay(durationMs)
            var shouldEmit = false
            mutex.withLock {
                // If the entry was removed by cancel or purge, the job ends without emitting
                // either event.
                val entry = entries[adId] ?: return@launch
                entry.elapsed = true
                entry.elapsedAtMs = System.currentTimeMillis()
                if (entry.lastKnownVisible && !entry.refreshEmitted) {
                    entry.refreshEmitted = true
                    shouldEmit = true
                }
            }
            // The expired event fires on every elapse regardless of visibility, and refresh
            // follows only when the ad was visible.
            expiredEvents.emit(adId)
            if (shouldEmit) {
                refreshEvents.emit(adId)
            }
        }

    // Falls back to five minutes when no remote config is available.
    private suspend fun resolveRefreshDelayMs(): Long {
        // A missing locator, repository, runtime config or timeout each yields 300_000 ms.
        val repository = ServiceLocatorProvider.getOrNull()?.adSdkRemoteConfigRepository
            ?: return 300_000L
        return repository.getRuntimeConfig()?.autoRefreshTimeoutMs ?: 300_000L
    }

    /**
     * jobActive only shows that a job reference is stored, not whether that job is still running.
     */
    private fun describeState(entry: AutoRefreshState): String {
        return "elapsed=${entry.elapsed}, refreshEmitted=${entry.refreshEmitted}, " +
            "lastKnownVisible=${entry.lastKnownVisible}, scheduledAtMs=${entry.scheduledAtMs}, " +
            "durationMs=${entry.durationMs}, elapsedAtMs=${entry.elapsedAtMs}, jobActive=${entry.job != null}"
    }
}
