/*
 * Runs one of eleven suspend bodies chosen by kind, each reusing the same three constructor slots:
 * timeoutMs as a number (a delay, timeout, request id, velocity or query argument), target as the
 * owning object and input as the per-call argument. Branches 0, 2, 4, 8 and 9 take their scope or
 * DAO from the receiver passed to run, and the rest use target. Several branches publish into
 * shared state holders and compare timeoutMs or the current Job with the model's latest request,
 * so only the newest request writes its outcome. Branches 1, 5, 6 and 8 rethrow cancellation.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Several coroutine bodies sharing one holder; [kind] selects which one [run] executes.
 * For kinds 0, 2, 4, 8 and 9 the work runs against the receiver passed to [run],
 * for the others against the captured [target].
 */
class ComboShelfLoader(
    val timeoutMs: Long,
    var target: Any?,
    val input: Any?,
    val kind: Int,
) {
    /**
     * Builds the kind 3 body, which fires onTimeout after timeoutMs unless the flag is already
     * applied.
     */
    constructor(timeoutMs: Long, flag: AppliedFlag, onTimeout: CallbackState<() -> Unit>) :
        this(timeoutMs, flag, onTimeout, 3)

    /**
     * Returns Unit for most kinds; kind 5 returns the priced value or null, kind 9 the Room call's
     * result, and the default kind the block's result or null on timeout.
     */
    suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                Log.d("CXCP", "Finalizing $scope in $timeoutMs ms")
                // The full timeoutMs wait comes before finalizing, and cancelling the scope during
                // this delay skips finalization.
                delay(timeoutMs)
                (input as SessionFinalizer).finalizeIn(0L)
                return Unit
            }

            1 -> {
                val appMode = input as ComboAppMode?
                val controller = target as ComboShelfController
                val loadTracker = controller.loadTracker
                val listener = controller.listener
                val shelfState = controller.shelfState
                // Loading is published before validation, so even an invalid mode passes through
                // loading before being hidden.
                shelfState.value = ShelfLoading
                val appId = appMode?.appId() ?: ""
                val modeId = appMode?.modeId() ?: ""
                // A null appMode yields empty ids and is rejected here without calling loadOffers.
                if (appId.isEmpty() || modeId.isEmpty()) {
                    val error = IllegalStateException("Combo shelf app mode is invalid")
                    shelfState.value = ShelfHidden
                    listener?.onPresentationFailed(error)
                    return Unit
                }
                try {
                    // loadOffers gets 15 seconds, and a null result is treated as a timeout rather
                    // than as an empty shelf.
                    val offers = withTimeoutOrNull(15000L) { controller.loadOffers(appId, modeId) }
                    if (offers == null) {
                        loadTracker?.onLoadFailed(IllegalStateException("Combo offers shelf load timed out"))
                        shelfState.value = ShelfHidden
                        listener?.onPresentationFailed(IllegalStateException("Combo shelf presentation timed out"))
                        return Unit
                    }
                    // An empty offer list hides the shelf through onEmpty without reporting a
                    // failure.
                    if (offers.offers.isEmpty()) {
                        shelfState.value = ShelfHidden
                        listener?.onEmpty()
                        return Unit
                    }
                    val content = ComboShelfMapper.map(offers)
                    // timeoutMs is stored as the presentation time before the shown state is set.
                    controller.presentationTime.value = timeoutMs
                    shelfState.value = ShelfShown(content)
                    listener?.onPresented()
                    return Unit
                } catch (e: CancellationException) {
                    listener?.onPresentationFailed(IllegalStateException("Combo shelf presentation timed out"))
                    throw e
                } catch (e: Exception) {
                    controller.logger.error(e.message ?: "", null, e)
                    loadTracker?.onLoadFailed(e)
                    shelfState.value = ShelfHidden
                    listener?.onPresentationFailed(e)
                    return Unit
                }
            }

            2 -> {
                val scope = receiver as CoroutineScope
                val session = input as FetchSession
                try {
                    // The fetch gets 1200 ms; on timeout the exception leaves this branch after
                    // the finally block has run.
                    val result = withTimeout(1200L) { session.fetch(timeoutMs) }
                    // Drops the result if this coroutine was cancelled while the fetch was
                    // finishing.
                    scope.ensureActive()
                    if (result.items.isNotEmpty()) {
                        session.hasResults = true
                        // Generation rises by one for each non-empty result, for example from 4 to
                        // 5, so observers can tell updates apart; empty results change nothing.
                        session.generation = session.generation + 1L
                        session.results.value = ResultsUpdate(session.generation, timeoutMs, result)
                    }
                } finally {
                    // Only the job that is still registered as active clears the loading state.
                    if (session.activeJob == scope.coroutineContext[Job]) {
                        session.activeJob = null
                        session.loading.value = null
                    }
                }
                return Unit
            }

            3 -> {
                // After the delay the flag is checked and set before the callback runs, so the
                // callback only fires while the flag is still unapplied.
                Delays.delayFor(timeoutMs)
                val flag = target as AppliedFlag
                if (!flag.applied) {
                    flag.applied = true
                    @Suppress("UNCHECKED_CAST")
                    val onTimeout = input as CallbackState<() -> Unit>
                    // Uses the callback's value at firing time, not the value it had at
                    // construction.
                    onTimeout.value.invoke()
                }
                return Unit
            }

            4 -> {
                val scope = receiver as CoroutineScope
                (input as DragNode).onDragStopped.invoke(scope, PackedVelocity(timeoutMs))
                return Unit
            }

            5 -> {
                val self = target as CartStateHolder
                val param = input as ClubTier
                val outcome = try {
                    val cart = self.cartSource.invoke()
                    // No cart gives a null result without querying the pricing source.
                    if (cart == null) {
                        Result.success(null)
                    } else {
                        Result.success(
                            self.priceFlow(cart, self.pricingSource.invoke(), param, timeoutMs).first()
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // getOrNull turns any other failure into null, so callers cannot tell it apart
                    // from a missing cart.
                    Result.failure(e)
                }
                return outcome.getOrNull()
            }

            6 -> {
                val model = target as LogViewerModel
                try {
                    // The log is read on model.ioContext, and the results are applied back on the
                    // caller's context.
                    val snapshot = withContext(model.ioContext) { model.readLog(input as LogSource) }
                    // timeoutMs is this read's request id; if a newer request has changed
                    // model.requestId, the snapshot is discarded.
                    if (timeoutMs == model.requestId) {
                        model.entries = snapshot.entries.toList()
                        model.tags = snapshot.tags.toList()
                        // Filtering reads the entries just stored above, so it must follow that
                        // assignment.
                        model.visibleEntries = model.filterEntries(model.entries)
                        model.refresh()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (timeoutMs == model.requestId) {
                        // Falls back to a fixed message when the exception has none.
                        model.errors.value = LogReadError(
                            e.message
                                ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0436\u0443\u0440\u043d\u0430\u043b"
                        )
                    }
                }
                return Unit
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = input as (Result<List<LogRecord>>) -> Unit
                val reader = target as LogReader
                try {
                    // Reads records since timeoutMs and runs each text through sanitize, keeping
                    // id, tag and level unchanged.
                    val records = reader.storage.readSince(timeoutMs)
                    callback(
                        Result.success(
                            records.map { LogRecord(it.id, it.tag, LogReader.sanitize(it.text), it.level) }
                        )
                    )
                    return Unit
                } catch (e: Exception) {
                    // Failures are passed to the callback instead of being thrown.
                    callback(Result.failure(e))
                    return Unit
                }
            }

            8 -> {
                val scope = receiver as CoroutineScope
                val model = input as SearchModel
                try {
                    // coroutineScope waits for any children started by load before returning.
                    val result = coroutineScope { model.load(timeoutMs) }
                    scope.ensureActive()
                    // Results for a superseded request are dropped, and the failure path applies
                    // the same check.
                    if (timeoutMs != model.requestId) return Unit
                    model.state.value = result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    scope.ensureActive()
                    if (timeoutMs != model.requestId) return Unit
                    model.state.value = LoadFailed
                }
                return Unit
            }

            9 -> {
                val param = input as String
                val dao = receiver as ShoppingListProductDao as ShoppingListProductDaoImpl
                // Runs readProducts on a connection supplied by RoomCalls, passing timeoutMs as
                // its numeric argument.
                return RoomCalls.runSuspending(dao.db, true, false) { connection ->
                    dao.readProducts(connection, timeoutMs, param)
                }
            }

            else -> {
                val runner = target as TaskRunner
                @Suppress("UNCHECKED_CAST")
                val block = input as suspend () -> Any?
                val deferred = runner.scope.async(runner.context) { block() }
                // On timeout this returns null, and only the await is cancelled, so deferred keeps
                // running in runner.scope.
                return withTimeoutOrNull(timeoutMs) { deferred.await() }
            }
        }
    }
}
