/*
 * A flow wrapper that applies LoadContentMapCollector's place filter to every upstream list,
 * keeping the list order and the number of emissions.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel

internal class LoadContentMapFlow(
    private val upstream: Flow<List<BlocksModel>>,
    private val component: ProductRecommendationsComponent
) : Flow<List<BlocksModel>> {
    override suspend fun collect(collector: FlowCollector<List<BlocksModel>>) {
        // Each collect call gets its own wrapping collector, but they all share one component, so
        // each list is filtered by the place the component holds when that list arrives.
        upstream.collect(LoadContentMapCollector(collector, component))
    }
}
