/*
 * Serializable wrapper holding a list of categories.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class MarkdownProductsDto(
  val categories: List<CategoryDto2>
)
