/*
 * The navigation moves out of the saved-addresses flow: close, go back with a refresh, return in a
 * given mode, open the map, confirm deleting an address by id, or clarify an order address.
 */
package seltevel.app.delivery.orders.myaddresses.navigator

import seltevel.app.delivery.orders.addressclarification.presentation.MyAddressesMode
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

public interface MyAddressesNavigator {

    public fun close()

    public fun backWithUpdate()

    public fun returnToEntry(mode: MyAddressesMode)

    public fun toMap()

    public fun toConfirmDelete(addressId: Int)

    public fun toOrderClarification(orderAddress: OrderAddress)
}
