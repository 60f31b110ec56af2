/*
 * Suspend extension functions that each run one step for their receiver. Most first suspend
 * through a helper for a given duration or timestamp, or by scheduling a resume. They then act on
 * the receiver: cancelling a job, restarting a session, flinging or snapping an animation, or
 * handing a text selection to a handler.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun SlotDispatcher.awaitPointerEventCase(timestamp: Amount4) = dispatchPosition(timestamp.packedValue)

// Suspends until the tag's scheduled callback resumes the continuation.
suspend fun TagOwner.onCloseAndUpdateCase(duration: Long) = suspendCancellableCoroutine { closearctimestamp ->
    tag.prepare()
    // The tag is prepared before scheduling. The coroutine stays suspended until the resumer is
    // fired with this continuation, and because the suspension is cancellable, cancelling the
    // caller ends the wait early.
    tag.schedule(duration, ContinuationResumer(closearctimestamp, 0))
}

suspend inline fun ActionCallback4.waitUntilTrueCase(timestamp: Long): Boolean {
    HazeUtils.waitFor(this, timestamp)
    // The result is always true once waitFor returns; it does not come from waitFor itself.
    return true
}

suspend fun ScreenRegistry.dispatchPreFlingCase(duration: Long) {
    handler.handle(duration)
}

suspend fun EventDeliverer4.delayedResetAndWaitCase(timestamp: Long) {
    (scheduler as DelayedDispatcher).dispatch(timestamp)
    (notifier as CompletionNotifier).complete()
}

suspend fun Animatable4.animateZeroCase(duration: Long) {
    animation.animateToValue(Amount4(duration), AnimationSpecs.standard)
}

suspend fun SessionController.waitForObjectsCase(timestamp: Long) {
    ObjectsUtil.suspendFor(timestamp)
    // The three state reads, the reset, stop() and start() all happen under lock, so they form one
    // step for other code that synchronizes on the same lock.
    synchronized(lock) {
        val isCoroutineRunning = isClosed()
        val canExecuteAction = state == StoppingState
        val needReloading = state == StoppedState

// Checking if restart is needed
        if (!isCoroutineRunning && !canExecuteAction && !needReloading) {
            Log.d("CXCP", "Restarting $this...")
            // A restart needs the controller not closed and its state neither StoppingState nor
            // StoppedState; the session must be a SurfaceSession or this cast throws.
            val coroutineScope = session as SurfaceSession

            coroutineScope.reset()
            stop()
            start()
        }
    }
}

suspend fun ScreenFlashCompletion.applyScreenFlashCase(timeoutMs: Long) {
    if (UiHelpers6.isLoggable(Log.DEBUG, "CXCP")) {
        Log.d("CXCP", "applyScreenFlash: Waiting for ScreenFlashListener to be completed")
    }
    // Whether or not the wait completes before timeoutMs, this function returns normally; only the
    // log message and level differ.
    val completed =
        CommonUtils2.awaitWithTimeout(this, timeoutMs)

    if (completed) {
        if (UiHelpers6.isLoggable(Log.DEBUG, "CXCP")) {
            Log.d("CXCP", "applyScreenFlash: ScreenFlashListener completed")
        }
    } else {
        if (UiHelpers6.isLoggable(Log.WARN, "CXCP")) {
            Log.w("CXCP", "applyScreenFlash: ScreenFlashListener completion timed out after $timeoutMs ms")
        }
    }
}

suspend fun StatusUpdateContinuation.statusUpdateCase(duration: Long) {
    ObjectsUtil.suspendForDuration(duration)
    invoke()
}

suspend fun DelayedJobOwner.cancelJobCase(duration: Long) {
    ObjectsUtil.suspendForDuration(duration)
    job?.cancel(null)
    // The job is cleared and the flag replaced even when job was already null.
    job = null
    flag.replace(null, false)
}

suspend fun ScrollAnimationNode.stopAndInvokeCase(duration: Long) {
    ObjectsUtil.suspendFor(duration)
    releaseHandle?.release()
    job?.cancel(null)
    onFinished.invoke()
}

suspend fun SnapAnimator.snapAndInvokeCase(timestamp: Long) {
    animation.snapToValue(Amount4(timestamp))
    onSnapped.invoke()
}

suspend fun ShoppingListViewModel3.resetProcessingCase(duration: Long) {
    processor.reset(duration)
    refreshState()
}

suspend fun ((Boolean) -> Unit).resetFlagCase(duration: Long) {
    ObjectsUtil.suspendFor(duration)
    invoke(false)
}

suspend fun FlingOwner.flingVelocityCase(timestamp: FlingVelocity): FlingVelocity {
    var velocity = timestamp.packedValue
    // Only the velocity component along the orientation is flung; the other component is dropped.
    val velocityConsumed = if (orientation == Options.Vertical) FlingVelocity.yComponent(velocity) else FlingVelocity.xComponent(velocity)
    val leftVelocity = performFling(velocityConsumed)
    val isStructUpper = offsetState.current()
    val isStructLower = offsetState.bounds().lower()
// Once an upper/lower bound is reached, report the velocity left after the fling along the orientation.
    if (isStructUpper >= offsetState.bounds().upper() || isStructUpper <= isStructLower) {
        val x = if (orientation == Options.Horizontal) leftVelocity else 0f
        val y = if (orientation == Options.Vertical) leftVelocity else 0f

        // Example: vertical orientation with 300f left over packs x = 0f, y = 300f. When no bound
        // is reached, the original velocity is returned unchanged.
        velocity = AppUtils.packFloats(x, y)
    }

    return FlingVelocity(velocity)
}

suspend fun Clock4.clockRestartCase(timestamp: Amount4) {
    val config = textState
    // The snapshots are taken after sync(), so text and selection reflect the synced state.
    sync()
    selectionHandler?.let { setupFontLoading ->
        val text = config.snapshot().text
        val paraphrase = config.snapshot().selection
        val handler = setupFontLoading as DefaultSelectionHandler
        // Nothing to hand over for empty text or a collapsed selection.
        if (text.isNotEmpty() && !SelectionRange.isCollapsed(paraphrase)) {
            // The caller suspends until applySelection has finished on the handler's workContext
            // inside runExclusive.
            withContext(handler.workContext) {
                handler.runExclusive { handler.applySelection(text, paraphrase) }
            }
        }
    }
}

suspend fun Presenter2.queryAndInitCase(action: Amount4) {
    load()
    // The function returns without applying anything when there is no current selection or no
    // selection handler.
    val current = currentSelection() ?: return
    val text = current.first
    val selection = current.second.packedValue
    val setupFontLoading = selectionHandler ?: return
    val handler = setupFontLoading as DefaultSelectionHandler
    // Nothing to hand over for empty text or a collapsed selection.
    if (text.isNotEmpty() && !SelectionRange.isCollapsed(selection)) {
        withContext(handler.workContext) {
            handler.runExclusive { handler.applySelection(text, selection) }
        }
    }
}
