/*
 * Deserializable agreements payload with optional general and per-network agreements; either key
 * missing from the input becomes null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AgreementsDto(
    @SerialName("generalAgreements") val generalAgreements: GeneralAgreementsDto? = null,
    @SerialName("networksAgreements") val networksAgreements: List<NetworkAgreementDto>? = null
)
