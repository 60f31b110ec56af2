/*
 * Serves as RateAppNavigator by forwarding OrderStatusNavigator calls to the wrapped navigator
 * through class delegation; only back is overridden.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.orders.status.navigator.OrderStatusNavigator
import seltevel.app.delivery.orders.status.navigator.RateAppNavigator

class RateAppNavigatorImpl(private val navigator: OrderStatusNavigator) :
    RateAppNavigator, OrderStatusNavigator by navigator {

    // Going back leaves the order status flow entirely
    override fun back() {
        navigator.close()
    }
}
