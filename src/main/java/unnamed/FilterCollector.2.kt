/*
 * Gives each collector its own KeyedFlowCollector, created with productType, through which
 * upstream values reach the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    private val upstream: Flow<Any?>,
    private val productType: ProductType
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(KeyedFlowCollector(collector, productType))
    }
}
