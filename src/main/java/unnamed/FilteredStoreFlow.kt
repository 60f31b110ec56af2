/*
 * Turns an untyped upstream flow into a flow of nullable StoreSelection by collecting it through a
 * MapValueCollector that also holds the StoreViewModel.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredStoreFlow(
    private val upstream: Flow<*>,
    private val store: StoreViewModel,
) : Flow<StoreSelection?> {
    override suspend fun collect(collector: FlowCollector<StoreSelection?>) {
        upstream.collect(MapValueCollector(collector, store))
    }
}
