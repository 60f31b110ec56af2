/*
 * Wraps each CatalogSort with a checked flag for display, and toUi marks an option checked only
 * when it equals the selected sort.
 */
package seltevel.app.delivery.catalog.sort.presentation.model

import seltevel.app.delivery.catalog.sort.domain.model.CatalogSort

internal data class CatalogSortItemUiModel(
    val value: CatalogSort,
    val isChecked: Boolean,
)

internal fun CatalogSort.toUi(selectedSort: CatalogSort): CatalogSortItemUiModel =
    CatalogSortItemUiModel(
        value = this,
        isChecked = this == selectedSort,
    )
