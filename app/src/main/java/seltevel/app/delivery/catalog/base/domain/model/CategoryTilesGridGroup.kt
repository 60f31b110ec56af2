/*
 * Groups second-level categories for a tile grid under a heading that may be null.
 */
package seltevel.app.delivery.catalog.base.domain.model

data class CategoryTilesGridGroup(
    val name: String?,
    val categories: List<CategoryLevelTwo>,
)
