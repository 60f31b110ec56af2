/*
 * Immutable state of one filter chip: its filter name, value and selection.
 */
package seltevel.app.delivery.catalog.filter.variants.presentation.model

data class CatalogFilterVariantUiModel(
    val filterName: String,
    val filterValue: String,
    val isChecked: Boolean
)
