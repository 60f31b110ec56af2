/*
 * Serializable profile payload; agreements default to null when the field is absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfileDto(
    val agreements: AgreementsDto? = null,
)
