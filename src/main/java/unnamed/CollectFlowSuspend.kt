/*
 * Suspend block that collects the source flow into a SessionCollector bound to the holder,
 * returning only when the flow completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class CollectFlowSuspend(
    private val source: Flow<Any>,
    private val holder: StateHolder18,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect(SessionCollector(holder))
    }
}
