/*
 * Declares the single navigation action a caller uses to open the cart.
 */
package seltevel.app.delivery.catalog

interface CartDisplayNavigator {

    fun toCart()
}
