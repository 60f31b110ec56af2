/*
 * Lets concurrent callers share one refresh of the active-order result. Under a mutex,
 * refreshIfStale compares the snapshot age with the TTL. It then returns the cached state, joins a
 * running job or starts a new one. clearUserData resets the state, snapshot and job under the same
 * mutex, so a reset cannot interleave with that decision.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RefreshCoordinator(
    private val source: OrderDetailApi,
    private val client: ActionCallback4,
    private val clock: Clock5 = TypedValueCodec.doubleCodec,
) : OrderRepository, Disposable2 {


    private val mutex = Mutex()
    private val state = MutableStateFlow<ActiveOrderResult?>(null)

    var lastSnapshot: DateTime? = null

    fun currentState(): ActiveOrderResult? = state.value

    var refreshJob: ResultDeferred? = null


    suspend fun refreshIfStale(
        cacheTtl: Duration,
    ): ActiveOrderResult? {

        // Set only for the caller that created the job; that caller runs it, while later callers
        // just await the same deferred.
        var justFinished = false

        val deferred = mutex.withLock {
            val now = clock.now()
            val last = lastSnapshot
            var active = refreshJob

            // Данные ещё свежие — новую загрузку не запускаем
            if (last != null && now.minus(last) < cacheTtl) {
                active = null
            } else if (active == null || !active.isActive) {
                active = createEmptyFlow()
                refreshJob = active
                justFinished = true
            }
            active
        }

        if (deferred == null) {
            return state.value
        }

        return if (justFinished) {
            // NonCancellable keeps the started refresh running even if this caller is cancelled,
            // since other callers may be awaiting it.
            withContext(NonCancellable, RefreshTask(this, deferred, null))
        } else {
            deferred.await()
        }

    }

    override suspend fun clearUserData() {
        mutex.withLock {
            state.value = null
            lastSnapshot = null
            refreshJob = null
        }
    }
}
