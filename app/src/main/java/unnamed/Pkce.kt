/*
 * Holds a PKCE code verifier together with its code challenge. When no verifier is given,
 * PkceCodec encodes freshly generated random bytes to make one. The secondary constructor derives
 * the challenge from the chosen method, while the primary constructor stores whatever challenge it
 * is handed.
 */
package unnamed

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlinx.serialization.Serializable

@Serializable
data class Pkce(
    val codeVerifier: String = PkceCodec.encode(PkceCodec.randomBytes()),
    val codeChallenge: String
) {
    @Throws(NoSuchAlgorithmException::class)
    constructor(
        codeChallengeMethod: CodeChallengeMethod,
        codeVerifier: String = PkceCodec.encode(PkceCodec.randomBytes())
    ): this(
        codeVerifier = codeVerifier,
        codeChallenge = challengeFor(codeChallengeMethod, codeVerifier)
    )

    private companion object {
        // S256 hashes the verifier; any other method uses it unchanged.
        @Throws(NoSuchAlgorithmException::class)
        private fun challengeFor(codeChallengeMethod: CodeChallengeMethod, codeVerifier: String): String {
            return if (codeChallengeMethod == CodeChallengeMethod.S256) {
                // The verifier is turned into bytes with PkceCodec.charset, so a check of the
                // challenge only matches if it uses the same charset.
                val bytes = MessageDigest.getInstance("SHA256").digest(codeVerifier.toByteArray(PkceCodec.charset))

                PkceCodec.encode(bytes)
            } else {
                codeVerifier
            }
        }
    }
}
