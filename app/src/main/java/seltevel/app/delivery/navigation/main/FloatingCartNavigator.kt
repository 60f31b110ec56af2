/*
 * Declares the navigation contract for destinations that the floating cart opens, keyed by cart
 * action, and closes.
 */
package seltevel.app.delivery.navigation.main

import seltevel.app.delivery.orders.domain.base.CartActionType

interface FloatingCartNavigator {
    fun closeActionDestination()
    fun openCartActionDestination(actionType: CartActionType, referrer: String, onClose: () -> Unit)
}
