/*
 * Each collect wraps the collector in a MappedStateCollector bound to owner, then collects
 * upstream through it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val owner: StateHolderViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(
        MappedStateCollector(collector, owner),
    )
}
