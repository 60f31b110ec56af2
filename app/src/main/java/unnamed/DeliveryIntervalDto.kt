/*
 * Serializable record of one delivery interval; only deliveryCost and intervalUuid may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryIntervalDto(
    val slot: String,
    val startTime: String,
    val endTime: String,
    val state: Int,
    val day: String,
    val timeOfDay: String,
    val deliveryCost: Int?,
    val intervalUuid: String?,
    val isSelected: Boolean,
)
