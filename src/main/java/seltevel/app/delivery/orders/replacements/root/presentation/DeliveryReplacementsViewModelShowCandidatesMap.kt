/*
 * A cold flow that turns candidate triples into UI row lists. Collecting it collects the source
 * flow and passes each triple to a collector that builds the rows, so nothing runs before collect
 * is called.
 */
package seltevel.app.delivery.orders.replacements.root.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.orders.replacements.root.domain.model.ReplacementProduct
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

internal class DeliveryReplacementsViewModelShowCandidatesMap(
    private val itemsFlow: Flow<Triple<ReplacementProduct, ProductModel, ProductKey>>,
    private val viewModel: DeliveryReplacementsViewModel,
) : Flow<Any> {

    /**
     * Each call to collect starts the source flow again.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        itemsFlow.collect(DeliveryReplacementsViewModelShowCandidatesMapCollector(collector, viewModel))
    }
}
