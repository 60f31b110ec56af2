/*
 * Emits every item of the flow that action.fetch returns for a Loaded value's payload; any
 * non-Loaded value fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class TransformCollectContinuation(
    val action: FlowFactory,
    val flow: CoroutineScopeOwner,
    val scope: (Any?, Any?) -> Any?,
) {
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        collector.emitAll(action.fetch(flow, (value as LoadState.Loaded).value, scope))
    }

}
