/*
 * Serializable delivery price for a basket amount range, where the maximum defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCostInfoDto2(
    val minBasketAmount: Int?,
    val maxBasketAmount: Int? = null,
    val deliveryPrice: Int
)
