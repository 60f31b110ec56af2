/*
 * Sends tap and view analytics for an active-order widget and also exposes the same parameters as
 * plain values. Each send method and fetchParamMap rebuild the map through buildOrderCardParams.
 * That method reads the current order and the widget's label at call time, so successive events
 * can differ. The events differ only in action, target and whether "user" or "system" is the
 * initiator.
 */
package unnamed

internal class WidgetAnalytics(
    private val analytics: AnalyticsTracker,
    private val orderSource: OrderRepository,
) : WidgetEventSink {
    /**
     * Keeps each key and converts its JoinGate value with toPlainValue.
     */
    override suspend fun fetchParamMap(widgetModule: LocalDepsModule): Map<String, JoinGate> =
        buildOrderCardParams(widgetModule).mapValues { (_, value) -> value.toPlainValue() }

    override suspend fun sendTapWidgetEvent(widgetModule: LocalDepsModule) {
        analytics.trackUserProperty(
            AnalyticsEvent.create(
                "tap",
                "widget",
                "user",
                buildOrderCardParams(widgetModule),
            )
        )
    }

    override suspend fun sendViewWidgetEvent(widgetModule: LocalDepsModule) {
        analytics.trackUserProperty(
            AnalyticsEvent.create(
                "view",
                "widget",
                "system",
                buildOrderCardParams(widgetModule),
            )
        )
    }

    override suspend fun sendTapRatingEvent(widgetModule: LocalDepsModule) {
        analytics.trackUserProperty(
            AnalyticsEvent.create(
                "tap",
                "rating",
                "user",
                buildOrderCardParams(widgetModule),
            )
        )
    }

    private suspend fun buildOrderCardParams(currentWidgetState: LocalDepsModule): Map<String, JoinGate> {
        // A missing order still produces the order_id, order_status and delivery_promise keys,
        // each with an empty value.
        val currentOrder = orderSource.currentState()
        val orderStatusState = currentWidgetState.resolveLabel()

        // The current time is the reference point for the countdown computed below.
        val shippingPromiseMinDate = Clock.System.now()
        // Only ContentState8 states carry a status. For any other state, time_countdown is left
        // out.
        val deliveryWindowStatus = (currentWidgetState as? ContentState8)?.status

        return ParamMap().apply {
            put("widget_name", JoinGate.StringParam("active_order"))
            put("widget_type", JoinGate.StringParam("carousel_new"))
            put("screen_name", JoinGate.StringParam("main"))
            put("section_name", JoinGate.StringParam("main"))
            put("order_id", JoinGate.StringParam(currentOrder?.orderId.orEmpty()))
            // The status name is lowercased, so a name like DELIVERED is sent as "delivered".
            put("order_status", JoinGate.StringParam(currentOrder?.status?.name?.lowercase().orEmpty()))
            put("status_text", JoinGate.StringParam(orderStatusState))
            put(
                "delivery_promise",
                JoinGate.StringParam(
                    buildString {
                        val min = currentOrder?.deliveryWindow?.from?.let(AnalyticsUtils::formatDate)
                        val max = currentOrder?.deliveryWindow?.to?.let(AnalyticsUtils::formatDate)
                        // Output depends on the end date: with both dates it is "min - max", with
                        // only the end it is "max", and with no end it is empty even when a start
                        // exists.
                        if (max != null) {
                            if (min != null) append("$min - ")
                            append(max)
                        }
                    }
                ),
            )
            (deliveryWindowStatus)?.let { status ->
                val timerDuration = when (status) {
                    is InsufficientFunds -> status.deadline.formatTimeBetween(shippingPromiseMinDate)
                    is PaymentDeadline -> status.deadline.formatTimeBetween(shippingPromiseMinDate)
                    is InsufficientFundsAlternativePayment -> status.deadline.formatTimeBetween(shippingPromiseMinDate)
                    is AwaitingReplacements -> status.deadline?.formatTimeBetween(shippingPromiseMinDate)
                    is TitledScreen, BlurredRect,
                    is DeliveredWithoutRating -> null
                }
                // Null countdowns and empty ones are both dropped, including those from statuses
                // without a deadline, so time_countdown is present only when it has non-empty
                // text.
                timerDuration?.takeIf { it.isNotEmpty() }?.let { putStringParam(it, "time_countdown") }
            }
        }.build()
    }


}
