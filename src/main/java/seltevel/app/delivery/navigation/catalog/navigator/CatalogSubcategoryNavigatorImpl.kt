/*
 * Handles subcategory-screen navigation with two routers. The app router handles stack moves:
 * push, back-to, pop to root and exit. The flow router shows the filter and sort bottom sheets
 * over the current flow.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.navigation.cicerone.router.FlowRouter
import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.subcategories.presentation.CatalogCategoryParameters
import seltevel.app.delivery.catalog.subcategory.navigator.CatalogSubcategoryNavigator
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens

internal class CatalogSubcategoryNavigatorImpl(
    private val appRouter: AppRouter,
    private val flowRouter: FlowRouter
) : CatalogSubcategoryNavigator {

    override fun fromSubcategoryToCategory(categoryId: String) {
        // Builds category parameters from the id alone and goes back to that category screen
        // instead of opening a new one.
        appRouter.backTo(CatalogScreens.Category(CatalogCategoryParameters(categoryId)))
    }

    override fun goBack() {
        appRouter.exit()
    }

    override fun toCart() {
        appRouter.navigateTo(CartScreens.Main())
    }

    override fun toFilter(subcategoryId: String) {
        flowRouter.showBottomSheet(CatalogScreens.FilterBS(subcategoryId))
    }

    override fun toProduct(parameters: CatalogProductParameters) {
        appRouter.navigateTo(CatalogScreens.Product(parameters))
    }

    override fun toRootCatalog() {
        // Clears every screen above the root, unlike toCatalog in the category navigator, which
        // targets a named screen.
        appRouter.popUpToRoot()
    }

    override fun toSearch() {
        appRouter.backToAndRecreateOrNavigateTo(SearchScreens.Search())
    }

    override fun toShoppingList() {
        // The shopping list and the cart open the same screen, so any change to toCart also
        // affects this entry.
        toCart()
    }

    override fun toSort(parameters: CatalogSortBSParameters) {
        flowRouter.showBottomSheet(CatalogScreens.Sort(parameters))
    }
}
