/*
 * Memoises the result of block so that concurrent load callers share one computation, with a mutex
 * serialising the first load. Setting useCache to false bypasses the cache entirely. A coroutine
 * whose context carries ContextElement, which collectWith adds, skips the mutex and stores block's
 * result directly. reset clears the cached value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SingleFlightCache @JvmOverloads constructor(
    val block: ValueConsumer,
    val useCache: Boolean = true,
) {
    @Volatile
    private var value: Any? = null
    @Volatile
    private var isLoadRequest: Boolean = false
    val mutex: Mutex = LockOwners.newLock()
    val contextElement: ContextElement = ContextElement()

    fun reset() {
        // If the lock is free, the value is cleared at once. Otherwise the work goes to a task on
        // DefaultCoroutineScope instead of waiting.
        if (mutex.tryLock()) {
            value = null
            mutex.unlock()
        } else {
            val scope = DefaultCoroutineScope
            CoroutineLauncher3.launch(scope, null, null, CoroutineTask2(this, null, 19), 3)
        }
    }

    suspend fun load(): Any? {
        if (!useCache) {
            return block()
        }
        val cached = value
        // A null result is never treated as cached, so a block that returns null runs again on
        // every call.
        if (cached != null) {
            return cached
        }
        if (currentCoroutineContext()[ContextElement.Key2] != null) {
            value = block()
            return value
        }
        mutex.lock()
        try {
            isLoadRequest = true
            // Checked again under the lock because another caller may have filled the value while
            // this one waited.
            if (value == null) {
                value = block()
            }
        } catch (t: Throwable) {
            isLoadRequest = false
            mutex.unlock()
            throw t
        }
        isLoadRequest = false
        val result = value
        mutex.unlock()
        return result
    }

    suspend fun collectWith(z: Boolean, block: SyncSuspendLambda): Any? {
        // Value and flag are read before switching context and passed to km2. When z is true,
        // NonCancellableJob is also added.
        val snapshot = this.value
        val _isLoadRequest = isLoadRequest
        val context = if (z) {
            currentCoroutineContext() + NonCancellableJob + contextElement
        } else {
            currentCoroutineContext() + contextElement
        }
        return withContext(context, km2(this, snapshot, _isLoadRequest, block, null))
    }

    class ContextElement : CoroutineContext.Element {
        override val key: CoroutineContext.Key<*>
            get() = Key2

        companion object Key2 : CoroutineContext.Key<ContextElement>
    }
}
