/*
 * Screen state for categories search: loading, error, or data carrying barcode-search and history
 * availability flags.
 */
package seltevel.app.delivery.catalog.categories.search.presentation.model

sealed class CategoriesSearchUiModel {

    object Loading : CategoriesSearchUiModel()

    data class Data(
        val isBarcodeSearchAvailable: Boolean = true,
        val isHistoryAvailable: Boolean = false,
    ) : CategoriesSearchUiModel()

    object Error : CategoriesSearchUiModel()
}
