package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import spay.sdk.domain.model.OrderScreenOutcome

/**
 * Emits a single [OrderScreenOutcome] built from the given value.
 */
public suspend fun FlowCollector<OrderScreenOutcome>.orderOutcome(placeholder: PlaceholderWithOutcome) {
    // Only the placeholder is carried; the other two fields are always null here.
    val result = OrderScreenOutcome(placeholder, null, null)
    val flow = flowOf(result)
    emitAll(flow)
}
