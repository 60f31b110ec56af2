package unnamed

import android.os.Looper

internal suspend fun SelectionMenuController.ActionModeCoroutine(source: TimedSource2) {
    val holder = ChannelHolder()
    var callback: EmptyMarker6 = TextMenuPopulator(holder, ScopedProvider3(this, source, 0), ScopedProvider3(this, source, 1), view)
    positionProvider?.invoke(callback)?.let { callback = it }
    // Off the view's looper, starting is posted instead; each call posts a new runnable, kept in
    // pendingJob so the cleanup below can drop it.
    if (Looper.myLooper() !== view.handler?.looper) {
        val startAction = TaskRunnable5(this, callback, holder, 3).also { pendingJob = it }
        view.post(startAction)
    } else {
        // No action mode could be started: nothing to wait for or clean up
        val mode = view.startActionMode(ActionModeCallback(callback), 1) ?: return
        actionMode = mode
    }
    try {
        // Suspends until the channel completes; the cleanup below runs on completion, failure or
        // cancellation alike.
        holder.channel.await()
    } finally {
        debouncer.dispose()
        if (Looper.myLooper() !== view.handler?.looper) {
            val finishAction = dismissAction ?: DispatchRunnable2(this, 0).also { dismissAction = it }
            view.post(finishAction)
        } else {
            actionMode?.finish()
            actionMode = null
        }
        // Drops the start runnable if it is still queued.
        pendingJob?.let { view.removeCallbacks(it) }
    }
}
