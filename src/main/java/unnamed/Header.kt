/*
 * Serializable JWS header whose algorithm defaults to HS256; kid is optional.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Header(
    val alg: JwsAlgorithm = JwsAlgorithm.HS256,
    val typ: String,
    val kid: String? = null,
)
