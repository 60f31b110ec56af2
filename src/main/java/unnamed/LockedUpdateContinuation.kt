/*
 * Reconciles the owner's per-slot observer counts with the observed states last applied through
 * this connection. Under syncLock it sets syncing, computes ADD, REMOVE or NO_OP per slot under
 * the inner lock only when needsSync is set, and applies any changes in an IMMEDIATE transaction.
 */
package unnamed

import kotlin.concurrent.withLock

private suspend fun DbConnection.syncObservers(owner: ResourceOwner) {
    // Returns at once when checkAvailable() is true, before any lock or flag is touched.
    if (checkAvailable()) {
        return
    }

    val states = owner.tracker
    states.syncLock.withLock {
        states.syncing = true
        // Collect the per-slot changes since the last sync, or null when nothing changed
        val ops = states.lock.withLock {
            if (states.needsSync) {
                states.needsSync = false
                var changed = false
                // E.g. counts [3, 0] with states [false, true] give [ADD, REMOVE].
                val result = Array(states.observerCounts.size) { index ->
                    val observed = states.observerCounts[index] > 0L
                    if (observed != states.observedStates[index]) {
                        states.observedStates[index] = observed
                        changed = true
                        if (observed) ObserverStates.ObserveOp.ADD else ObserverStates.ObserveOp.REMOVE
                    } else {
                        ObserverStates.ObserveOp.NO_OP
                    }
                }
                if (changed) result else null
            } else {
                null
            }
        }
        try {
            if (ops == null || ops.isEmpty()) {
                return
            }
            withTransaction(TransactionType.IMMEDIATE) {
                owner.applyObserveOps(ops, this@syncObservers)
            }
        } finally {
            states.syncing = false
        }
    }
}
