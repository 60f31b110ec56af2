/*
 * Keeps at most one tracked async job per key: startJob launches a job for a key and value, and
 * execute claims a job with the same value and awaits it. A mutex guards the insertion-ordered
 * map. A finished entry stays usable while its completion mark is younger than the timeout; under
 * the default 60 seconds, a job finished 10 seconds ago is still usable but one finished 70
 * seconds ago is not.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class KeyedJobManager(
    scope: CoroutineScope,
    private val timeout: Duration = DEFAULT_TIMEOUT,
    private val policy: TimeSource = TimeSource.Monotonic,
    debounce: Boolean = false
) {

    /**
     * When debouncing is on, cancel goes only to this cache and never touches the jobs map.
     */
    private val debouncer = if (debounce) {
        KeyedJobCache(scope, timeout, policy)
    } else null

    private val launchScope = CoroutineScope(
        scope.coroutineContext + ExceptionIgnoringJob(scope.coroutineContext[Job])
    )

    private val lock = Mutex()
    private val jobs = linkedMapOf<Any, KeyedJob>()

    inner class KeyedJob(
        val key: Any,
        val value: Any?,
    ) {
        lateinit var job: Deferred<Any?>
        // Set by replaceJob when execute claims the still-running job; startJob then drops the
        // entry instead of launching a replacement.
        var started = false
        // Marked only when block returns normally, so a failed or cancelled job never counts as
        // recent.
        var timestamp: TimeMark? = null
    }

    suspend fun awaitMessage(
        targets: KeyedJob,
        cleanup: () -> Unit,
    ): Any? = try {
        targets.job.await()
    } catch (e: CancellationException) {
        // Rethrows if the caller itself was cancelled; only cancellation of the job runs cleanup
        // and yields null.
        coroutineContext.ensureActive()
        cleanup()
        null
    } catch (e: Exception) {
        null
    }

    suspend fun execute(
        key: Any,
        value: Any?,
        block: (Any?, Boolean) -> Unit,
        cleanup: () -> Unit
    ): Any? {
        val entry = replaceJob(key, value, block) ?: return null
        val result = awaitMessage(entry, cleanup) ?: return null
        // NonCancellable lets the removal finish even if the caller is cancelled, and the identity
        // check keeps any newer entry stored for the same key.
        withContext(NonCancellable) {
            lock.withLock {
                if (jobs[entry.key] === entry) jobs.remove(entry.key)
            }
        }
        return result
    }

    suspend fun cancel(anchor: Any) {
        if (debouncer != null) {
            debouncer.cancel(anchor)
            return
        }
        lock.withLock { jobs.remove(anchor)?.job?.cancel() }
    }

    suspend fun startJob(key: Any, value: Any?, block: suspend (Any?) -> Any?) {
        lock.withLock {
            val existing = jobs[key]
            // A finished job still counts while its completion is younger than the timeout
            if (existing != null &&
                (existing.job.isActive || existing.timestamp?.let { it.elapsedNow() < timeout } == true)
            ) {
                // With the same value, the current job is kept and nothing new is launched.
                if (existing.value == value) return
                existing.job.cancel()
                if (existing.started) {
                    jobs.remove(key)
                    return
                }
            }
            val entry = KeyedJob(key, value)
            // A lazy start lets entry.job be assigned and the entry be stored before block can
            // run.
            entry.job = launchScope.async(start = CoroutineStart.LAZY) {
                block(entry.value).also { entry.timestamp = policy.markNow() }
            }
            jobs[key] = entry
            entry.job.start()
        }
    }

    private suspend fun replaceJob(
        key: Any,
        value: Any?,
        function: (Any?, Boolean) -> Unit
    ): KeyedJob? {
        var replaced: KeyedJob? = null
        var wasActive = false
        val entry = lock.withLock {
            val existing = jobs[key] ?: return@withLock null
            // A stale entry, one that is inactive and did not complete within the timeout, is
            // dropped.
            if (!existing.job.isActive && existing.timestamp?.let { it.elapsedNow() < timeout } != true) {
                jobs.remove(key)
                return@withLock null
            }
            // A finished job with the same value is removed but still returned, so execute gets
            // its stored result.
            if (existing.value == value) {
                if (existing.job.isActive) {
                    existing.started = true
                    existing
                } else {
                    jobs.remove(key)
                }
            } else {
                jobs.remove(key)
                replaced = existing
                wasActive = existing.job.isActive
                existing.job.cancel()
                null
            }
        }
        // The callback runs outside the lock with the old value and whether that job was still
        // running.
        replaced?.let { function(it.value, wasActive) }
        return entry
    }

    companion object {
        private val DEFAULT_TIMEOUT = 60.seconds
    }
}
