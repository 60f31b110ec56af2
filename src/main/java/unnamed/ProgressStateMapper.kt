/*
 * Maps each CheckoutState to a delivery-thresholds UI state, or to null, and emits it downstream.
 */
package unnamed

class ProgressStateMapper(
    private val downstream: FlowCollector4,
    private val mapper: ClickableViewModel
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val checkoutState = value as CheckoutState
        val order = checkoutState.order
        var state: DeliveryThresholdsUiState2? = null

        val progressBar = order?.progressbar
        // All four conditions must hold; otherwise null is emitted.
        if (
            order != null &&
            progressBar != null &&
            order.selection != null &&
            !order.deliveryCostRanges.isNullOrEmpty()
        ) {
            val totalSum = order.basket.totalSum
            // Cart and delivery analytics parameters are merged into one map; the mapper's
            // analytics must be a DeliveryParamsProvider, or the cast throws.
            val params = MapUtils.merge(
                CommonUtils2.buildCartParams(checkoutState),
                (mapper.analytics as DeliveryParamsProvider).buildDeliveryParams(checkoutState)
            )
            state = DeliveryThresholdsUiState2(
                title = progressBar.name ?: "",
                progress = progressBar.minBasketAmount?.let {
                    // The ratio is capped at 1, so a basket total of 450 against a 1000 minimum
                    // gives 0.45, and 1500 gives 1.
                    minOf(
                        1f,
                        (totalSum.toDouble() / it.toInt()).toFloat()
                    )
                } ?: 0f,
                minDelivery = progressBar.minDeliveryCost?.let { Amount3.FACTORY.fromInt(it.toInt()) },
                maxDelivery = progressBar.maxDeliveryCost?.let { Amount3.FACTORY.fromInt(it.toInt()) },
                analyticsParams = params,
            )
        }

        downstream.emit(state)
    }
}
