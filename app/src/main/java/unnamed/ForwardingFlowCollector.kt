/*
 * Adapts an UpdateEvent collector into a Unit collector, forwarding each event without its
 * contents.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingFlowCollector(
    private val delegate: FlowCollector<Unit>
) : FlowCollector<UpdateEvent> {
    override suspend fun emit(value: UpdateEvent) {
        delegate.emit(Unit)
    }
}
