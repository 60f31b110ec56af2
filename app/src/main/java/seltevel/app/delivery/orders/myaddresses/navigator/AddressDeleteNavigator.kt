/*
 * Joins the confirm-dialog navigation with the address-list navigation, so a single implementation
 * serves the delete dialog.
 */
package seltevel.app.delivery.orders.myaddresses.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator

public interface AddressDeleteNavigator: BaseConfirmNavigator, MyAddressesNavigator {

    override fun backWithUpdate()
}
