/*
 * Serializable response holding the payment options offered on an order form.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderFormContentResponse(
    val paymentMethods: List<PaymentOptionDto>
)
