/*
 * Serializable record of a payment method: an integer id plus three required strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodDto(
    val id: Int,
    val userType: String,
    val type: String,
    val name: String,
)
