/*
 * Serves as RepeatOrderOverLimitNavigator by forwarding OrderStatusNavigator calls to the wrapped
 * navigator through class delegation; back alone is overridden.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.orders.repeatorder.navigator.RepeatOrderOverLimitNavigator
import seltevel.app.delivery.orders.status.navigator.OrderStatusNavigator

class RepeatOrderOverLimitNavigatorImpl(private val navigator: OrderStatusNavigator) :
    RepeatOrderOverLimitNavigator, OrderStatusNavigator by navigator {

    // Going back leaves the order status flow entirely
    override fun back() {
        navigator.close()
    }
}
