/*
 * Routes the saved addresses screen. It returns to the catalog or the cart, depending on the mode
 * it is given, and adds a delete confirmation on top of the list. It also moves forward to the
 * delivery map or to address clarification. The map's parameters record that it was opened from My
 * Addresses, and clarification opens in EDIT mode.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationMode
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.orders.addressclarification.presentation.AddressDeleteParameters
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesMode
import seltevel.app.delivery.orders.myaddresses.navigator.MyAddressesNavigator
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

internal class MyAddressesNavigatorImpl(
    private val appRouter: AppRouter
) : MyAddressesNavigator {

    override fun backWithUpdate() {
        appRouter.navigateToOrUpdate(OrdersScreens.MyAddresses())
    }

    override fun close() {
        appRouter.exit()
    }

    override fun returnToEntry(mode: MyAddressesMode) {
        // The when has no else branch, so any new MyAddressesMode value needs its own branch here.
        when (mode) {
            MyAddressesMode.CATALOG -> {
                appRouter.backTo(CatalogScreens.CategoriesRoot())
            }

            MyAddressesMode.CART -> {
                appRouter.backTo(CartScreens.Main())
            }
        }
    }

    /**
     * The delete confirmation is added as a fragment over the list and receives only the numeric
     * address id.
     */
    override fun toConfirmDelete(addressId: Int) {
        appRouter.addFragment(
            OrdersScreens.AddressDelete(
                AddressDeleteParameters(
                    id = addressId
                )
            )
        )
    }

    /**
     * isForOrderClarification is false and previousScreen is MY_ADDRESSES, which marks this as the
     * address list's own entry to the map.
     */
    override fun toMap() {
        appRouter.navigateTo(
            DeliveryMapScreens.DeliveryMap(
                MapParameters(
                    isForOrderClarification = false,
                    previousScreen = MapPreviousScreen.MY_ADDRESSES
                )
            )
        )
    }

    /**
     * The given address is passed as is, in EDIT mode.
     */
    override fun toOrderClarification(orderAddress: OrderAddress) {
        appRouter.navigateTo(
            OrdersScreens.AddressClarification(
                AddressClarificationParameters(
                    orderAddress = orderAddress,
                    mode = AddressClarificationMode.EDIT
                )
            )
        )
    }
}
