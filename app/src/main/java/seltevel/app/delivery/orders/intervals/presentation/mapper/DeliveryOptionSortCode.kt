package seltevel.app.delivery.orders.intervals.presentation.mapper

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

/**
 * The kind of a delivery option, in the order the interval screen sorts them: express first, then
 * superfast, then the timed intervals.
 */
enum class DeliveryOptionSortCode {
    EXPRESS,
    SUPERFAST,
    INTERVAL,
}

fun DeliveryOption.optionToSortCode(): DeliveryOptionSortCode = when (this) {
    is DeliveryOption.Express -> DeliveryOptionSortCode.EXPRESS
    is DeliveryOption.Superfast -> DeliveryOptionSortCode.SUPERFAST
    is DeliveryOption.Interval -> DeliveryOptionSortCode.INTERVAL
}
