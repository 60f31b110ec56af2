/*
 * Declares a single suspending query for whether the delivery cart is visible.
 */
package seltevel.app.delivery.shoppinglist

interface CartScreenManual {
    suspend fun isDeliveryCartVisible(): Boolean
}
