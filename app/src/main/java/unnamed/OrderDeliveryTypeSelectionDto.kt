package unnamed

import kotlinx.serialization.Serializable

// Represents the delivery type selection for an order.
@Serializable
data class OrderDeliveryTypeSelectionDto(
  val deliveryType: String,
  val intervalUuid: String?,
)
