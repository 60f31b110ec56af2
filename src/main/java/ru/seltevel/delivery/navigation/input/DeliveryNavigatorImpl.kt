/*
 * Turns DeliveryScreen requests into Cicerone router commands on the injected AppRouter.
 * showScreen replaces the whole back stack with a root screen. CART and DEFAULT share the same
 * categories root, and for CART the cart is then pushed on top through showSecondaryScreen. A push
 * notification with an order id rebuilds the stack as the categories root plus the order status
 * screen, and without an id it falls back to the default screen.
 */
package ru.seltevel.delivery.navigation.input

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.catalog.categories.CategoriesParameters
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.map.DeliveryMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters

import ru.terrakok.cicerone.Cicerone

/**
 * Helper class that abstracts navigating through the
 * [Cicerone]. Operates with [DeliveryScreen]s.
 */
class DeliveryNavigatorImpl : DeliveryNavigator, KoinComponent {

    /**
     * Injected lazily by Koin on first access, so a Cicerone<AppRouter> must be registered before
     * any navigation method runs.
     */
    private val appRouter: Cicerone<AppRouter> by inject()

    override fun showScreen(screen: DeliveryScreen) {
        appRouter.router.newRootScreen(
            when (screen) {
                DeliveryScreen.SELECT_ADDRESS -> DeliveryMapScreens.DeliveryMap(
                    MapParameters(
                        false,
                        false
                    )
                )
                DeliveryScreen.CART,
                DeliveryScreen.DEFAULT -> CatalogScreens.Categories(
                    CategoriesParameters(false)
                )
                DeliveryScreen.PAYMENT_INFO -> TODO("Not yet implemented")
            }
        )
        // The cart is pushed only after the root reset, so it sits above the catalog and back from
        // the cart returns to the catalog.
        if (screen == DeliveryScreen.CART) {
            showSecondaryScreen(screen)
        }
    }

    override fun showScreenFromDeepLink(deepLink: String) {
        TODO("Not yet implemented")
    }

    override fun showScreenFromPushNotification(orderId: String?) {
        if (orderId != null) {
            navigateToOrderId(orderId)
        } else {
            showScreen()
        }
    }

    /**
     * The root is reset to the categories screen first, so the status screen ends up above the
     * catalog rather than above whatever was open before.
     */
    private fun navigateToOrderId(orderId: String) {
        appRouter.router.newRootScreen(
            CatalogScreens.Categories(
                parameters = CategoriesParameters(false, false)
            )
        )
        appRouter.router.navigateToOrUpdate(
            OrdersScreens.Status(
                parameters = OrderStatusParameters(
                    orderId = orderId
                )
            )
        )
    }

    override fun showSecondaryScreen(screen: DeliveryScreen) {
        when (screen) {
            // Only CART has a secondary screen, and every other value leaves the stack unchanged.
            DeliveryScreen.CART -> appRouter.router.navigateTo(
                CartScreens.Main()
            )
            else -> {
                /** Do nothing */
            }
        }
    }
}
