package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Coroutine body that forwards every value of [flow] to [sink].
 */
public fun collectFlowContinuation(
    flow: StateFlow<CarsharingTrips?>,
    sink: FlowCollectorRef
): suspend CoroutineScope.() -> Unit = {
    flow.collect(TextStateCollector(sink))
}
