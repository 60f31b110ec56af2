/*
 * Serializable payload with one required paymentId; decoding fails without it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ActivePaymentMethodRequestDto(
    val paymentId: String,
)
