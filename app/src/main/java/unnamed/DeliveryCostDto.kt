/*
 * Serializable delivery cost whose integer value is null when it is not provided.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCostDto(
    val deliveryCost: Int? = null
)
