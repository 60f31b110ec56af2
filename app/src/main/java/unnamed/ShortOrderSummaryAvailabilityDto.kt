/*
 * Serializable flags for order summary actions, each nullable and defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ShortOrderSummaryAvailabilityDto(
    val courierOnMap: Boolean? = null,
    val edit: Boolean? = null,
    val repeat: Boolean? = null
)
