/*
 * Declares where the cart product list can navigate: authorization, a product page opened from
 * catalog parameters, and a progressive discount bottom sheet.
 */
package seltevel.app.delivery.cart.products.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import unnamed.ProgressiveDiscount2

interface CartProductsNavigator {

    fun toAuthorization()

    fun toProduct(
        parameters: CatalogProductParameters
    )

    fun navigateToProgressiveDiscountBottomSheet(
        progressiveDiscount: ProgressiveDiscount2
    )

}
