/*
 * JWS signing algorithms plus an UNSUPPORTED fallback, serialized through JwsAlgorithmSerializer
 * instead of default enum encoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = JwsAlgorithmSerializer::class)
public enum class JwsAlgorithm {
    HS256,
    HS384,
    HS512,
    RS256,
    RS384,
    RS512,
    PS256,
    PS384,
    PS512,
    ES256,
    ES384,
    ES512,
    UNSUPPORTED;
}
