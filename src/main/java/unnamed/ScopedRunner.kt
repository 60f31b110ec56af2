/*
 * Runs a block only when the owner's gate grants the current job a slot, limited by maxAttempts,
 * and releases that slot whether the block finishes or throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedRunner(
    private val owner: RefreshFlag,
    private val maxAttempts: Int,
    private val block: suspend () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        val gate = owner.gate

        val job = scope.coroutineContext[Job] ?: error("Internal error. coroutineScope should've created a job.")
        if (!gate.tryAcquire(maxAttempts, job)) return
        try {
            block()
        } catch (t: Throwable) {
            gate.release(job)
            throw t
        }
        gate.release(job)
    }
}
