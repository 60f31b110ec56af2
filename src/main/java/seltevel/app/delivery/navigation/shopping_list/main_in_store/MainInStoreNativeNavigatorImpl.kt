/*
 * Turns main-in-store screen actions into router commands that open catalog, delivery map,
 * shopping list, scanner, product and limit-alert screens. Most routes push a screen with
 * navigateTo. The delivery route replaces the current screen, and the limit alert is added on top
 * as a fragment. Routes into the catalog, scanner or product screens build their parameters with
 * isMainInStoreMode set or a MainInStore previous screen, so those screens receive where they were
 * opened from. The class holds no state beyond its three injected collaborators.
 */
package seltevel.app.delivery.navigation.shopping_list.main_in_store

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesRootParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.shopping_list.DigitalAssistantSurveyTriggerEvents
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.main_in_store.navigator.MainInStoreNativeNavigator
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters
import seltevel.app.delivery.shopping_list.scanner.presentation.ShoppingListScannerParameters

class MainInStoreNativeNavigatorImpl(
    private val appRouter: AppRouter,
    private val screenClosedEventHelper: DigitalAssistantSurveyTriggerEvents,
    private val resourceInteractor: ResourceInteractor,
) : MainInStoreNativeNavigator {
    override fun toCheckInDetails() {
        appRouter.navigateTo(ShoppingListScreens.CheckIn())
    }

    /**
     * The title comes from a string resource, while the subtitle is the store address passed in.
     * The sapCode travels inside the MainInStore previous-screen marker.
     */
    override fun toDeliveryMainInStoreMode(sapCode: String, address: String) {
        appRouter.navigateTo(
            CatalogScreens.CategoriesRoot(
                CategoriesRootParameters(
                    previousScreen = CategoriesRootParameters.PreviousScreen.MainInStore(
                        sapCode,
                    ),
                    titleParams = CategoriesRootParameters.TitleParams(
                        title = resourceInteractor.getString(R.string.main_in_store_screen_title),
                        subtitle = address,
                    ),
                ),
            ),
        )
    }

    override fun toDelivery() {
        // The survey trigger is told, with the tag "store", that this screen closed. Then the
        // router replaces the screen with a catalog root built without parameters.
        screenClosedEventHelper.onClosed("store")
        appRouter.replaceScreen(CatalogScreens.CategoriesRoot())
    }
    override fun toDeliveryMap(parameters: MapParameters) {
        appRouter.navigateTo(
            DeliveryMapScreens.DeliveryMap(parameters = parameters),
        )
    }

    override fun toShoppingLists(parameters: ShoppingListsParameters) {
        appRouter.navigateTo(
            ShoppingListScreens.ShoppingLists(parameters),
        )
    }

    override fun toShoppingListScanner(listId: Long?) {
        appRouter.navigateTo(
            ShoppingListScreens.ShoppingListScanner(
                ShoppingListScannerParameters(
                    listId = listId,
                    isMainInStoreMode = true,
                ),
            ),
        )
    }

    /**
     * A null listId falls back to the default main list, so listId 42 opens list 42 and null opens
     * DefaultMain. The index is passed as a string position, and lineTitle becomes the product
     * provider id.
     */
    override fun toProduct(productId: Long, sapCode: String, listId: Long?, lineTitle: String, index: Int) {
        appRouter.navigateTo(
            CatalogScreens.Product(
                CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen
                        .MainInStoreProductLine,
                    productId = productId,
                    shopListParameter = ShopListParams(
                        sapCode,
                        listId?.let { ShopListParams.ListParams.List(it) }
                            ?: ShopListParams.ListParams.DefaultMain,
                    ),
                    position = index.toString(),
                    productProviderId = lineTitle,
                    isMainInStoreMode = true,
                ),
            ),
        )
    }

    /**
     * Uses addOnTopFragment rather than navigateTo, so the alert sits above the current screen.
     * Its previous screen reuses the MainInStore value from the product parameters.
     */
    override fun toMainInStoreLimitAlert() {
        appRouter.addOnTopFragment(
            ShoppingListScreens.ShoppingListLimitAlert(
                ShoppingListLimitParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.MainInStore,
                ),
            ),
        )
    }
}
