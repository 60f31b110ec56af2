/*
 * Serializable reply holding an order id and an optional message that decodes to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RepeatOrderResponseDto(
    val id: String,
    val message: String? = null,
)
