/*
 * Serializable pair of required strings: uuid and intervalDeliverySlot.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TcxAddIntervalRequest(
    val uuid: String,
    val intervalDeliverySlot: String
)
