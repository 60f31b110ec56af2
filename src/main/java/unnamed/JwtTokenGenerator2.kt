/*
 * Builds a signed token string from the user, session and merchant ids plus the current time in
 * milliseconds. The serialized payload is signed with an HS256 signer keyed from secretSource.
 */
package unnamed

class JwtTokenGenerator2(
    val context: AppEnvironment,
    private val secretSource: String,
) : CartSingletonType {

    override suspend fun generateToken(
        userId: String,
        sessionId: String,
        merchantId: String
    ): String {
        val now = PlatformFactories.platformFactory.now()
        val payloadObj = GenerateTokenRequest(
            merchantId,
            now.timeMillis,
            this,
            userId,
            sessionId
        )
        val payload = Assertions.toPayload(payloadObj)
        val signerKey = ByteArrayFetcher2.Source()
        // The key bytes are derived from the UTF-8 encoding of the string again on every call.
        signerKey.bytes = secretSource.getBytesUtf8()
        val validator = ByteArrayFetcher2(signerKey)

        val sign = TokenSigner()
        sign.algorithm = validator
        sign.keySource = JwsAlgorithm.HS256

        return EntryFactory.signPayload(payload, sign).toString()
    }
}
