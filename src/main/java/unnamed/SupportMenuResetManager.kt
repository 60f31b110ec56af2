/*
 * Loads the stored reset requests once in the background, then logs an event for each and removes
 * the logged ones from storage. The load runs as an async job on a private scope under a mutex.
 * Init chains the cleanup after the load, and delayedReset waits for the same load before
 * delaying. With a SupervisorJob, a failure in one child does not cancel the scope's other
 * children.
 */
package unnamed

import java.nio.file.Files
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SupportMenuResetManager(
    private val storage: ResetStorage,
    private val analytics: ResetAnalytics,
    private val context: CoroutineContext
): ResetManager {
    /** Собственный скоуп с SupervisorJob. */
    private val scope: CoroutineScope = CoroutineScope(context + SupervisorJob())
    /**
     * In this class the mutex is taken only around the initial storage read.
     */
    private val mutex = Mutex()
    /**
     * async starts right away by default, so the read begins at construction, before anything
     * awaits it.
     */
    private val job: Deferred<List<ResetRequest>> = scope.async {
        mutex.withLock {
            storage.items()
        }
    }

    init {
        scope.launch {
            removeResetRequests(job.await())
        }
    }

    /**
     * Suspends until the initial load has finished and then for time more milliseconds, both in
     * the injected context.
     */
    suspend fun delayedReset(time: Long) {
        withContext(context) {
            job.await()
            delay(time)
        }
    }

    /** Пишет событие по каждому запросу и вычищает записанные запросы из файла. */
    fun removeResetRequests(requests: List<ResetRequest>) {
        // A request counts as processed only when a logger exists and logging it throws nothing;
        // runCatching turns a thrown error into a request that is kept.
        val processed = requests.filter {
            val logger = (analytics as DefaultResetAnalytics).logger
            if (logger == null) {
                false
            } else {
                runCatching {
                    logger.log(
                        LogEvent(
                            SupportMenuEvents.RESET_REQUESTED,
                            LogLevel.INFO,
                            "Support menu: reset_requested",
                            source = DefaultResetAnalytics.SOURCE,
                            attributes = mapOf(ActionAttribute to "reset_requested"),
                            timestamp = it.timestamp,
                        )
                    )
                }.isSuccess
            }
        }
        val processedIds = processed.mapTo(LinkedHashSet()) { it.id }
        // If no request was processed, storage is left untouched.
        if (processedIds.isEmpty()) return
        val fileStorage = storage as FileResetStorage
        // The file is read again instead of reusing requests, so only entries still stored are
        // filtered; for example, 3 stored entries with ids {1, 2} processed leave 1 entry to write
        // back.
        val current = fileStorage.items()
        val remaining = current.filter { it.id !in processedIds }
        // If no stored entry matched a processed id, the file stays as it is.
        if (remaining.size == current.size) return
        // When every entry was processed, the file is deleted instead of being written empty.
        if (remaining.isEmpty()) {
            Files.deleteIfExists(fileStorage.file.toPath())
        } else {
            fileStorage.write(remaining)
        }
    }
}
