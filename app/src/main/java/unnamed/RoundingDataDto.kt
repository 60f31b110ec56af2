/*
 * Serializable holder of optional agreement data; both fields default to null when the input omits
 * them.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RoundingDataDto(
    val agreements: List<RoundingAgreementDto>? = null,
    val generalAgreements: GeneralAgreementsDto? = null,
)
