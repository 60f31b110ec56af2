/*
 * Takes pending (loadType, listener) entries from the owner's queue under its lock, runs
 * refreshSource.load() for each entry, then records that load type's outcome back in the queue.
 * Each queue change is followed, inside the same lock, by a shouldEmitProgress call with the new
 * queue size.
 */
package unnamed

class QueueDrainContinuation(val owner: RefreshController2) : suspend () -> Unit {
    override suspend fun invoke() {
        // Drains pending entries one by one until the queue is empty
        while (true) {
            // The poll and the size report share one lock, so the reported size matches the queue
            // after removal. A null poll ends the loop.
            val (loadType, listener) = synchronized(owner.pendingState.lock) {
                val pending = owner.pendingState.queue.poll()
                owner.pendingState.dispatcher.shouldEmitProgress(null, owner.pendingState.queue.size())
                pending
            } ?: return

            // load() runs outside the lock, so other threads can use the queue while it is in
            // progress.
            when (val result = owner.refreshSource.load()) {
                is RefreshSource.Result.Success2 -> {
                    synchronized(owner.pendingState.lock) {
                        val state = owner.pendingState.queue
                        state.markLoaded(loadType)
                        // A true success value also marks the type COMPLETED, while false only
                        // marks it loaded.
                        if (result.value) {
                            state.markCompleted(loadType, LoadQueue.StateFlag.COMPLETED)
                        }
                        owner.pendingState.dispatcher.shouldEmitProgress(null, owner.pendingState.queue.size())
                    }
                }
                is RefreshSource.Result.Failure -> {
                    synchronized(owner.pendingState.lock) {
                        val state = owner.pendingState.queue
                        state.markLoaded(loadType)
                        // A failure marks the type loaded and also records the error as a
                        // LoadState2.Error.
                        state.markFailed(loadType, LoadState2.Error(result.error))
                        owner.pendingState.dispatcher.shouldEmitProgress(null, owner.pendingState.queue.size())
                    }
                }
            }
        }
    }
}
