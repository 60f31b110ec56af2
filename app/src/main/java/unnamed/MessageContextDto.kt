/*
 * Serializable message context whose fields are all optional and decode to null when their keys
 * are absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MessageContextDto(
    val address: String? = null,
    val start: String? = null,
    val end: String? = null,
    val maxAmount: Double? = null,
    val maxWeight: Double? = null,
    val baseUnit: String? = null,
)
