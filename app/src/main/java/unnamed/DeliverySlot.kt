/*
 * Serializable model of one delivery time slot with its window, day, state, optional cost and
 * surge flag, and selection.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliverySlot(
    val slot: String,
    val startTime: String,
    val endTime: String,
    val state: Int,
    val day: String,
    val timeOfDay: String,
    val intervalUuid: String?,
    val deliveryCost: Int?,
    val isSurge: Boolean?,
    val isSelected: Boolean,
)
