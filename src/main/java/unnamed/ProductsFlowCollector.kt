/*
 * A cold flow that emits the storeType of every LocationState from the source, collecting the
 * source again for each collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductsFlowCollector(
    private val source: Flow<LocationState>,
) : Flow<StoreType> {

    override suspend fun collect(collector: FlowCollector<StoreType>) {
        source.collect { location -> collector.emit(location.storeType) }
    }
}
