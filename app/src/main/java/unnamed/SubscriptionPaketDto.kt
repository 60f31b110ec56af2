/*
 * Serializable package status: whether it is applied, with optional remaining and total counts.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPaketDto(
    val applied: Boolean,
    val remaining: Int?,
    val total: Int?,
)
