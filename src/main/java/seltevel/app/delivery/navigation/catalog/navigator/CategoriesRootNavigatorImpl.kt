/*
 * Maps each action of the categories root screen to a router call, mostly navigateTo with a screen
 * object built from the given ids or parameters. Authorization and favorite products are handed to
 * injected collaborators instead of the router, and the delivery map replaces the root through
 * newRootScreen. The class keeps no state of its own beyond its three constructor dependencies.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.categories.root.presentation.CategoriesRootNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.helper.FavoriteProductsNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.ratings.OrdersRatingsScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.ratings.presentation.OrderRatingParameters
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters
import unnamed.OrderFlowParams
import unnamed.ReceiveOrderParameters
import unnamed.TabCode

public class CategoriesRootNavigatorImpl(
    private val appRouter: AppRouter,
    private val catalogAuthorizationNavigator: CatalogAuthorizationNavigator,
    private val favoriteProductsNavigationHelper: FavoriteProductsNavigationHelper
) : CategoriesRootNavigator {

    override fun toOrdersHistory() {
        appRouter.navigateTo(OrdersScreens.OrderHistory())
    }

    override fun toAuthorization() {
        catalogAuthorizationNavigator.toAuthorization()
    }

    override fun exit() = appRouter.exit()

    /**
     * Order detail and the order flow below both open with TabCode.TC5 as the selected tab, so a
     * change to one tab choice should be checked against the other.
     */
    override fun toOrderDetail(orderId: String) {
        appRouter.navigateTo(OrdersScreens.OrderFlow(OrderFlowParams.Detail(orderId, TabCode.TC5)))
    }

    override fun toOrderFlow() {
        appRouter.navigateTo(
            OrdersScreens.OrderFlow(
                OrderFlowParams.Default(
                    openOrderTab = TabCode.TC5
                )
            )
        )
    }

    override fun toShoppingLists() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingLists())
    }

    /**
     * Goes through backToPreviousOrNavigateTo rather than navigateTo, so how an already open
     * shopping list is handled is left to the router. shoppingListId may be null and is passed on
     * unchanged together with fromMainInStore.
     */
    override fun toShoppingList(shoppingListId: Long?, fromMainInStore: Boolean) {
        appRouter.backToPreviousOrNavigateTo(
            ShoppingListScreens.ShoppingList(ShoppingListParameters(shoppingListId, fromMainInStore))
        )
    }

    override fun toOrderRate(orderId: String) {
        appRouter.navigateTo(OrdersRatingsScreens.OrderRatingScreen(OrderRatingParameters(orderId)))
    }

    /**
     * The status screen is always opened with isDeliveryAddress set to false; only the order id
     * and the progress model come from the caller.
     */
    override fun toOrderStatus(orderId: String, orderProgressStatus: OrderStatusProgressUiModel) {
        appRouter.navigateTo(
            OrdersScreens.Status(
                OrderStatusParameters(
                    orderId = orderId,
                    isDeliveryAddress = false,
                    orderProgressStatus = orderProgressStatus
                )
            )
        )
    }

    /**
     * Rate app is added through addFragment instead of being navigated to like the other screens
     * here.
     */
    override fun toRateApp() {
        appRouter.addFragment(OrdersScreens.RateApp())
    }

    override fun toDeliveryMapNewRoot(parameters: MapParameters) {
        appRouter.newRootScreen(DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun toFavoriteProducts() {
        favoriteProductsNavigationHelper.navigateToFavoriteScreen()
    }

    override fun toReceiveOrder(parameters: ReceiveOrderParameters) {
        appRouter.navigateTo(CatalogScreens.ReceiveOrder(parameters))
    }
}
