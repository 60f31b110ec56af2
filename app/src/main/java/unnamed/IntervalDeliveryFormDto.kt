/*
 * Serializable delivery form with a fast-delivery flag and today/tomorrow day-part data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class IntervalDeliveryFormDto(
    val isFastDeliveryAvailable: Boolean,
    val today: PartsOfDayDto,
    val tomorrow: PartsOfDayDto,
)
