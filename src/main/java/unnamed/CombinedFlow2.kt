/*
 * Flow whose every collection runs combineInternal over the given flows, using an array factory
 * and an items-based transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow2(
    val flows: Array<Flow<Any?>>,
    val items: List<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combineInternal(collector, flows, CombinedFlowArrayFactory(flows), CombinedFlowTransform(null, items))
    }
}
