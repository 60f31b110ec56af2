/*
 * Turns shopping-list navigation requests into AppRouter calls. Search, product card, scanner and
 * store map each get their own route. Each method first converts the shopping-list list identity
 * into the catalog's ShopListParams form: DefaultMain for the default main list, otherwise List
 * carrying a numeric id. It then wraps the result in the screen's parameter object and pushes that
 * route with navigateTo. back calls exit on the same router.
 */
package seltevel.app.delivery.navigation.shopping_list

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import unnamed.DefaultMainListId
import unnamed.LongId
import unnamed.ListId
import unnamed.ShoppingListNavigator
import unnamed.ShoppingListProductDetailsParameters
import unnamed.StoreMapParameters

class ShoppingListNavigatorImpl(private val appRouter: AppRouter) : ShoppingListNavigator {
    override fun back() {
        appRouter.exit()
    }

    override fun toCatalogSearch(
        sapCode: String,
        fromMainInStore: Boolean,
    ) {
        // The flag picks the list target. true gives DefaultMain. false always gives List(0L), so
        // a search opened this way carries list id 0, not a real list.
        val shopListParams =
            if (fromMainInStore) {
                ShopListParams(sapCode, ShopListParams.DefaultMain)
            } else {
                ShopListParams(sapCode, ShopListParams.List(0L))
            }
        appRouter.navigateTo(
            ShoppingListScreens.Search(
                SearchParameters(
                    shopListParams = shopListParams,
                ),
            ),
        )
    }

    override fun toProductDetails(parameters: ShoppingListProductDetailsParameters) {
        // The when has no else branch, so ListId must have exactly these two cases. For example,
        // LongId(42) becomes List(42), and DefaultMainListId becomes DefaultMain. Both keep the
        // same sapCode.
        val shopListParams =
            when (val listId = parameters.listId) {
                DefaultMainListId -> ShopListParams(parameters.sapCode, ShopListParams.DefaultMain)
                is LongId -> ShopListParams(parameters.sapCode, ShopListParams.List(listId.id))
            }
        // The product card opens marked as coming from the shopping list and not from the catalog.
        // plu is passed through as it is.
        appRouter.navigateTo(
            ShoppingListScreens.Product(
                CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.ShoppingList,
                    plu = parameters.plu,
                    isFromCatalog = false,
                    shopListParams = shopListParams,
                ),
            ),
        )
    }

    override fun toScanner() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingListScanner())
    }

    /**
     * Copies the store-map fields into MapParameters, including onClose. previousScreen is
     * converted by its enum name. Enum valueOf throws IllegalArgumentException if
     * MapPreviousScreen has no constant with that exact name.
     */
    override fun toStoreMap(parameters: StoreMapParameters) {
        appRouter.navigateTo(
            StoreMapScreens.StoreMap(
                mapParameters =
                    MapParameters(
                        isSelectable = parameters.isSelectable,
                        isReadOnly = parameters.isReadOnly,
                        address = parameters.address,
                        onClose = parameters.onClose,
                        previousScreen = MapPreviousScreen.valueOf(parameters.previousScreen.name),
                        initialStoreId = parameters.storeId,
                    ),
            ),
        )
    }

    fun onProductLineError(message: String) {
    }

    /**
     * Opens the same scanner route as toScanner; no list id goes into the route.
     */
    fun toScannerWithListId() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingListScanner())
    }

    /**
     * Uses the same ListId-to-ShopListParams mapping as toProductDetails. Here LongId(7) opens
     * search bound to List(7), not the List(0L) that toCatalogSearch uses.
     */
    fun toCatalogSearchWithListId(
        listId: ListId,
        sapCode: String,
    ) {
        appRouter.navigateTo(
            ShoppingListScreens.Search(
                SearchParameters(
                    shopListParams =
                        ShopListParams(
                            sapCode,
                            when (listId) {
                                DefaultMainListId -> ShopListParams.DefaultMain
                                is LongId -> ShopListParams.List(listId.id)
                            },
                        ),
                ),
            ),
        )
    }

}
