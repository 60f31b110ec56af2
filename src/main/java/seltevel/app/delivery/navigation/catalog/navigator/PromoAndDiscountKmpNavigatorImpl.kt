/*
 * Connects the promo and discount screen to app navigation. Back exits, catalog returns to or
 * resets to the categories root, product cards open through a helper, and search is pushed inside
 * the injected coroutine scope. The optional shop list parameters given at construction are
 * forwarded to both the product card and search.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper

import unnamed.PromoAndDiscountKmpNavigator

class PromoAndDiscountKmpNavigatorImpl(
    private val appRouter: AppRouter,
    private val coroutineScope: CoroutineScope,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val shopListParams: ShopListParams?,
) : PromoAndDiscountKmpNavigator {
    override fun back() {
        appRouter.exit()
    }

    override fun toCatalog() {
        appRouter.backToOrNewRoot(CatalogScreens.CategoriesRoot())
    }

    override fun toProductCard(productId: String, openedFromMarkdownTile: Boolean) {
        // The string product id is parsed as a Long, so a non-numeric value such as "abc" is
        // passed on as 0.
        productCardNavigationHelper.navigateToProductCard(
            params = CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.PromoAndDiscountProducts,
                productId = productId.toLongOrNull() ?: 0L,
                shopListParams = shopListParams,
                openedFromMarkdownTile = openedFromMarkdownTile,
            ),
        )
    }

    override fun toSearch() {
        // Navigation runs in a coroutine on the injected scope, so this method returns before the
        // search screen is pushed.
        coroutineScope.launch {
            appRouter.navigateTo(SearchScreens.Search(SearchParameters(shopListParams = shopListParams)))
        }
    }
}
