/*
 * Chat response; missing content becomes empty, while explicit null stays null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class GaliaChatResponseDto(
    val scenario: String? = null,
    val content: List<ResponseBlockDto>? = emptyList(),
)
