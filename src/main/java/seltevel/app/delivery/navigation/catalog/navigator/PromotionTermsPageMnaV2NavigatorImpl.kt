/*
 * Serves the PromotionTermsPageMnaV2 screen. It exits through the router, opens partner products
 * through the product card helper, and opens deep links in a custom tab screen.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.promoterms.navigation.PromotionTermsPageMnaV2Navigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.root.DeliveryScreens

public class PromotionTermsPageMnaV2NavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper
) : PromotionTermsPageMnaV2Navigator {

    override fun exit() {
        appRouter.exit()
    }

    override fun toPartnerProduct(plu: Long) {
        // The product card is marked as opened from a partner promotion rather than a regular one,
        // with a deep-link previous screen labelled by this page, and true is passed as the
        // helper's second argument.
        productCardNavigationHelper.navigateToProductCard(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.Deeplink("promotionTermsPageMnaV2"),
                plu = plu,
                isFromPromotion = false,
                isFromPartnerPromotion = true
            ),
            true
        )
    }

    override fun navigateToDeeplink(deepLinkUrl: String) {
        appRouter.navigateTo(DeliveryScreens.CustomTab(deepLinkUrl = deepLinkUrl))
    }
}
