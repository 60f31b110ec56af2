/*
 * Forwards each fulfillment option's sapCode to the wrapped string collector, and forwards null
 * when the option is null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MessageTextCollector(private val collector: FlowCollector<String?>) : FlowCollector<FulfillmentOption?> {
    override suspend fun emit(value: FulfillmentOption?) {
        collector.emit(value?.sapCode)
    }
}
