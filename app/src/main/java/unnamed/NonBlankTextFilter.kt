/*
 * Forwards each option to the wrapped collector only if its sapCode is non-blank, so null options
 * are dropped too.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NonBlankTextFilter(private val delegate: FlowCollector<FulfillmentOption?>) :
    FlowCollector<FulfillmentOption?> {
    override suspend fun emit(value: FulfillmentOption?) {
        if (!value?.sapCode.isNullOrBlank())
            delegate.emit(value)
    }
}
