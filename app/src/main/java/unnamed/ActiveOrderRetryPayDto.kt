/*
 * Serializable payload holding a payment deadline, a missing amount and a payment method type.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ActiveOrderRetryPayDto(
    val deadline: String,
    val missingAmount: Int,
    val paymentMethodType: String,
)
