/*
 * Defines two navigation actions that a caller can request: going to the cart or exiting.
 */
package seltevel.app.delivery.orders.interval.presentation.navigator

interface IntervalNavigator {

    fun toCart()
    fun exit()
}
