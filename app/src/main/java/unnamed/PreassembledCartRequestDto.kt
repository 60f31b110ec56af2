/*
 * Serializable request body whose only field, an order id, defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PreassembledCartRequestDto(
    val orderId: String? = null
)
