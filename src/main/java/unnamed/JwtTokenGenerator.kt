/*
 * Issues HS256-signed JWT strings. Claims are built from the token kind, current time, issuer and
 * audience, then signed with an HMAC key derived from the configured secret string.
 */
package unnamed

public class JwtTokenGenerator(
    private val keyProvider: AppEnvironment,
    private val secret: String
) : CartSingletonType {
    override suspend fun createToken(
        issuer: String,
        audience: String,
        kind: String
    ): String {
        val now = PlatformFactories.platformFactory.now().timestampMillis
        val args = TokenClaimsBlock(kind, now, this, issuer, audience)
        val buildJsonObject = Assertions.buildClaims(args)
        val fetcher = HmacKey.Builder()
        // The secret is encoded to bytes on every call, so a new key and signer are built for each
        // token.
        fetcher.bytes = StringBytes.encode(secret, KeyCharsets.standard)
        val signer = TokenSigner()
        signer.key = HmacKey(fetcher)
        signer.algorithm = JwsAlgorithm.HS256
        val lsJwsObj = JwsEntryBuilder.sign(buildJsonObject, signer)
        return lsJwsObj.toString()
    }
}
