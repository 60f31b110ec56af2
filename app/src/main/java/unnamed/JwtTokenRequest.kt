/*
 * Serializable payload carrying an optional error text, null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class JwtTokenRequest(
    val errorInfo: String? = null,
)
