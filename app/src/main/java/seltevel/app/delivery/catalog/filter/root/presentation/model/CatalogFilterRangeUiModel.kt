/*
 * Carries a named range's from/to values and its selected from/to values, all as plain strings.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

data class CatalogFilterRangeUiModel(
    val name: String,
    val filterName: String,
    val valueFrom: String,
    val valueTo: String,
    val selectedValueFrom: String,
    val selectedValueTo: String,
)
