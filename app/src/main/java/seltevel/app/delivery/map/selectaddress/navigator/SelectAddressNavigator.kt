/*
 * Declares the navigation actions for the select-address flow as an interface, leaving how each
 * transition happens to implementers. Some methods carry data to the next screen or back to the
 * previous one: an OrderAddress, a result Bundle, or a parameter object for the target screen.
 */
package seltevel.app.delivery.map.selectaddress.navigator

import android.os.Bundle
import seltevel.app.delivery.map.presentation.model.DeliveryNotifyParameters
import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesParameters
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatPurchase

interface SelectAddressNavigator {
    fun back()
    fun backToAndUpdateAddressClarification(address: OrderAddress)
    fun toDeliveryNotify(parameters: DeliveryNotifyParameters)
    fun toMyAddresses(params: MyAddressesParameters)
    fun toAuthorization()
    fun navigateToAddressClarification(address: OrderAddress)
    fun backWithResult(result: Bundle)
    fun toOverLimit(repeatPurchase: RepeatPurchase?, address: OrderAddress?, message: String)
}
