/*
 * Serializable receipt record with type code, cost, timestamp and optional URL.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FiscalizationItemDto(
    val receiptId: String,
    val type: Int,
    val cost: Int,
    val createdAt: Long,
    val receiptUrl: String?,
)
