/*
 * Routes address clarification either to a confirmation dialog or to the delivery map, both
 * carrying the same MapParameters. Closing pops the current screen.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.payments.PaymentScreens
import seltevel.app.delivery.orders.addressclarification.navigator.AddressClarificationNavigator
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationMode

/**
 * Реализация [AddressClarificationNavigator] поверх [AppRouter].
 *
 * Решения по маршрутизации:
 * - [toMap] для XL — [PaymentScreens.ChangeAddressConfirmDialog] через [AppRouter.addFragment].
 * - [toMap] для остальных — [DeliveryMapScreens.DeliveryMap] через [AppRouter.navigateTo].
 * - [close] — [AppRouter.exit] (pop).
 */
class AddressClarificationNavigatorImpl(
    private val appRouter: AppRouter,
) : AddressClarificationNavigator {

    override fun toMap(mode: AddressClarificationMode, parameters: MapParameters) {
        when (mode) {
            // XL adds the dialog as a fragment over the current screen instead of pushing a new
            // screen. Every other mode, including any mode added later, falls through to the map
            // because of `else`.
            AddressClarificationMode.XL -> appRouter.addFragment(
                fragmentScreen = PaymentScreens.ChangeAddressConfirmDialog(mapParameters = parameters),
            )
            else -> appRouter.navigateTo(DeliveryMapScreens.DeliveryMap(parameters = parameters))
        }
    }

    /**
     * This pops only the top screen and does not pass a result back.
     */
    override fun close() {
        appRouter.exit()
    }
}
