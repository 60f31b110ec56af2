/*
 * Navigation contract: one callback takes an order id, the other a message text.
 */
package seltevel.app.delivery.orders.abort.navigator

interface OrderAbortNavigator {

    fun backToAndUpdate(orderId: String)

    fun presentErrorToast(message: String)
}
