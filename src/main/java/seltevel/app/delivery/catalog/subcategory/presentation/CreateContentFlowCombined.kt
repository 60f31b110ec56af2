/*
 * Feeds the content flows into combineTransform and hands each array of latest values to a
 * CreateContentFlowTransform, which decides what list reaches the collector.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Combines the content flows and emits the result of [CreateContentFlowTransform].
 */
internal class CreateContentFlowCombined(
    private val flows: Array<Flow<*>>,
    private val viewModel: CatalogSubcategoryViewModel,
) : Flow<List<Any>> {

    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        val transform = CreateContentFlowTransform(viewModel)
        // combineTransform waits until every flow has emitted once, then reruns on each new value,
        // and the array order must match the indices that transform reads.
        combineTransform(*flows) { values -> transform.transform(this, values) }
            .collect(collector)
    }
}
