package unnamed

/**
 * Whether a club tier delivers to the chosen point, and the store (SAP code) that serves it; kept
 * per tier by DeliveryAddressStore.
 */
data class OrderCreateResult(
    val hasDelivery: Boolean,
    val sapCode: String?,
)
