/*
 * Handles the "promoAndDiscount" deeplink by opening the promo-and-discount product list through
 * the injected navigator. It never reads the link arguments, so every call navigates and reports
 * success.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.promoanddiscount.navigator.CatalogPromoAndDiscountProductsNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

class CatalogPromoAndDiscountProductsDeeplinkNavigatorFunctionImpl(
    private val navigator: CatalogPromoAndDiscountProductsNavigator
) : DeeplinkNavigatorFunction {

    override val screenName: String = "promoAndDiscount"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        // The parameters object is built with a fixed false value, so the link cannot change it.
        navigator.toCatalogPromoAndDiscountProducts(
            params = PromoAndDiscountsParameters(
                false
            )
        )
        return NavigationResult.Success
    }
}
