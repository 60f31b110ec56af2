/*
 * Cold flow wrapper: each collect call runs the upstream with the downstream collector wrapped in
 * KeyedFlowCollector together with the CatalogViewModel3 filter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FilteringFlow7<T>(
    private val upstream: Flow<T>,
    private val filter: CatalogViewModel3,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(KeyedFlowCollector(collector, filter))
    }
}
