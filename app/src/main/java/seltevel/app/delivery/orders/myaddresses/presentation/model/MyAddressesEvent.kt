/*
 * Lists the user actions the addresses UI can send, from back, add and reload clicks to selecting,
 * editing or deleting an address and entering or leaving edit mode.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

sealed class MyAddressesEvent {
    object BackClick : MyAddressesEvent()
    object AddNewClick : MyAddressesEvent()
    /**
     * Carries the row position alongside the address.
     */
    data class SelectAddressClick(val value: OrderAddress, val position: Int) : MyAddressesEvent()
    data class EditAddressClick(val value: OrderAddress) : MyAddressesEvent()
    data class DeleteAddressClick(val value: OrderAddress) : MyAddressesEvent()
    object EditModeClick : MyAddressesEvent()
    object DoneClick : MyAddressesEvent()
    object ReloadClick : MyAddressesEvent()
}
