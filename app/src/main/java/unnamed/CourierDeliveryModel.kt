package unnamed

/**
 * The shared (KMP) courier tracking model of an order: the delivery window, the delivery address
 * with its coordinates, and the courier's transport and last known position.
 */
data class CourierDeliveryModel(
    val deliveryTime: DeliveryDateTime2,
    val city: String?,
    val street: String?,
    val house: String?,
    val flat: String?,
    val deliveryLat: Double?,
    val deliveryLon: Double?,
    val carrierType: TransportType,
    val carrierLat: Double?,
    val carrierLon: Double?,
)
