/*
 * Flow that forwards collection of upstream catalog items through a LessExpensivePreparedFlow
 * wrapping the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedFlow13(
    private val upstream: Flow<CatalogStoreItem?>,
) : Flow<CatalogStoreItem?> {
    override suspend fun collect(collector: FlowCollector<CatalogStoreItem?>) {
        upstream.collect(LessExpensivePreparedFlow(collector))
    }
}
