/*
 * Serializable request body wrapping a single networks agreements value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAgreementsRequestDto(
    val networksAgreements: AgreementRequest
)
