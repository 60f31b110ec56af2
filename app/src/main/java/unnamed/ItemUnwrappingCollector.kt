/*
 * Passes each value's current property to the delegate after casting the value to TcAppState.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemUnwrappingCollector(
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        delegate.emit((value as TcAppState).current)
    }
}
