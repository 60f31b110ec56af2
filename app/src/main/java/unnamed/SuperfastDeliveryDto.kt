/*
 * Serializable delivery option with time, price and extra cost kept as strings, plus a thresholds
 * list that may be null.
 */
package unnamed

import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryThresholdDto

@Serializable
data class SuperfastDeliveryDto(
    val deliveryTime: String,
    val deliveryPrice: String,
    val extraCost: String,
    val thresholds: List<DeliveryThresholdDto>?
)
