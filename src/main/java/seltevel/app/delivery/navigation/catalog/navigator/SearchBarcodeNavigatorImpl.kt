/*
 * Handles navigation out of barcode search. Leaving calls exit on the app router. A found product
 * goes to the product card helper's replace-without-animation call, with its parameters passed
 * through unchanged.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.barcodesearch.navigation.SearchBarcodeNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

internal class SearchBarcodeNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper
) : SearchBarcodeNavigator {
    override fun exit() {
        appRouter.exit()
    }

    override fun openProduct(parameters: CatalogProductParameters) {
        productCardNavigationHelper.replaceProductCardWithoutAnimation(parameters)
    }
}
