/*
 * Serializable delivery intervals grouped into morning, afternoon, evening and night, where each
 * group may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class IntervalsOfTheDayDto(
    val morning: List<DeliveryIntervalDto>?,
    val afternoon: List<DeliveryIntervalDto>?,
    val evening: List<DeliveryIntervalDto>?,
    val night: List<DeliveryIntervalDto>?
)
