/*
 * Runs a block as a mutation of a given kind under a coordinator's lock. It records the mutation
 * with the caller's job, takes the mutex, runs the block, and then clears the recorded mutation if
 * it is still this one and unlocks, even when the block throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

internal class ScopedRunCoroutine(

    private val kind: MutationKind,

    private val coordinator: MutationCoordinator,

    private val block: suspend () -> Any?,

) : suspend (CoroutineScopeOwner) -> Any? { override suspend fun invoke(
        scope: CoroutineScopeOwner,
    ): Any? {
        // Precondition: the scope's context must hold a ScopeJob, otherwise the !! throws.
        val currentJob: ScopeJob =
            scope.coroutineContext[ScopeJobKey]!!
        val mutation: MutationCoordinator.Mutation =
            MutationCoordinator.Mutation(kind = kind, job = currentJob)
        coordinator.setCurrentMutation(mutation)
        val mutex: MutationLock = coordinator.mutex
        mutex.lock()
        val current: AtomicReference<MutationCoordinator.Mutation?> =
            coordinator.currentMutation
        return try {
            block()
        } finally {
            // Clear the current mutation only while it is still this one.
            while (!current.compareAndSet(mutation, null)) {
                // Another mutation has replaced this one, so it is left in place; the loop repeats
                // only while the value still equals this mutation.
                if (current.get() != mutation) {
                    break
                }
            }
            val unlockResult: kotlin.Unit =
                mutex.unlock(null)
            unlockResult
        }
    }
}
