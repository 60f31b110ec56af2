package unnamed

import kotlinx.serialization.Serializable as Serializable2

/**
 * Absent fields fall back to null or empty strings.
 */
@Serializable2
data class MakeDeliveryOrderResponseDto(
    val orderId: String? = null,
    val result: String = "",
    val message: String = ""
)
