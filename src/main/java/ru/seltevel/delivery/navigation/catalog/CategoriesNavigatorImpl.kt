/*
 * Handles navigation out of the catalog categories root. Orders history, order status, favourites
 * and back navigation go through the local AppRouter, and authentication goes through the global
 * router. The map replaces the chain as a new root without animation.
 */
package ru.seltevel.delivery.navigation.catalog

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.categories.CategoriesParameters
import seltevel.app.delivery.catalog.categories.root.presentation.CategoriesNavigator
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.favorite.FavoriteProductsScreens
import seltevel.app.delivery.navigation.map.DeliveryMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel

import ru.seltevel.delivery.navigation.FiveGlobalNavigation
import ru.seltevel.delivery.navigation.screen.MainScreens

class CategoriesNavigatorImpl(
    private val appRouter: AppRouter,
    private val globalAppRouter: FiveGlobalNavigation
) : CategoriesNavigator {
    override fun toOrdersHistory() {
        appRouter.navigateTo(MainScreens.OrdersHistory())
    }

    /**
     * Wraps the id and the progress model into OrderStatusParameters. For example, order "42" with
     * its current progress becomes the argument of OrdersScreens.Status.
     */
    override fun toOrderStatus(orderId: String, orderProgressStatus: OrderStatusProgressUiModel) {
        appRouter.navigateTo(
            OrdersScreens.Status(
                OrderStatusParameters(
                    orderId = orderId,
                    orderProgressStatus = orderProgressStatus
                )
            )
        )
    }

    /**
     * Exits through the local AppRouter, unlike AuthenticationNavigatorImpl, which exits through
     * the global router.
     */
    override fun exit() {
        appRouter.exit()
    }

    override fun toDeliveryMenu() {
    }
    override fun toAuth() {
        globalAppRouter.navigateTo(MainScreens.AuthFragment())
    }

    /**
     * Starts the map with newRootChainWithoutAnimation instead of a push. This matches the
     * root-replacing style that DeliveryAddressNavigatorImpl uses in toSelectAddressNewRoot.
     */
    override fun toMap(parameters: MapParameters) {
        appRouter.newRootChainWithoutAnimation(DeliveryMapScreens.DeliveryMap(parameters))
    }

    override fun closeMenu(parameters: CategoriesParameters) {
    }

    override fun toFavoriteProducts() {
        appRouter.navigateTo(FavoriteProductsScreens.FavoriteProducts())
    }
}
