/*
 * Serializable record with one required maskedPan string, so decoding input without it fails.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PaymentCardDto(
    val maskedPan: String
)
