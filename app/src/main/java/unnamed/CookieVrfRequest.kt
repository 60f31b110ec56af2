/*
 * Serializable request body that carries a single cookieVrf string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CookieVrfRequest(
    val cookieVrf: String
)
