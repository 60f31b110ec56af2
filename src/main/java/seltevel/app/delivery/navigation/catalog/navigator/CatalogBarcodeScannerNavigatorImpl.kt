/*
 * Turns barcode scanner results into product card navigation through the helper's no-animation
 * replace call, and handles back by exiting the router. Store products follow the same path as
 * regular ones.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

import unnamed.CatalogBarcodeScannerNavigator

class CatalogBarcodeScannerNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
) : CatalogBarcodeScannerNavigator {

    override fun back() {
        appRouter.exit()
    }

    fun onError(message: String) {
    }

    override fun openProduct(plu: String, sapCode: String) {
        // A PLU that does not parse as a Long, including empty text, opens nothing and reports no
        // error; the SAP code is passed on unchanged.
        plu.toLongOrNull()?.let {
            productCardNavigationHelper.replaceProductCardWithoutAnimation(
                parameters = CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.BarcodeSearch,
                    productPlu = it,
                    sapCode = sapCode,
                )
            )
        }
    }

    /**
     * Store products reuse openProduct, so the same PLU parsing rule applies to them.
     */
    override fun openStoreProduct(plu: String, sapCode: String) {
        openProduct(plu, sapCode)
    }
}
