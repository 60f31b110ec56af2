/*
 * Navigation for the markdown prices screen: going back, opening a product card, search or the
 * catalog root. The injected ShopListParams is shared by the product card and search routes, so
 * both keep the same shop context. Only the search route runs inside the provided coroutine scope.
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

import unnamed.MarkdownPricesNavigator

public class MarkdownPricesNavigatorImpl(
    private val appRouter: AppRouter,
    private val coroutineScope: CoroutineScope,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val shopListParams: ShopListParams,
) : MarkdownPricesNavigator {
    override fun back() {
        appRouter.exit()
    }

    /**
     * A product id that is not a valid Long, such as "abc" or an empty string, becomes 0L instead
     * of throwing; the card is always opened as a markdown item from the markdown discount screen.
     */
    override fun toProductCard(productId: String) {
        productCardNavigationHelper.navigateToProductCard(
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.MarkdownDiscount,
                productId = productId.toLongOrNull() ?: 0L,
                shopListParams = shopListParams,
                isMarkdown = true,
            )
        )
    }

    override fun toSearch() {
        // The router call is made from a coroutine launched on the injected scope, so it follows
        // that scope's dispatcher and cancellation.
        coroutineScope.launch {
            appRouter.backToAndRecreateOrNavigateTo(
                SearchScreens.Search(SearchParameters(shopsParams = shopListParams))
            )
        }
    }

    override fun toCatalog() {
        appRouter.backToOrNewRoot(CatalogScreens.CategoriesRoot())
    }
}
