/*
 * Merges the confirm-dialog and address-selection navigation contracts into one interface, adding
 * no members of its own.
 */
package seltevel.app.delivery.map.repeatpurchase.presentation.navigator

import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.map.selectaddress.navigator.SelectAddressNavigator

interface RepeatPurchaseNavigator :
    BaseConfirmNavigator,
    SelectAddressNavigator
