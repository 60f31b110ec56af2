/*
 * Wraps an optional delivery interval, which is null when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SwitcherCongestionDto(
    val deliveryInterval: SwitcherDeliveryIntervalDto? = null,
)
