package unnamed

import android.util.Base64
import java.nio.charset.Charset
import java.security.SecureRandom

/**
 * What Pkce needs for its verifier and challenge: random verifier bytes, the URL-safe Base64 text
 * form (no padding, no line breaks, as RFC 7636 asks) and the charset the verifier is hashed in.
 */
object PkceCodec {
    /** Bytes of entropy in a new code verifier (43 characters once encoded). */
    private const val VERIFIER_BYTES = 32

    val charset: Charset = Charsets.UTF_8

    fun randomBytes(): ByteArray = ByteArray(VERIFIER_BYTES).also { SecureRandom().nextBytes(it) }

    fun encode(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
}
