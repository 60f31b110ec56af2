/*
 * Declares the navigation hook that opens the promocode rules at a URL.
 */
package seltevel.app.delivery.orders.promocode.navigator

interface PromocodeInfoNavigator {
    fun toRules(url: String)
}
