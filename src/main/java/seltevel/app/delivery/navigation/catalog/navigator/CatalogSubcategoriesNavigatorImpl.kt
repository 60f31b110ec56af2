/*
 * Maps the subcategory screen's navigation requests onto AppRouter calls. Search and the cart main
 * screen are opened with navigateTo, the category choice is added with addFragment over the
 * current screen, and exit leaves the current screen.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.subcategory.navigator.CatalogSubcategoriesNavigator
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens

class CatalogSubcategoriesNavigatorImpl(
    private val appRouter: AppRouter
) : CatalogSubcategoriesNavigator {

    override fun exit() {
        appRouter.exit()
    }

    override fun toSearch() {
        appRouter.navigateTo(SearchScreens.Search())
    }

    override fun toCart() {
        appRouter.navigateTo(CartScreens.Main())
    }

    override fun toShoppingList() {
        // The shopping list has no screen of its own here, so this opens the same cart main screen
        // as toCart.
        toCart()
    }

    override fun toCategoryChoice() {
        appRouter.addFragment(CatalogScreens.CategoryChoiceBS())
    }
}
