/*
 * Collector that emits only each ActiveOrder2's id downstream, and emits null for a null order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector3(
    private val downstream: FlowCollector<String?>
) : FlowCollector<ActiveOrder2?> {

    override suspend fun emit(value: ActiveOrder2?) {
       val mapped = value?.id
        downstream.emit(mapped)

    }
}
