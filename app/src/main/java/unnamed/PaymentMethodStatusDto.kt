/*
 * Serializable payment-method status; the status string is required because it has no default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class PaymentMethodStatusDto(
    // Статус способа оплаты
    val status: String,
)
