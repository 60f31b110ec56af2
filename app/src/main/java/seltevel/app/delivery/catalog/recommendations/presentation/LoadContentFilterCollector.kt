/*
 * Wraps a downstream collector and passes each incoming block list to it unchanged and in arrival
 * order.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel

// Passes on only non-empty lists of blocks.
internal class LoadContentFilterCollector(private val collector: FlowCollector<List<BlocksModel>>) : FlowCollector<List<BlocksModel>> {
    override suspend fun emit(value: List<BlocksModel>) {
        // An empty list causes no emission at all, so the downstream collector never sees it.
        if (!value.isEmpty()) {
            collector.emit(value)
        }
    }
}
