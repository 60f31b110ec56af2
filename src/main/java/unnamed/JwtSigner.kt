/*
 * Builds the signing input of a JWT and computes a MAC over it. sign serializes the header and
 * payload to JSON, base64url-encodes each and joins them with a dot. It then chooses a SHA digest
 * size from the header algorithm, fetches a key for that digest and streams the bytes through the
 * key's MAC. The raw signature comes back together with the exact bytes that were signed.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.JsonObject

interface JwtSigner {

    companion object {
        @OptIn(ExperimentalEncodingApi::class)
        suspend fun sign(
            signer: JwtSigner,
            header: JwtHeader,
            payload: JsonObject,
        ): JwtSignatureData {
            val json = jwtJson
            val encodedHeader = Base64.UrlSafe.encode(
                json.encodeToString(JwtHeader.serializer(), header).toUtf8Bytes()
            ).trimEnd('=')
            val encodedPayload = Base64.UrlSafe.encode(
                json.encodeToString(JsonObject.serializer(), payload).toUtf8Bytes()
            ).trimEnd('=')
            val dataStr = "$encodedHeader.$encodedPayload"
            val data = dataStr.toUtf8Bytes()
            // The digest follows the number in the algorithm name; for example, RS384 and HS384
            // both map to SHA_384. UNSUPPORTED throws IllegalStateException.
            val algId = when (header.algorithm) {
                JwtAlgorithm.ES256, JwtAlgorithm.HS256, JwtAlgorithm.RS256, JwtAlgorithm.PS256 -> Sha256Digest.SHA_256
                JwtAlgorithm.ES384, JwtAlgorithm.HS384, JwtAlgorithm.RS384, JwtAlgorithm.PS384 -> Sha384Digest.SHA_384
                JwtAlgorithm.ES512, JwtAlgorithm.HS512, JwtAlgorithm.RS512, JwtAlgorithm.PS512 -> Sha512Digest.SHA_512
                JwtAlgorithm.UNSUPPORTED -> error("Unsupported algorithm")
            }

            // These casts need a DefaultJwtSigner and an HmacSigningKey; any other type throws
            // ClassCastException.
            val signingKey = (signer as DefaultJwtSigner).fetch(algId)
            val hmacKey = signingKey as HmacSigningKey
            val lease = MacProvider.Lease(hmacKey.macProvider)
            (lease.mac ?: error("Already closed")).init(hmacKey.key)

            // The MAC is initialised with the key before any data is written. use closes the
            // stream after doFinal produces the signature.
            val signature = MacOutputStream(lease).use { os ->
                os.update(data)
                (os.lease.mac ?: error("Already closed")).doFinal()
            }
            return JwtSignatureData(
                signature = signature,
                data = data,
            )
        }
    }
}
