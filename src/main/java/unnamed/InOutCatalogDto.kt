/*
 * Serializable catalog payload whose categories list is required, having no default value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class InOutCatalogDto(
  val categories: List<InOutCatalogCategoryDto>
)
