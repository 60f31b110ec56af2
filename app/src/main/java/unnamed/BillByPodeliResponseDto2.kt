/*
 * Serializable response whose three string fields all default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BillByPodeliResponseDto(
    val redirectUrl: String? = null,
    val orderId: String? = null,
    val newCartId: String? = null,
)
