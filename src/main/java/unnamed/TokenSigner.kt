/*
 * Signs a JWT header and payload with the configured algorithm.
 */
package unnamed

import java.io.Serializable
import kotlinx.serialization.json.JsonObject

class TokenSigner {
    var algorithm: ByteArrayFetcher2? = null
    var keySource: JwsAlgorithm? = null

    suspend fun sign(header: JwtHeader2, payload: JsonObject): Serializable {
        // Throws when no algorithm is set.
        val algo = algorithm ?: Errors3.throwIllegalState("No algorithm configured")
        // A null result from JwtSigner raises the same message.
        return JwtSigner.sign(algo, header, payload) as QueryParam?
            ?: Errors3.throwIllegalState("No algorithm configured")
    }
}
