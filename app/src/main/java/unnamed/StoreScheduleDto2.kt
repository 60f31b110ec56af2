/*
 * Schedule data with required open and close time strings, plus delivery start and end that
 * default to null when absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreScheduleDto(
    @SerialName("openTime") val openTime: String,
    @SerialName("closeTime") val closeTime: String,
    @SerialName("deliveryStart") val deliveryStart: String? = null,
    @SerialName("deliveryEnd") val deliveryEnd: String? = null,
)
