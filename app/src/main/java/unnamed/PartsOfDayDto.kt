/*
 * Serializable delivery intervals grouped into morning, daytime and evening lists, all three
 * required when decoding since none has a default.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.DeliveryIntervalDto as DeliveryIntervalDto2

@Serializable
data class PartsOfDayDto(
    val morning: List<DeliveryIntervalDto2>,
    val daytime: List<DeliveryIntervalDto2>,
    val evening: List<DeliveryIntervalDto2>
)
