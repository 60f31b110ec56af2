/*
 * Carries out the scanner screen's navigation. Most actions first call exit on the AppRouter and
 * then open the next screen. Product cards open through ProductCardNavigationHelper, the scanned
 * list through backToPreviousOrNavigateTo, and the limit alert as an on-top fragment. String ids
 * from the scanner are parsed with toLong.
 */
package seltevel.app.delivery.navigation.shopping_list

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters
import unnamed.ShoppingListScannerNavigator

class ShoppingListScannerNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
) : ShoppingListScannerNavigator {
    override fun back() {
        appRouter.exit()
    }

    /**
     * Binds the product to the default main list of the given store. plu.toLong() throws
     * NumberFormatException for non-numeric or out-of-range input, and that happens before exit is
     * called.
     */
    override fun openProduct(
        plu: String,
        sapCode: String,
    ) {
        val shopListParams =
            ShopListParams(
                sapCode = sapCode,
                listParams = ShopListParams.DefaultMain,
            )
        val parameters =
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.ShoppingListScanner,
                plu = plu.toLong(),
                isFromCatalog = false,
                shopListParams = shopListParams,
            )
        // Exit is requested before the helper opens the card, so the product screen is opened
        // after the scanner's own exit.
        appRouter.exit()
        productCardNavigationHelper.navigateToProductCard(
            parameters = parameters,
        )
    }

    /**
     * Unlike openProduct, no list binding is given (shopListParams is null). The store code goes
     * to sapCodeForRepeat instead, and isFromCatalog keeps its default.
     */
    override fun openStoreProduct(
        plu: String,
        sapCode: String,
    ) {
        val parameters =
            CatalogProductParameters(
                previousScreen = CatalogProductParameters.PreviousScreen.ShoppingListScanner,
                plu = plu.toLong(),
                sapCodeForRepeat = sapCode,
                shopListParams = null,
            )
        appRouter.exit()
        productCardNavigationHelper.navigateToProductCard(
            parameters = parameters,
        )
    }

    /**
     * listId must be a decimal Long string, for example "15" becomes 15L. Otherwise toLong throws
     * before any router call. The target list is marked as reached from the list scanner.
     */
    override fun toShoppingList(listId: String) {
        appRouter.exit()
        appRouter.backToPreviousOrNavigateTo(
            ShoppingListScreens.ShoppingList(
                params =
                    ShoppingListParameters(
                        listId = listId.toLong(),
                        isFromListScanner = true,
                    ),
            ),
        )
    }

    /**
     * The limit alert is added on top without an exit call first, and it records the scanner as
     * its previous screen.
     */
    override fun toShoppingListLimitAlert() {
        appRouter.addOnTopFragment(
            ShoppingListScreens.ShoppingListLimitAlert(
                params =
                    ShoppingListLimitParameters(
                        previousScreen = CatalogProductParameters.PreviousScreen.ShoppingListScanner,
                    ),
            ),
        )
    }

    fun onError(message: String) {
    }

    /**
     * Opens a selectable, editable map with STORE_SCANNER as the origin. No address or initial
     * store id is set.
     */
    fun toStoreMap() {
        appRouter.navigateTo(
            StoreMapScreens.StoreMap(
                mapParameters =
                    MapParameters(
                        isSelectable = true,
                        isReadOnly = false,
                        previousScreen = MapPreviousScreen.STORE_SCANNER,
                    ),
            ),
        )
    }
}
