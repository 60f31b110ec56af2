package unnamed

import kotlinx.serialization.Serializable
import unnamed.GaliaResponseBlockDto as ResponseBlockDto

/**
 * A missing content field becomes an empty list, but an explicit null stays null.
 */
@Serializable
internal data class GaliaChatResponseDto(
    val scenario: String? = null,
    val content: List<ResponseBlockDto>? = emptyList(),
)
