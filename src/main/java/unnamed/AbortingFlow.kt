@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.coroutines.coroutineContext

/**
 * Collects the upstream flow through a collector that may abort it early. An abort raised by
 * that collector ends collection normally; aborts owned by anyone else are rethrown.
 */
public class AbortingFlow<T>(
    val flow: Flow<T>,
    val key: suspend (T) -> Any?
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // A new collector per collect call lets the owner check pick out aborts from this
        // collection alone.
        val safeCollector = FilteringCollector(key, collector)
        try {
            flow.collect(safeCollector)
        } catch (e: AbortFlowException) {
            if (e.owner !== safeCollector) throw e
            // After a swallowed abort, a cancelled caller still gets its cancellation thrown here.
            coroutineContext.ensureActive()
        }
    }
}
