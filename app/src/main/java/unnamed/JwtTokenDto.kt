/*
 * Serializable public data holder for a single JWT string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class JwtTokenDto(
    val jwt: String
)
