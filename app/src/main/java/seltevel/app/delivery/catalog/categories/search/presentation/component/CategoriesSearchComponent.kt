/*
 * Declares a categories search contract: a callback-based payload request plus barcode and search
 * clicks.
 */
package seltevel.app.delivery.catalog.categories.search.presentation.component

interface CategoriesSearchComponent {
    fun getSearchPayload(onReturnContent: (Any?, Any?) -> Unit)

    fun onBarcodeClick(fromMainInStore: Boolean = false)

    fun onSearchClick(fromMainInStore: Boolean = false)
}
