/*
 * Joins confirm-dialog navigation with add-to-order navigation and adds leaving the whole
 * edit-order flow.
 */
package seltevel.app.delivery.editorder.additiontoorder.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator

interface OrderAlreadyAssembledNavigator: BaseConfirmNavigator, AdditionToOrderNavigator {

    fun exitEditOrderFlow()
}
