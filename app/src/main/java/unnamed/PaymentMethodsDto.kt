/*
 * Serializable wrapper holding the list of payment methods under payments.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.PaymentMethodDto as PaymentMethodDto2

@Serializable
data class PaymentMethodsDto(
    val payments: List<PaymentMethodDto2>,
)
