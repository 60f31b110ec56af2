/*
 * Serializable holder for an optional delivery range string, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryCongestionDto (
    val deliveryRange: String? = null,
)
