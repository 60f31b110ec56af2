/*
 * Serializable block of categories; a missing categories field decodes as an empty list.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CornerCategoryBlockDto(
    val categories: List<CategoryDto> = emptyList()
)
