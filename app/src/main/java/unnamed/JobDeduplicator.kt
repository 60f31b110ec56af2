/*
 * Callers that ask for the same key share one Deferred, which is started in the shared scope, and
 * a per-key count tracks how many callers are waiting. The last caller to stop waiting cancels the
 * job if it is still running. All map lookups and count changes happen under the single mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shares one running job per key between concurrent callers and cancels it
 * once no caller is waiting for it any more.
 */
class JobDeduplicator {
    private val scope = CoroutineScope(CoroutineContexts.shared())
    private val mutex = Mutex()
    private val jobs = LinkedHashMap<String, JobRef>()

    init {
        DeduplicatorRegistry.instances.add(this)
    }

    suspend fun loadDeduplicated(key: String, load: suspend () -> Any?): Any? {
        val job = mutex.withLock {
            var ref = jobs[key]
            // A cancelled entry is replaced, so a caller who arrives after the last waiter
            // cancelled the job starts a fresh load.
            if (ref == null || ref.deferred.isCancelled) {
                ref = JobRef(scope.async { load() })
                jobs[key] = ref
            }
            ref.count++
            ref
        }
        return try {
            job.deferred.await()
        } finally {
            mutex.withLock {
                job.count--
                if (job.count == 0 && job.deferred.isActive) {
                    job.deferred.cancel()
                }
            }
        }
    }

    class JobRef(
        val deferred: Deferred<Any?>
    ) {
        var count = 0
    }
}
