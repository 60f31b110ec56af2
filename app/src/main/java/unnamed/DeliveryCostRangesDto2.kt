/*
 * Serializable delivery cost bounds per minimum basket amount; the minimum cost may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCostRangesDto(
    val minDeliveryCost: Int?,
    val maxDeliveryCost: Int,
    val minBasketAmount: Int
)
