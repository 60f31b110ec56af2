/*
 * Carries whether the filters entry-point tag shows its red dot.
 */
package seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model

data class FiltersEntryPointTagModel(
    val isRedDotVisible: Boolean
)
