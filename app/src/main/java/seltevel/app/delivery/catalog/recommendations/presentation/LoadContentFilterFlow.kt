/*
 * A flow wrapper that removes empty block lists from its upstream by collecting through
 * LoadContentFilterCollector.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel

internal class LoadContentFilterFlow(private val upstream: Flow<List<BlocksModel>>) : Flow<List<BlocksModel>> {
    override suspend fun collect(collector: FlowCollector<List<BlocksModel>>) {
        // Each collect call creates a new filtering collector around the caller's collector, so
        // separate collections share no wrapper state.
        upstream.collect(LoadContentFilterCollector(collector))
    }
}
