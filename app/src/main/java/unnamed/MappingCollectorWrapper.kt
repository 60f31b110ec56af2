/*
 * Forwards options to the wrapped collector only if they are non-null with a non-blank sapCode,
 * and silently drops all others.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollectorWrapper(
    private val collector: FlowCollector<FulfillmentOption?>,
) : FlowCollector<FulfillmentOption?> {

    override suspend fun emit(value: FulfillmentOption?) {
        if (!value?.sapCode.isNullOrBlank()) {
            collector.emit(value)
        }
    }
}
