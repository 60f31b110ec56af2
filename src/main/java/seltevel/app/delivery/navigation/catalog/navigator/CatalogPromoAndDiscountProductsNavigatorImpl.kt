/*
 * Opens the promo-and-discount screen and the markdown prices screen by pushing catalog screens
 * onto the app router. The promo screen also gets a feature-toggle flag that is read at the moment
 * of navigation. The markdown screen wraps its source and its optional shop list params into a
 * parameters object.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesParameters
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.promoanddiscount.navigator.CatalogPromoAndDiscountProductsNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

import unnamed.CarouselItemType
import unnamed.KmpPromoAndDiscountFeatureToggle

class CatalogPromoAndDiscountProductsNavigatorImpl(
    private val appRouter: AppRouter,
    private val kmpPromoAndDiscountFeatureToggle: KmpPromoAndDiscountFeatureToggle,
) : CatalogPromoAndDiscountProductsNavigator {
    override fun toCatalogPromoAndDiscountProducts(params: PromoAndDiscountsParameters) {
        // The toggle is queried on every call rather than cached, so a change in its state applies
        // to the next screen opened.
        val screen = CatalogScreens.PromoAndDiscountProducts(
            params,
            kmpPromoAndDiscountFeatureToggle.featureToggles.isEnabled("tc5_kmp_promo_and_discount"),
        )
        appRouter.navigateTo(screen)
    }

    override fun toMarkdownPricesKmp(source: CarouselItemType, shopListParams: ShopListParams?) {
        appRouter.navigateTo(
            CatalogScreens.MarkdownPrices(
                MarkdownPricesParameters(
                    source,
                    shopListParams,
                )
            )
        )
    }
}
