package seltevel.app.delivery.map.domain.model

/**
 * The store that serves a delivery address; sapCode is null when the server names none.
 */
data class DeliveryStore(
    val hasDelivery: Boolean,
    val sapCode: String?,
)
