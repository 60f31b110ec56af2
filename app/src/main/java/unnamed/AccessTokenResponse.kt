/*
 * Holds a decoded token response: only accessToken is required, and receivedAt defaults to the
 * local clock in milliseconds when the object is built.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class AccessTokenResponse(
    val accessToken: String,
    val tokenType: String? = null,
    val expiresIn: Int? = null,
    val refreshToken: String? = null,
    val refreshTokenExpiresIn: Int? = null,
    val idToken: String? = null,
    val scope: String? = null,
    val receivedAt: Long = System.currentTimeMillis(),
)
