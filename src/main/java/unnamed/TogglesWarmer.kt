/*
 * Loads a boolean toggle value after warming up a token, publishing Idle, Loading, Loaded or Error
 * through a state flow. awaitToggles and awaitReload go through a mutex-guarded Deferred kept in
 * job, so concurrent callers await one shared async load on Dispatchers.Default. Each shared load
 * runs inside runTracked, which records the result or error under a span named by the request.
 * Calling loadToggles directly bypasses both the sharing and the tracking.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TogglesWarmer(
    private val valueLoader: LazyValueLoader<Boolean>,
    private val tokenWarmup: TokenWarmup,
    private val configFactory: ConfigFactory4,
    private val stateHolder: StateHolder8,
    private val scope: CoroutineScope,
    dispatcher: Dispatcher2,
) {
    /**
     * launchJob reuses this even after it has completed, while reloadJob replaces it once it is no
     * longer active.
     */
    private var job: Deferred<Boolean>? = null
    private val mutex: Mutex = LockOwners.newLock()

    private val _state: MutableStateFlow<ToggleState> = LoadStates3.wrap(ToggleStateIdle)

    init {
        FlowExtensions.asReadOnly(_state)
    }

    public suspend fun awaitToggles(): Boolean {
        return launchJob(ToggleRequest.AWAIT).await()
    }

    public suspend fun loadToggles(): Boolean {
        _state.value = ToggleStateLoading
        // Other exceptions are not rethrown. They become ErrorState and a false result, so
        // awaiting callers see false rather than a failure.
        return try {
            tokenWarmup.warmUp()
            val loaded = valueLoader.fetchValue()
            _state.value = ToggleStateLoaded(loaded)
            loaded
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.value = ErrorState(e)
            val logger = AppLog.logger
            logger.tag("TogglesWarmup")
            logger.w(e, "load toggles failed")
            false
        }
    }

    public suspend fun awaitReload(): Boolean {
        return reloadJob().await()
    }

    private suspend fun launchJob(request: ToggleRequest): Deferred<Boolean> {
        return mutex.withLock {
            // Example: the first awaitToggles starts a load. A second call after it finishes gets
            // the same completed Deferred and its cached result, with no new load.
            job ?: scope.async(Dispatchers.Default) {
                runTracked(request) {
                    // Both requests run the same load and differ only in the span name used for
                    // tracking.
                    when (request) {
                        ToggleRequest.AWAIT -> loadToggles()
                        ToggleRequest.RELOAD -> loadToggles()
                    }
                }
            }.also {
                job = it
            }
        }
    }

    // Reuses the running job; starts a new reload once the previous one is no longer active
    private suspend fun reloadJob(): Deferred<Boolean> {
        return mutex.withLock {
            // If any load is still active, including one started by awaitToggles, a reload joins
            // it instead of starting a second one.
            job?.takeIf { it.isActive } ?: scope.async(Dispatchers.Default) {
                runTracked(ToggleRequest.RELOAD) {
                    loadToggles()
                }
            }.also {
                job = it
            }
        }
    }

    private suspend fun runTracked(request: ToggleRequest, block: suspend () -> Boolean): Boolean {
        // Reuses a recorder already registered under the span name, otherwise creates one with a
        // null second argument and empty attributes.
        val recorder = stateHolder.find(request.spanName)
            ?: configFactory.create(request.spanName, null, EmptySpanAttributes)
        // Every path through the try calls sendError exactly once, with cancellation flagged
        // separately from other failures, and then returns or rethrows.
        try {
            val result = block()
            recorder.recordEvent(ToggleResultsEvent, result)
            recorder.sendError()
            return result
        } catch (e: CancellationException) {
            recorder.sendError(error = e, isCancelled = true)
            throw e
        } catch (e: Exception) {
            recorder.sendError(error = e)
            throw e
        }
    }

    companion object {
        const val INITIAL = 0
    }
}
