/*
 * Implements address selection navigation on top of AppRouter: leaving the map screens, opening
 * address clarification or my addresses, showing sheets, and returning a result bundle. Some
 * methods call back() first, so their own step happens only after the map screens have been
 * unwound.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import android.os.Bundle

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.DeliveryNotifyParameters
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.repeatpurchase.presentation.model.RepeatPurchaseOverLimitParameters
import seltevel.app.delivery.map.selectaddress.navigator.MapAuthorizationNavigator
import seltevel.app.delivery.map.selectaddress.navigator.SelectAddressNavigator
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.root.DeliveryScreens
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationMode
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesParameters
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase

internal class SelectAddressNavigatorImpl(
    private val appRouter: AppRouter,
    private val mapAuthorizationNavigator: MapAuthorizationNavigator
) : SelectAddressNavigator {

  /**
   * Steps back to an existing delivery map, then to an existing store map, and then exits. The
   * screen this leaves depends on which of these screens are on the stack, as AppRouter handles
   * it.
   */
  override fun back() {
    appRouter.backToExisting(DeliveryMapScreens.DeliveryMap(MapParameters()))
    appRouter.backToExisting(StoreMapScreens.StoreMap(MapParameters()))
    appRouter.exit()
  }

  /**
   * After back(), this updates an AddressClarification screen already on the stack with the
   * address in NEW mode, instead of pushing a new one.
   */
  override fun backToAndUpdateAddressClarification(address: OrderAddress) {
    back()
    appRouter.backToAndUpdate(
        OrdersScreens.AddressClarification(
            AddressClarificationParameters(address, AddressClarificationMode.NEW)))
  }

  override fun backWithResult(bundle: Bundle) {
    // The receiving screen must listen on the same "select_address_result_key" to get the bundle.
    appRouter.backToPreviousWithResult("select_address_result_key", bundle)
  }

  /**
   * After back(), this pushes a new AddressClarification screen in NEW mode, unlike
   * backToAndUpdateAddressClarification, which updates an existing one.
   */
  override fun navigateToAddressClarification(address: OrderAddress) {
    back()
    appRouter.navigateTo(
        OrdersScreens.AddressClarification(
            AddressClarificationParameters(address, AddressClarificationMode.NEW)))
  }

  override fun toAuthorization() = mapAuthorizationNavigator.toAuthorization()

  override fun toDeliveryNotify(parameters: DeliveryNotifyParameters) {
    // The notify sheet is added as a fragment over the current screen rather than through
    // navigateTo.
    appRouter.addFragment(DeliveryScreens.DeliveryNotifyBS(parameters))
  }

  override fun toMyAddresses(params: MyAddressesParameters) {
    appRouter.navigateTo(OrdersScreens.MyAddresses(params))
  }

  override fun toOverLimit(
      repeatPurchase: RepeatPurchase,
      address: OrderAddress,
      message: String
  ) {
    // The over-limit screen is also added as a fragment, carrying the purchase, address and
    // message in one parameters object.
    appRouter.addFragment(
        DeliveryMapScreens.RepeatPurchaseOverLimit(
            repeatPurchaseOverLimitParameters =
                RepeatPurchaseOverLimitParameters(
                    repeatPurchase = repeatPurchase, address = address, message = message)))
  }
}
