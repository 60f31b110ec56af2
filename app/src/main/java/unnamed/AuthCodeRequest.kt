/*
 * Serializable bundle of authorization URL, OpenID config, PKCE data, state and an optional nonce.
 */
package unnamed

import kotlinx.serialization.Serializable
import io.ktor.http.Url

@Serializable
data class AuthCodeRequest(
    val url: Url,
    val config: OpenIdConfig,
    val pkce: Pkce,
    val state: String,
    val nonce: String?
)
