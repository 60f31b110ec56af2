/*
 * Serves the promo terms screen. Exit leaves it through the router, products open through the
 * product card helper, and a category id opens a second-level category through the two-level
 * catalog helper.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.promoterms.navigation.PromoTermsNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

public class PromoTermsNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper
) : PromoTermsNavigator {
    override fun exit() = appRouter.exit()

    override fun toProduct(parameters: CatalogProductParameters) {
        productCardNavigationHelper.navigateToProductCard(parameters)
    }

    override fun toCategory(categoryId: String) {
        // Only categoryId is set and every other field of CategoryLevelTwoParams keeps its
        // default, so no shop list or linkTo context is carried over.
        twoLevelCatalogNavigationHelper.openTwoLevelCategory(
            CategoryLevelTwoParams(
                categoryId = categoryId
            )
        )
    }
}
