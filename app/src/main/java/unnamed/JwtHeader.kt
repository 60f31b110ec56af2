/*
 * Serializable model of JWT header parameters; alg is the only non-null field, the rest are
 * nullable strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class JwtHeader(
    val alg: String,
    val jku: String?,
    val jwk: String?,
    val kid: String?,
    val x5u: String?,
    val x5c: String?,
    val x5t: String?,
    val x5tS256: String?,
    val typ: String?,
    val cty: String?,
    val crit: String?
)
