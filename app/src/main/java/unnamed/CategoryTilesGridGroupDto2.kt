/*
 * Serializable group of category tiles with an optional name and its list of grid items.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.CategoryLevelTwoDto2 as CategoryTilesGridItemFields

@Serializable
data class CategoryTilesGridGroupDto(
    val name: String?,
    val categories: List<CategoryTilesGridItemFields>,
)
