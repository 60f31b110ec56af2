/*
 * Serializable record of a network's rounding permission and rounding step.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class NetworksAgreementsDto(
    val network: String,
    val roundingPermission: Boolean,
    val roundingStep: Int
)
