/*
 * Suspending action that collects sourceFlow into a ForwardCollector built from listener and
 * collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowForwardAction(
    private val sourceFlow: Flow<ABitmap>,
    private val listener: FlowCollectorTarget,
    private val collector: BnplHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sourceFlow.collect(ForwardCollector(listener, collector))
    }
}
