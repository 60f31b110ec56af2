/*
 * Serializes loads behind one mutex: a cached result is returned at once, a running job is
 * awaited, and otherwise a worker is launched with the source and stored in job.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/** Mutex-guarded loader: returns the cached result if there is one, otherwise awaits loading it. */
internal class CachedLoader(private val source: ValueConsumer) {
    private val mutex = LockOwners.newLock()
    private var cachedResult: LoadedData? = null
    private var job: LoadJob? = null

    suspend fun load(): Any? {
        mutex.withLock {
            cachedResult?.let { return it }
        }
        return MediaUtils.awaitFlowResult { statusFlow ->
            mutex.withLock {
                // Each branch is checked under the mutex in this order, so two concurrent callers
                // cannot both launch a worker.
                cachedResult?.let { statusFlow.resume(it) }
                    ?: job?.invokeOnCompletion { statusFlow.resume(cachedResult!!) }
                    ?: MediaUtils.launchWorker { source.invoke(statusFlow) }.also { job = it }
            }
        }
    }
}
