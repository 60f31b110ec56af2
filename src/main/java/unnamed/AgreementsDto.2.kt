/*
 * Serializable wrapper for an optional list of NetworkAgreement entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AgreementsDto(
    val networksAgreements: List<NetworkAgreement>? = null
)
