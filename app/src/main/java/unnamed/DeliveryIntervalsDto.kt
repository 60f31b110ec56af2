/*
 * Decodes a delivery-intervals response: selection, message, express and superfast options, and
 * the today and tomorrow intervals, which appear both at top level and inside intervals.
 */
package unnamed

import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.ExpressDeliveryDto as ExpressDto
import seltevel.app.delivery.orders.intervals.data.model.DeliveryIntervalsDto.DeliveryIntervalsSelectionDto

/**
 * Only superfast may be omitted from JSON; other fields must be present, possibly null.
 */
@Serializable
data class DeliveryIntervalsDto(
    val selection: DeliveryIntervalsSelectionDto?,
    val message: String?,
    val express: ExpressDto?,
    val superfast: SuperfastDeliveryDto? = null,
    val intervals: IntervalsDto?,
    val today: IntervalsOfTheDayDto?,
    val tomorrow: IntervalsOfTheDayDto?,
) {
    /**
     * Both day fields must be present in the JSON, though either may be null.
     */
    @Serializable
    data class IntervalsDto(
        val today: IntervalsOfTheDayDto?,
        val tomorrow: IntervalsOfTheDayDto?,
    )
}
