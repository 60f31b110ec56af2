/*
 * Declares the ways the edit-order search screen can navigate away: opening an already-assembled
 * order, or going back and refreshing an order by id.
 */
package seltevel.app.delivery.editorder.search.navigator

import seltevel.app.delivery.editorder.model.SaveEditType

interface EditOrderSearchNavigator {
    fun toOrderAlreadyAssembled(
        orderId: String?,
        saveEditType: SaveEditType,
        fromOrder: Boolean,
        showEditingUnavailableInformerOnReturn: Boolean = false
    )
    fun backAndUpdate(orderId: String)
}
