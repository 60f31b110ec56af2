package unnamed

import kotlinx.serialization.Serializable

/**
 * Unlike text, token may be null but has no default.
 */
@Serializable
internal data class AdvTokenDto(
    val text: String,
    val token: String?
)
