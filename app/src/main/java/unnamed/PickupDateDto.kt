/*
 * Serializable pickup date with an optional end time and an optional value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PickupDateDto(
    val date: String,
    val timeTo: String?,
    val value: String? = null
)
