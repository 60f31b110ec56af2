package unnamed

/**
 * High-demand surge of the shared order model: whether the delivery price has been raised.
 */
data class KmpSurgeHighDemand(
    val isDeliveryPriceChanged: Boolean,
)
