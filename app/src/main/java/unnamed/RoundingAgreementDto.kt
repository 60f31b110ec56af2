/*
 * Serializable per-network rounding terms; all three fields are required when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RoundingAgreementDto(
    val network: String,
    val roundingPermission: Boolean,
    val roundingStep: Int
)
