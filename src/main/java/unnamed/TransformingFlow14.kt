/*
 * Flow that collects its upstream JSON objects through an ExcludeIdFilterCollector, which wraps
 * the downstream model collector and the view model.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

internal class TransformingFlow14(
    private val upstream: ItemFlow<JsonObject>,
    private val mapper: ProductDetailsViewModel
) : ItemFlow<DescriptionListBoxModel> {
    override suspend fun collect(collector: FlowCollector4<DescriptionListBoxModel>) {
        upstream.collect(ExcludeIdFilterCollector(collector, mapper))
    }
}
