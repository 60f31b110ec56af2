/*
 * Serializable request holding a single paymentActiveId string, which is required when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PayByLinkedCardRequest(
    val paymentActiveId: String
)
