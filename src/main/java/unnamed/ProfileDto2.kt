/*
 * Serializable profile payload with optional user info and agreements, both defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProfileDto2(
    val profile: UserInfoDto? = null,
    val agreements: ClientsList? = null,
) {
    override fun toString(): String = "ProfileDto(profile=$profile, agreements=$agreements)"
}
