/*
 * Serializable error detail; code, messageCode and message each default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MakeDeliveryOrderErrorDetailDto(
    val code: Int? = null,
    val messageCode: String? = null,
    val message: String? = null,
)
