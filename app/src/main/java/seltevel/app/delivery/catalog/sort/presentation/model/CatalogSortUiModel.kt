/*
 * Holds the list of sort rows that the screen displays, each with its own checked flag.
 */
package seltevel.app.delivery.catalog.sort.presentation.model

internal data class CatalogSortUiModel(
    val items: List<CatalogSortItemUiModel>,
)
