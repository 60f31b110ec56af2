/*
 * Holds one flag telling the UI whether to show the reset button.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

data class CatalogFilterHeaderUiModel(
    val isResetButtonVisible: Boolean,
)
