/*
 * Implements FloatingCartNavigator on the app router. The cart action type decides which
 * destination, if any, is added, and closing exits through the same router.
 */
package seltevel.app.delivery.navigation.main

import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.orders.domain.base.CartActionType
import unnamed.CloseCallback

class FloatingCartNavigatorImpl(
    private val appRouter: AppRouter
): FloatingCartNavigator {

    override fun closeActionDestination() {
        appRouter.exit()
    }

    override fun openCartActionDestination(actionType: CartActionType, referrer: String, onClose: CloseCallback) {
        when (actionType) {
            // For the delivery-term action, the delivery conditions sheet is added with referrer
            // as its id, and onClose is passed along unchanged for the sheet to use.
            CartActionType.BOTTOMSHEET_DELIVERY_TERM -> appRouter.addFragment(
                destination = CartScreens.DeliveryConditionsBS(
                    parameters = DeliveryConditionsParameters(
                        id = referrer,
                        onClose = onClose
                    )
                )
            )
            // NONE returns without calling the router, so no screen is added.
            CartActionType.NONE -> return
        }
    }
}
