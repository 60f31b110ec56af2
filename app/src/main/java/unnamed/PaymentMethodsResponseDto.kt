/*
 * Serializable payment list with an active id; absent fields decode as empty or null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodsResponseDto(
    val activePaymentId: Int? = null,
    val payments: List<PaymentMethodDto4> = emptyList(),
)
