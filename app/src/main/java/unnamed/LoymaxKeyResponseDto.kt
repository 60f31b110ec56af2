/*
 * Serializable response with a key id, state, HTTP code and optional validUntil string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoymaxKeyResponseDto(
    val keyId: Int,
    val state: String,
    val httpCode: Int,
    val validUntil: String? = null
)
