/*
 * Declares a single navigation action to the cart; implementations decide how.
 */
package seltevel.app.delivery.catalog.search.navigator

interface CartDeeplinkNavigator {
    fun toCart()
}
