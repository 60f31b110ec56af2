/*
 * Serializable user client response where profile, special features and agreements may each be
 * absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserClientResponseDto(
    val profile: UserProfileDto? = null,
    val specialFeatures: SpecialFeaturesDto? = null,
    val agreements: AgreementsDto? = null,
)
