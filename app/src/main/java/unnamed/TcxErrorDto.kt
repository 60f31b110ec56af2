/*
 * Serializable error model whose code and message default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TcxErrorDto(
    val code: String? = null,
    val message: String? = null
)
