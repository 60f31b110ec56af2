/*
 * Declares three navigation actions: closing, returning to the cart, or opening payment.
 */
package seltevel.app.delivery.orders.orderaddress.navigator

internal interface OrderAddressNavigator {
    fun close()
    fun backToCartAndUpdate()
    fun toCartPayment()
}
