/*
 * Handles leaving the edit-order search screen. Each method first calls exit() on the shared
 * AppRouter and then moves on, either back to the addition-to-order screen or to the
 * order-already-assembled screen.
 */
package seltevel.app.delivery.navigation.editorder.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.model.AdditionToOrderParameters
import seltevel.app.delivery.editorder.model.OrderAlreadyAssembledParameters
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.editorder.search.navigator.EditOrderSearchNavigator
import seltevel.app.delivery.navigation.editorder.EditOrderScreens

class EditOrderSearchNavigatorImpl(
    private val appRouter: AppRouter
) : EditOrderSearchNavigator {

    override fun backAndUpdate(orderId: String) {
        with(appRouter) {
            exit()
            // The target is a fresh AdditionToOrderParameters that holds only orderId, the same
            // form EditOrderPromotionNavigatorImpl uses to open that screen.
            backToAndUpdate(
                screen = EditOrderScreens.AdditionToOrder(
                    parameters = AdditionToOrderParameters(orderId = orderId)
                )
            )
        }
    }

    override fun toOrderAlreadyAssembled(
        orderId: String,
        saveEditType: SaveEditType,
        fromOrder: Boolean,
        showEditingUnavailableInformerOnReturn: Boolean
    ) {
        with(appRouter) {
            exit()
            // All four arguments pass through unchanged. Because exit() runs first, the fragment
            // is added after the search screen has been left.
            addFragment(
                EditOrderScreens.OrderAlreadyAssembled(
                    OrderAlreadyAssembledParameters(
                        orderId = orderId,
                        saveEditType = saveEditType,
                        fromOrder = fromOrder,
                        showEditingUnavailableInformerOnReturn = showEditingUnavailableInformerOnReturn
                    )
                )
            )
        }
    }
}
