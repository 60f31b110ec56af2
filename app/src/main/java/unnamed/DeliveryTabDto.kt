/*
 * Holds one delivery tab's decoded fields, each optional and null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryTabDto(
    val type: String? = null,
    val subTitle: String? = null,
    val congestion: DeliveryCongestionDto? = null
)
