/*
 * Keeps one background job entry per key: prefetch starts a job for a key and value, and
 * awaitResult later claims it, so a result computed ahead of time is picked up when the caller
 * asks with an equal value. Every read and write of jobs goes through the mutex. A job stamps its
 * entry's expiry when it finishes, and a finished result stays claimable only until timeout has
 * passed. claim decides whether an entry is reused, dropped as stale or replaced, and release
 * removes an entry only while the map still holds that same instance.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class KeyedJobCache(
    scope: CoroutineScope,
    private val timeout: Duration = DEFAULT_TIMEOUT,
    private val timeSource: TimeSource = TimeSource.Monotonic,
) {
    // Child scope with a supervisor job so one failing entry does not cancel the others.
    private val scope: CoroutineScope =
        CoroutineScope(scope.coroutineContext.plus(SupervisorJob(scope.coroutineContext[Job])))

    /**
     * Not reentrant, so a job's markCompleted waits until the prefetch call that started it has
     * released the lock.
     */
    private val mutex: Mutex = Mutex()
    private val jobs: LinkedHashMap<Any, Entry> = LinkedHashMap()

    inner class Entry(val key: Any, val value: Any?) {
        // Assigned in prefetch before the entry is stored and before the job starts.
        lateinit var job: Deferred<Result<Any?>>
        // Set by claim when a caller is waiting on a running job; a later prefetch with another
        // value then cancels that job and removes it without starting a new one.
        var keepAlive: Boolean = false
        // Stays null until the job's finally block runs; claim treats null as stale.
        var expiry: TimeMark? = null
    }

    suspend fun awaitJob(entry: Entry, onCancel: () -> Unit): Result<Any?>? =
        try {
            entry.job.await()
        } catch (e: CancellationException) {
            // Rethrows if the caller itself was cancelled, so only a cancelled job leads to
            // onCancel and a null result.
            currentCoroutineContext().ensureActive()
            onCancel.invoke()
            null
        }

    suspend fun awaitResult(
        key: Any,
        value: Any?,
        onReplaced: (Any?, Boolean) -> Unit,
        onCancel: () -> Unit,
    ): Any? {
        val entry = claim(key, value, onReplaced) ?: return null
        val result = try {
            awaitJob(entry, onCancel)?.getOrThrow()
        } catch (e: Throwable) {
            // Only a finished job is released, and the identity check in release leaves a newer
            // entry under the same key alone.
            if (entry.job.isCompleted) release(entry)
            throw e
        }
        if (entry.job.isCompleted) release(entry)
        return result
    }

    suspend fun cancelKey(key: Any) {
        mutex.withLock {
            jobs.remove(key)?.let { it.job.cancel() }
        }
    }

    suspend fun release(entry: Entry) {
        // NonCancellable lets the removal finish even while the caller is being cancelled.
        withContext(NonCancellable) {
            mutex.withLock {
                if (jobs[entry.key] === entry) {
                    jobs.remove(entry.key)
                }
            }
        }
    }

    suspend fun markCompleted(entry: Entry) {
        withContext(NonCancellable) {
            mutex.withLock {
                entry.expiry = timeSource.markNow()
            }
        }
    }

    suspend fun prefetch(key: Any, value: Any?, block: suspend () -> Any?) {
        mutex.withLock {
            val existing = jobs[key]
            if (existing != null) {
                // A finished entry is only reused while it is younger than the timeout.
                if (existing.job.isActive || existing.expiry?.let { it.elapsedNow() < timeout } == true) {
                    if (existing.value == value) return
                    existing.job.cancel()
                    if (existing.keepAlive) {
                        jobs.remove(key)
                        return
                    }
                }
            }
            val entry = Entry(key, value)
            // The lazy start keeps block from running until the entry is fully set up and stored
            // in the map.
            entry.job = scope.async(start = CoroutineStart.LAZY) {
                try {
                    runCatching { block() }
                } finally {
                    markCompleted(entry)
                }
            }
            jobs[key] = entry
            entry.job.start()
        }
    }

    suspend fun claim(key: Any, value: Any?, onReplaced: (Any?, Boolean) -> Unit): Entry? {
        var replaced: Entry? = null
        var replacedWasActive = false
        val claimed = mutex.withLock {
            val existing = jobs[key] ?: return@withLock null
            // With the 60-second default, a job that finished 30 seconds ago is kept, while one
            // that finished 90 seconds ago is removed and nothing is claimed.
            if (!existing.job.isActive && existing.expiry?.let { it.elapsedNow() < timeout } != true) {
                // Finished longer ago than the timeout: the result is stale.
                jobs.remove(key)
                return@withLock null
            }
            if (existing.value == value) {
                if (existing.job.isActive) {
                    existing.keepAlive = true
                    existing
                } else {
                    // remove returns the removed entry, so a finished result is handed out once
                    // and then leaves the map.
                    jobs.remove(key)
                }
            } else {
                jobs.remove(key)
                replaced = existing
                replacedWasActive = existing.job.isActive
                existing.job.cancel()
                null
            }
        }
        // Runs after the lock is released and passes the old value and whether its job was still
        // running.
        replaced?.let { onReplaced.invoke(it.value, replacedWasActive) }
        return claimed
    }

    companion object {
        internal val DEFAULT_TIMEOUT: Duration = 60.toDuration(DurationUnit.SECONDS)
    }
}
