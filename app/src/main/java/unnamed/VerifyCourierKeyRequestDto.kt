/*
 * Serializable request body carrying the courier key to be verified.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class VerifyCourierKeyRequestDto(
    val courierKey: String
)
