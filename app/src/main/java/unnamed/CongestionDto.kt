/*
 * Serializable record of a state, a delivery range and a delay time, each defaulting to null when
 * absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CongestionDto(
    val state: String? = null,
    val deliveryRange: String? = null,
    val delayTime: Int? = null
)
