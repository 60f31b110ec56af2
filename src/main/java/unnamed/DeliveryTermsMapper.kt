/*
 * Maps each CheckoutState to the delivery-terms progress bar state, or to null, and emits it
 * downstream. The state is built only when the order has a selection, delivery cost ranges and a
 * top delivery-summary item whose action is the delivery-terms bottom sheet. Each range that has a
 * minimum basket amount becomes one threshold, marked achieved by comparing it with the discounted
 * total units.
 */
package unnamed

class DeliveryTermsMapper(
    private val downstream: FlowCollector4,
    private val config: OrderStateViewModel2
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        val checkoutState = value as CheckoutState
        val defaultFlags = OrderStateViewModel2.DEFAULT_FLAGS
        val order = checkoutState.order
        val termsState = buildTermsState(checkoutState, order)
        downstream.emit(termsState)
    }

    private fun buildTermsState(checkoutState: CheckoutState, order: Order2?): DeliveryThresholdsProgressBarState? {
        if (order == null || order.selection == null) {
            return null
        }

        val ranges = order.deliveryCostRanges
        if (ranges.isNullOrEmpty()) {
            return null
        }

        // A single range with minimum 0 and no maximum yields no state, while several ranges
        // always pass this check.
        if (ranges.size <= 1) {
            val firstRange = ranges.first()
            val minAmount = firstRange.minBasketAmount
            if (minAmount == 0 && firstRange.maxBasketAmount == null) {
                return null
            }
        }

        val deliverySummary = order.basket?.deliverySummary
        val additionalInfo = deliverySummary?.topAdditional
        val title = additionalInfo?.name ?: ""

        val actionKind = deliverySummary?.topAdditional?.actionKind
        // This check comes after the title lookup, so a missing summary also returns null.
        if (actionKind != BasketDeliverySummary.AdditionalInfo2.ActionType.BOTTOM_SHEET_DELIVERY_TERMS) {
            return null
        }

        // A missing discounted total counts as 0 units, so no threshold above 0 is achieved.
        val currentUnits = order.totalSumDiscount?.units ?: 0

        val inProgress = checkoutState.inProgress
        // Ranges without a minimum are dropped; for example, with 900 units, a 500 minimum is
        // achieved and a 1000 minimum is not.
        val thresholds = order.deliveryCostRanges?.mapNotNull { range ->
            val minAmount = range.minBasketAmount
            if (minAmount != null) {
                DeliveryThreshold(Amount3(range.deliveryPrice, 0), minAmount,
                    isAchieved = (currentUnits >= minAmount))
            } else null
        } ?: listOf()

        val isProgressBarEnabled = order.isProgressBarEnabled

        return DeliveryThresholdsProgressBarState(title, currentUnits, thresholds, inProgress, isProgressBarEnabled, emptyMap())
    }
}
