/*
 * Serializable text with an optional token that defaults to null when omitted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdvTokenDto(
    val text: String,
    val token: String? = null,
)
