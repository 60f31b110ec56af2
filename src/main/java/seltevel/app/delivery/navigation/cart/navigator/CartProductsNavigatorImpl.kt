/*
 * Forwards product-related cart navigation to two collaborators and does no routing itself.
 * Authorization goes to the cart authorization navigator, while the progressive discount sheet and
 * the product card go through the product card helper. To change where these screens open, change
 * those collaborators, not this class.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.cart.base.navigator.CartAuthorizationNavigator
import seltevel.app.delivery.cart.products.navigator.CartProductsNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import unnamed.ProgressiveDiscount

internal class CartProductsNavigatorImpl(
    private val cartAuthorizationNavigator: CartAuthorizationNavigator,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
) : CartProductsNavigator {

    override fun toAuthorization() {
        cartAuthorizationNavigator.toAuthorization()
    }

    override fun navigateToProgressiveDiscountBottomSheet(progressiveDiscount: ProgressiveDiscount) {
        productCardNavigationHelper.navigateToProgressiveDiscountBottomSheet(progressiveDiscount)
    }

    override fun toProduct(parameters: CatalogProductParameters) {
        productCardNavigationHelper.navigateToProductCard(parameters)
    }
}
