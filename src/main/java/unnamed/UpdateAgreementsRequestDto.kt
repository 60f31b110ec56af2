/*
 * Serializable request body carrying a single networksAgreements value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAgreementsRequestDto(
    val networksAgreements: NetworksAgreements
)
