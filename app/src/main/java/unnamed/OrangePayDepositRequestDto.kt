/*
 * Serializable request body carrying one integer active payment id.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class OrangePayDepositRequestDto(
    val activePaymentId: Int
)
