/*
 * Emits each checkout state's order id downstream, or null when the order or id is missing or the
 * id is blank.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TextMappingCollector(private val delegate: FlowCollector<String?>) : FlowCollector<CheckoutState> {
    override suspend fun emit(value: CheckoutState) {
        delegate.emit(value.order?.id?.takeUnless { it.isBlank() })
    }
}
