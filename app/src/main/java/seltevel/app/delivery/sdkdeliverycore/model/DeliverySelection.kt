/*
 * Serializable choice of delivery mode; only the interval option carries data, an identifying
 * uuid.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import kotlinx.serialization.Serializable

@Serializable
sealed class DeliverySelection {
    @Serializable
    data object Superfast : DeliverySelection()

    @Serializable
    data class Interval(val uuid: String) : DeliverySelection()

    @Serializable
    data object Express : DeliverySelection()
}
