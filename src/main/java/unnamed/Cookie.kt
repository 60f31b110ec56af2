/*
 * Cookie record serializable by both kotlinx and java.io. Only name and value are required;
 * encoding defaults to URI_ENCODING and both flags to false.
 */
package unnamed

import java.io.Serializable

@kotlinx.serialization.Serializable
data class Cookie(
    val name: String,
    val value: String,
    val encoding: CookieEncoding = CookieEncoding.URI_ENCODING,
    val maxAge: Int? = null,
    val expires: juh? = null,
    val domain: String? = null,
    val path: String? = null,
    val secure: Boolean = false,
    val httpOnly: Boolean = false,
    val extensions: Map<String, String?> = emptyMap(),
) : Serializable
