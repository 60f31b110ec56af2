/*
 * Serializable order preview holding five required strings, a nullable retry-pay object and an
 * optional delivery type that defaults to null.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.RetryPayDto as ExpirationDto

@Serializable
data class OrdersPreviewDto(
    val orderId: String,
    val humanId: String,
    val status: String,
    val totalSum: String,
    val createDateTime: String,
    val retryPay: ExpirationDto?,
    val deliveryType: String? = null,
)
