/*
 * One delivery-price tier for a basket amount range, serializable via kotlinx.serialization.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryThreshold(
    val status: Status,
    val description: String?,
    val minBasketAmount: Int,
    val maxBasketAmount: Int?,
    val deliveryPrice: String,
) {
    /**
     * True only for the exact price texts "0" or "0 ₽"; any other format counts as paid.
     */
    val isFree: Boolean get() = deliveryPrice == "0 \u20bd" || deliveryPrice == "0"

    enum class Status {
        COMPLETED,
        CURRENT,
        PENDING
    }
}
