/*
 * Turns each category-screen navigation request into a single AppRouter call. Screens can then
 * move forward, overlay, go back to an existing screen or exit without touching the router.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.categorydetail.root.presentation.CatalogCategoryNavigator
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.subcategory.presentation.CatalogSubcategoryParameters
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens

internal class CatalogCategoryNavigatorImpl(
    private val appRouter: AppRouter
) : CatalogCategoryNavigator {

    override fun exit() {
        appRouter.exit()
    }

    override fun toAdvertisingInfo(parameters: AdvertisingParameters) {
        // Uses addFragment instead of navigateTo, unlike the other forward moves in this class.
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
    }

    override fun toCart() {
        appRouter.navigateTo(CartScreens.Main())
    }

    override fun toCatalog() {
        // Goes back to the categories root already in the stack, dropping screens above it,
        // instead of pushing a new copy.
        appRouter.backTo(CatalogScreens.CategoriesRoot())
    }

    override fun toProduct(parameters: CatalogProductParameters) {
        appRouter.navigateTo(CatalogScreens.Product(parameters))
    }

    override fun toSearch() {
        // Uses the same router helper as the subcategory navigator, so both screens reach search
        // the same way.
        appRouter.backToAndRecreateOrNavigateTo(SearchScreens.Search())
    }

    override fun toSubcategory(parameters: CatalogSubcategoryParameters) {
        appRouter.navigateTo(CatalogScreens.Subcategory(parameters))
    }
}
