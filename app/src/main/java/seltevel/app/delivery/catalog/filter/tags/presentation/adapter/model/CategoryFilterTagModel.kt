/*
 * Holds one category filter tag's display name, its id and whether it is selected, which defaults
 * to unselected.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model

data class CategoryFilterTagModel(
    val name: String,
    val id: String,
    val isSelected: Boolean = false
)
