/*
 * Adapts a collector of MappedState so it can receive Outcome values, forwarding each outcome's
 * state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector<T>(val delegate: FlowCollector<MappedState<T>>) :
    FlowCollector<Outcome<T>> {
    override suspend fun emit(value: Outcome<T>) = delegate.emit(value.state as MappedState<T>)
}
