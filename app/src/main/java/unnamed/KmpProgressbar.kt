package unnamed

/**
 * The delivery-cost progress bar of the shared order model: its name, the lowest and highest
 * delivery cost in whole roubles, and the basket amount from which the lowest cost applies.
 */
data class KmpProgressbar(
    val name: String?,
    val minDeliveryCost: Int?,
    val maxDeliveryCost: Int?,
    val minBasketAmount: Int?,
)
