/*
 * Carries out the catalog product lists' navigation through one app router and passes product
 * cards to the product card helper. Sort and advertising info are added as fragments, the shopping
 * list limit alert is added on top, and filters, map, markdown prices and search are navigated to.
 * goBack can also reopen a saved product card when the navigator was built with its parameters.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.markdown.presentation.MarkdownPricesParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters

import unnamed.CarouselItemType

/**
 * Open for subclassing; productCardRestoreParameters defaults to null, which makes goBack a plain
 * exit.
 */
open class CatalogProductsBaseNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val productCardRestoreParameters: CatalogProductParameters? = null,
) : CatalogProductsBaseNavigator {

    override fun goBack() {
        appRouter.exit()
        // The card is reopened after the exit, so it goes on top of whatever screen remains once
        // this one is left.
        productCardRestoreParameters?.let { productCardNavigationHelper.reopenOnTop(it) }
    }

    override fun toAdvertisingInfo(parameters: AdvertisingParameters) {
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
    }

    override fun toFilter(
        screenId: String,
        sectionName: String,
        screenTitle: String?,
        partnerSapId: String?,
        categoryId: String?,
        categoryName: String?,
    ) {
        // The optional filter fields are passed through as given, nulls included.
        appRouter.navigateTo(
            CatalogScreens.FiltersScreen(
                screenId = screenId,
                sectionName = sectionName,
                screenTitle = screenTitle,
                partnerSapId = partnerSapId,
                categoryId = categoryId,
                categoryName = categoryName,
            )
        )
    }

    override fun toMap() {
        // Asks the map not to reset the currently selected address.
        appRouter.navigateTo(
            DeliveryMapScreens.DeliveryMap(
                parameters = MapParameters(
                    shouldResetSelectedAddress = false
                )
            )
        )
    }

    override fun toMarkdownPricesKmp() {
        appRouter.navigateTo(
            CatalogScreens.MarkdownPrices(
                parameters = MarkdownPricesParameters(
                    carouselId = CarouselItemType.CATEGORY, //По умолчанию с категории
                )
            )
        )
    }

    override fun toProduct(parameters: CatalogProductParameters, isOnTop: Boolean) {
        productCardNavigationHelper.navigateToProductCard(parameters, isOnTop)
    }

    override fun toRootCatalog() {
        // Goes back to the root of the router's stack rather than pushing a new catalog screen.
        appRouter.popUpToRoot()
    }

    override suspend fun toSearch(shopListParams: ShopListParams) {
        // Going by the router call's name, an existing search screen is returned to and recreated,
        // or else a new one is opened; the shopping list params are passed either way.
        appRouter.backToAndRecreateOrNavigateTo(
            SearchScreens.Search(
                parameters = SearchParameters(
                    shopListParams = shopListParams
                )
            )
        )
    }

    override fun toShoppingListLimitAlert(previousScreen: CatalogProductParameters.PreviousScreen) {
        // The alert is added on top of the current screen and is told which screen opened it.
        appRouter.addOnTopFragment(
            ShoppingListScreens.ShoppingListLimitAlert(
                parameters = ShoppingListLimitParameters(previousScreen = previousScreen)
            )
        )
    }

    override fun toSort(parameters: CatalogSortBSParameters) {
        appRouter.addFragment(CatalogScreens.Sort(parameters))
    }
}
