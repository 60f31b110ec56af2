/*
 * Serializable per-network rounding settings: whether rounding is allowed and its step.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NetworkAgreementDto(
    val network: String,
    val roundingPermission: Boolean,
    val roundingStep: Int,
)
