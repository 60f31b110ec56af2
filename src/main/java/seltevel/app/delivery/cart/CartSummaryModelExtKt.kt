/*
 * Maps a cart summary to its UI model. The discount total is formatted with toPriceWith. The
 * delivery cost becomes free, fixed or a range. The delivery time becomes normal, high-demand or
 * absent depending on the alert, and every time shown is split into hours and minutes.
 */
@file:JvmName("CartSummaryModelExtKt")

package seltevel.app.delivery.cart

import seltevel.app.base.domain.toPriceWith
import seltevel.app.delivery.address.presentation.model.HoursAndMinutesUiModel
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.floating.presentation.model.DeliveryCostUiModel
import seltevel.app.delivery.catalog.floating.presentation.model.DeliveryTimeUiMode
import seltevel.app.delivery.orders.toUi
import seltevel.app.delivery.orders.base.presentation.model.AlertTypeUiModel

fun CartSummaryModel.toUi(): CartSummaryUiModel = CartSummaryUiModel(
    quantity = quantity,
    totalSumDiscount = totalSumDiscount.toPriceWith(kopCommaDivider = null),
    deliveryCost = getDeliveryCost(),
    deliveryTime = getDeliveryTime(),
    isDeliveryConditionAvailable = isDeliveryConditionAvailable,
    isVisible = isVisible,
)

/**
 * Minutes used when no calculated time is given; it falls into the one-hour case in getTime.
 */
private const val DELIVERY_TIME_FALLBACK = 60
private const val SECONDS_IN_MINUTE = 60
private const val MINUTES_IN_HOUR = 60

private fun CartSummaryModel.getDeliveryCost(): DeliveryCostUiModel {
    return deliveryCost?.toDouble()?.toInt()?.let {
        if (it > 0) {
            deliveryCostRanges?.let { ranges ->
                DeliveryCostUiModel.Range(ranges.minDeliveryCost, ranges.maxDeliveryCost)
            } ?: DeliveryCostUiModel.Fix(it)
        } else {
            DeliveryCostUiModel.Free
        }
    } ?: DeliveryCostUiModel.Free
}

// Only non-critical alerts produce a delivery time; other alert types yield null.
private fun CartSummaryModel.getDeliveryTime(): DeliveryTimeUiMode? {
    // Without an alert the cart's calculated minutes are used; with a non-critical alert the
    // alert's own time, treated as seconds, replaces them.
    val alertUi = this.alert?.toUi()
    return if (alertUi == null) {
        DeliveryTimeUiMode.Normal(getTime(false, null, this.deliveryTime))
    } else when (alertUi.type) {
        AlertTypeUiModel.NON_CRITICAL ->
            DeliveryTimeUiMode.HighDemand(getTime(true, this.alert?.deliveryTime, null))
        else -> null
    }
}

/**
 * Takes minutes from the seconds value in service mode, else from the calculated minutes, else 60.
 * For example, 5400 seconds gives 90 minutes, returned as 1 hour 30 minutes.
 */
private fun getTime(isServiceMode: Boolean, deliveryTime: Long?, deliveryTimeCalc: Int?): HoursAndMinutesUiModel {
    val deliveryTimeMinutes = if (isServiceMode && deliveryTime != null) {
        deliveryTime.toInt() / SECONDS_IN_MINUTE
    } else {
        deliveryTimeCalc ?: DELIVERY_TIME_FALLBACK
    }
    // Exactly one hour is kept as 60 minutes instead of 1 hour 0 minutes.
    return if (deliveryTimeMinutes == MINUTES_IN_HOUR) {
        HoursAndMinutesUiModel(0, MINUTES_IN_HOUR)
    } else {
        // For example, 125 minutes gives 2 hours 5 minutes, and 45 gives 0 hours 45 minutes.
        val hours = deliveryTimeMinutes / MINUTES_IN_HOUR
        HoursAndMinutesUiModel(hours, deliveryTimeMinutes % MINUTES_IN_HOUR)
    }
}
