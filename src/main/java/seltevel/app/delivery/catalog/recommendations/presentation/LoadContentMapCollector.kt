/*
 * Narrows each upstream block list to the blocks whose place equals the component's
 * componentPlace, then forwards that smaller list.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.catalog.recommendations.domain.model.BlocksModel

// Keeps only the blocks that belong to this component's place.
internal class LoadContentMapCollector(
    private val collector: FlowCollector<List<BlocksModel>>,
    private val component: ProductRecommendationsComponent
) : FlowCollector<List<BlocksModel>> {
    override suspend fun emit(value: List<BlocksModel>) {
        // componentPlace is read once for each element, and an empty result is still emitted; for
        // example, three blocks with no match give an empty list downstream.
        collector.emit(value.filter { it.place == component.componentPlace })
    }
}
