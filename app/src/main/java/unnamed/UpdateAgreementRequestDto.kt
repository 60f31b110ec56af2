/*
 * Serializable request body whose two fields are optional and default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAgreementRequestDto(
    val networksAgreements: NetworkAgreementDto? = null,
    val roundingOffer: Boolean? = null,
)
