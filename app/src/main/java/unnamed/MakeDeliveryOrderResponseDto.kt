/*
 * Serializable delivery-order reply; absent fields decode to null or empty strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MakeDeliveryOrderResponseDto(
    val orderId: String? = null,
    val result: String = "",
    val message: String = ""
)
