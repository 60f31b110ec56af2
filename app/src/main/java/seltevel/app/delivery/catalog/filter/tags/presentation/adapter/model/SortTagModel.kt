/*
 * Carries only the display name of the sort tag.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model

data class SortTagModel(
    val name: String
)
