/*
 * Implements the search screen's navigation contract by turning each request into a call on the
 * shared AppRouter. Some requests go straight to the router with a screen object from the catalog,
 * search, delivery or shopping list screen sets, and others go through a navigation helper. The
 * two category helpers are handed the same router instance, so their transitions land on the same
 * stack as the direct calls, while the product card helper is called without it. The class holds
 * no state beyond its injected dependencies, so calls can come in any order.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.search.navigator.SearchNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.root.DeliveryScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters

/**
 * The class is internal, so other modules reach it only through the SearchNavigator interface.
 */
internal class SearchNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
) : SearchNavigator {
    override fun back() {
        appRouter.exit()
    }

    /**
     * Unlike most routes here, the advertising info screen is added with addFragment rather than
     * navigateTo, so how it stacks depends on what AppRouter does for added fragments.
     */
    override fun toAdvertisingInfo(params: AdvertisingParameters) {
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(params))
    }

    override fun toBarcodeSearch() {
        appRouter.navigateTo(SearchScreens.BarcodeSearch())
    }

    override fun toCategoryLevelThree(params: CategoryLevelThreeParameters) {
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(params, appRouter)
    }

    override fun toCategoryLevelTwo(params: CategoryLevelTwoParams) {
        twoLevelCatalogNavigationHelper.openTwoLevelCategory(params, appRouter)
    }

    override fun toExternalLink(url: String) {
        appRouter.navigateTo(DeliveryScreens.CustomTab(url))
    }

    override fun toPartnerCategory(params: PartnerCategoryMainParamenters) {
        appRouter.navigateTo(CatalogScreens.PartnerCategory(params))
    }

    override fun toProduct(params: CatalogProductParameters) {
        productCardNavigationHelper.navigateToProductCard(params)
    }

    /**
     * The limit alert is placed with addOnTopFragment, and its parameters always name Search as
     * the previous screen with fixed arguments, whichever caller asks for it.
     */
    override fun toShoppingListLimitAlert() {
        // todo расхардкодить
        appRouter.addOnTopFragment(
            ShoppingListScreens.ShoppingListLimitAlert(
                ShoppingListLimitParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.Search(0, "", null),
                ),
            ),
        )
    }

    override fun toShoppingListScanner() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingListScanner())
    }

    override fun toShoppingLists() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingLists())
    }
}
