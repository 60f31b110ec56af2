/*
 * Collects the upstream flow, then runs p2 with a wrapped collector and a null cause. If upstream
 * throws, it runs p2 with the error and rethrows.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ExceptionHandlingFlow(private val p: ItemFlow, private val p2: SuspendFunction3) : ItemFlow {

    override suspend fun collect(collector: FlowCollector4) {
        try {
            p.collect(collector)
        } catch (t: Throwable) {
            AppUtils3.invokeSuspendSafely(ErrorCollector(t), p2, t)
            throw t
        }

        val safeCollector = CollectOwner(collector, coroutineContext)
        try {
            // The wrapper is released in finally even if p2 throws.
            p2(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
