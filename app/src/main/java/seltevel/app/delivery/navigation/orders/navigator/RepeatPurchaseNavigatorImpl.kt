/*
 * Satisfies RepeatPurchaseNavigator by delegating every SelectAddressNavigator member to the
 * injected navigator and adds no behaviour of its own.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.map.repeatpurchase.presentation.navigator.RepeatPurchaseNavigator
import seltevel.app.delivery.map.selectaddress.navigator.SelectAddressNavigator

class RepeatPurchaseNavigatorImpl(
    private val navigator: SelectAddressNavigator
) : RepeatPurchaseNavigator, SelectAddressNavigator by navigator
