/*
 * Bundles four unrelated timed actions behind one suspend invoke. Each secondary constructor
 * stores its arguments in the shared receiver, action and block slots and tags them with a case
 * index. invoke then casts the slots back for the matching branch. Case 0 runs a sync block
 * through the websocket client with syncScope set. Case 1 runs a job alongside a delayed status
 * update. Case 2 wraps arbitrary work in a Result under a watch timer. Case 3 requests access and
 * emits a granted or denied event.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Only the secondary constructors call this, so caseIndex always matches the types that the
 * branches cast to.
 */
class TimedRunCoroutine private constructor(
    val caseIndex: Int,
    val receiver: Any?,
    val timeoutMillis: Long,
    val action: Any?,
    val block: Any?,
) {
    constructor(controller: SyncController, payload: SyncPayload, callback: SyncCallback, timeoutMillis: Long) :
        this(0, controller, timeoutMillis, payload, callback)

    constructor(job: LoggingRetryJob, timeoutMillis: Long, status: StatusUpdateContinuation) :
        this(1, null, timeoutMillis, job, status)

    constructor(timeoutMillis: Long, work: suspend () -> Any?) :
        this(2, null, timeoutMillis, null, work)

    constructor(gate: AccessGate, operations: ClipboardOperations, timeoutMillis: Long, api: FeatureApi) :
        this(3, gate, timeoutMillis, operations, api)

    /**
     * Any index other than 0, 1 or 2 falls through to case 3.
     */
    suspend fun invoke(scope: CoroutineScopeOwner): Any? =
        when (caseIndex) {
            0 -> runCase0(scope)
            1 -> runCase1(scope)
            2 -> runCase2(scope)
            else -> runCase3(scope)
        }

    suspend fun runCase0(scope: CoroutineScopeOwner): Any? {
        val controller = receiver as SyncController
        val eventSource = controller.localEventSource
        val job = ContextJobs.jobOf(scope.coroutineContext)
        var cancellation: CancellationException? = null
        try {
            controller.syncScope = true
            val lock = controller.websocketClient
            val syncBlock = TimedSyncBlock(
                action as SyncPayload, controller, block as SyncCallback, timeoutMillis, job, null
            )
            lock.execute(RunPriority.Default, syncBlock)
            // Reached only when execute returns normally.
            eventSource.markDone()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            // Only a cancellation is reported as the cause; other failures finish with null
            controller.syncScope = false
            eventSource.finish(cancellation)
            controller.localImpressionSource = false
        }
        return Unit
    }

    suspend fun runCase1(scope: CoroutineScopeOwner): Any? {
        // The timer runs alongside the action and is cancelled once the action ends
        val timer = ActionUtils.launchTask(
            scope, null, null, DelayedAction(timeoutMillis, block as StatusUpdateContinuation, null, 7), 3
        )
        try {
            val result = (action as LoggingRetryJob).invoke(scope)
            // The timer is cancelled on both the success path and the failure path before
            // returning or rethrowing.
            timer.cancel(null)
            return result
        } catch (e: Throwable) {
            timer.cancel(null)
            throw e
        }
    }

    suspend fun runCase2(scope: CoroutineScopeOwner): Any? {
        val timer = ActionUtils.launchTask(scope, null, null, TimeoutWatch(timeoutMillis, null), 3)
        @Suppress("UNCHECKED_CAST")
        val work = block as suspend () -> Any?
        val result: Result<Any?> = try {
            Result.success(work())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            timer.cancel(null)
        }
        // On failure the timer is left running and awaited
        if (result.exceptionOrNull() != null) {
            timer.join()
        }
        // Returns the Result itself rather than its unwrapped value.
        return result
    }

    suspend fun runCase3(scope: CoroutineScopeOwner): Any? {
        val operations = action as ClipboardOperations
        val api = block as FeatureApi
        // The launched task is not kept, so it keeps running alongside the access request.
        ActionUtils.launchTask(scope, null, null, BranchingSuspendLambda(operations, timeoutMillis, api, null, 12), 3)
        val granted = (receiver as AccessGateImpl).requestAccess()
        val pending = operations.pendingRequest
        // An event is emitted only when a request is pending, and pendingRequest is cleared in
        // either case.
        if (pending != null) {
            val event: RequestEvent = if (granted) GrantedEvent(pending) else DeniedEvent(pending)
            (api as FeatureApiImpl).emit(event)
        }
        operations.pendingRequest = null
        return Unit
    }
}
