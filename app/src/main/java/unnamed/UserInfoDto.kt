/*
 * Serializable user profile where every field is optional and isNameVerified defaults to false.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoDto(val name: String? = null, val lastName: String? = null, val isNameVerified: Boolean? = false, val phone: String? = null, val email: String? = null)
