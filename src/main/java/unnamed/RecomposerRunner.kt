/*
 * Runs a Recomposer as a suspending function on a CoroutineScope: it claims the recomposer for the
 * scope's job, registers it in the shared runningStates set, invalidates its compositions and then
 * awaits the flow result. The finally block disposes the observer, releases runnerJob and
 * unregisters, even on failure or cancellation.
 */
package unnamed

class RecomposerRunner(
    private val recomposer: Recomposer,
    private val contextHolder: PoolCleanupCoroutine,
    private val block: CoroutineContextBase
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = DoubleFormat.jobFromContext(scope.coroutineContext)
        // A stored failure is rethrown first, then the state must be above ShuttingDown and
        // runnerJob empty, so a second concurrent run fails its check.
        synchronized(recomposer.lock) {
            recomposer.failure?.let {
                throw it
            }
            check(recomposer.state.value > Recomposer.ImmutableEntryList.ShuttingDown) { "Recomposer shut down" }
            check(recomposer.runnerJob == null) { "Recomposer already running" }
            recomposer.runnerJob = job
            if (recomposer.hasCompositionPending() != null) {
                RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
            }
        }

        val token = MutabilityOwnership.registerObserver(ScopeUpdate(recomposer, 26))

        val changeInfo = recomposer.changeInfo
        var oldState: ChangeSet
        var newState: ChangeSet
        // Lock-free update of the shared set of running recomposers
        do {
            // add returning the same instance means changeInfo is already present and ends the
            // loop; a lost compareAndSet reloads and retries.
            oldState = Recomposer.runningStates.value as ChangeSet
            newState = oldState.add(changeInfo)
        } while (oldState !== newState && !Recomposer.runningStates.compareAndSet(oldState, newState))

        try {
            // The list is read under the lock, but invalidation runs outside it.
            val list = synchronized(recomposer.lock) {
                recomposer.compositionList()
            }
            for (i in list.indices) {
                (list[i] as ConsumerInterface).delegate.invalidate()
            }
            val bk = NullableModeMapper(contextHolder, block, null, 16)
            awaitFlowResult(bk)
        } finally {
            token.dispose()
            synchronized(recomposer.lock) {
                // Cleared only if it still holds this job, so another runner's job is left in
                // place.
                if (recomposer.runnerJob == job) {
                    recomposer.runnerJob = null
                }
                if (recomposer.hasCompositionPending() != null) {
                    RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                }
            }
            Recomposer.Companion.unregister(changeInfo)
        }
    }
}
