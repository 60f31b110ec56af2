/*
 * Barcode search navigation: open a product by its parameters, or exit.
 */
package seltevel.app.delivery.catalog.barcodesearch.navigation

import seltevel.app.delivery.catalog.product.CatalogProductParameters

interface SearchBarcodeNavigator {
    fun openProduct(parameters: CatalogProductParameters)

    fun exit()
}
