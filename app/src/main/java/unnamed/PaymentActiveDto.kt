/*
 * Serializable payment record that requires id and type. Other fields default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PaymentActiveDto(val id: Int, val type: String, val card: String? = null, val bankName: String? = null, val balanceAmount: Int? = null)
