/*
 * Serializable wrapper for an optional agreements field that defaults to null when missing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ProfitProfileAgreementsDto(
    @SerialName("agreements") val agreements: ProfitAgreements? = null
)
