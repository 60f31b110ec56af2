/*
 * Serializable flag telling whether the delivery price changed; toString prints the label
 * SurgeHighDemandDto.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SurgeHighDemandDto2(
    val isDeliveryPriceChanged: Boolean,
) {
    override fun toString(): String =
        "SurgeHighDemandDto(isDeliveryPriceChanged=$isDeliveryPriceChanged)"
}
