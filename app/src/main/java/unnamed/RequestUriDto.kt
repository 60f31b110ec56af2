/*
 * Holds a serializable request URI with its expiry, both optional.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class RequestUriDto(
    val requestUri: String? = null,
    val expiresIn: Long? = null
)
