/*
 * A flow that turns every upstream list into the value of component.appModeIsDelivery(), read at
 * the moment that list arrives.
 */
package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AppModeDeliveryMapFlow(
    private val upstream: Flow<List<*>>,
    private val component: ProductRecommendationsComponent
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The list contents are ignored, so each upstream emission, even a repeated one, produces
        // one Boolean.
        upstream.collect(AppModeDeliveryMapCollector<List<*>>(collector, component))
    }
}
