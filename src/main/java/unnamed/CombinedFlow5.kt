/*
 * A cold flow where each collect call passes the collector, the sources, an array factory over
 * them and a wrapped transform to one shared combine routine.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow5(
    val flows: Array<out Flow<Any?>>,
    val transform: CartPatchFlowProvider,
    val combiner: CombineHandler,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        BackgroundModifiers.combineFlows(collector, flows, CombineArrayFactory(flows), CombineTransform(null, transform, combiner))
    }
}
