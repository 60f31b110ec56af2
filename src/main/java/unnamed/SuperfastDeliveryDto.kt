package unnamed

import kotlinx.serialization.Serializable

/**
 * Time and prices stay strings; thresholds may be absent entirely.
 */
@Serializable
data class SuperfastDeliveryDto(
    val deliveryTime: String,
    val deliveryPrice: String,
    val extraCost: String,
    val thresholds: List<DeliveryThresholdDto>?
)
