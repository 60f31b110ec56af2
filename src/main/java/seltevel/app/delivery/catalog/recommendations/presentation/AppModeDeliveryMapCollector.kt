package seltevel.app.delivery.catalog.recommendations.presentation

import kotlinx.coroutines.flow.FlowCollector

// Replaces every upstream emission with the component's current delivery mode.
internal class AppModeDeliveryMapCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val component: ProductRecommendationsComponent
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The incoming value is ignored, and the mode is read again on every emission.
        collector.emit(component.appModeIsDelivery())
    }
}
