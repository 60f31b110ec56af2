/*
 * Navigation contract for the receipt flow, exposing only close, whose effect is left to the
 * implementing class.
 */
package seltevel.app.delivery.orders.receipt.navigation

interface OrderReceiptNavigator {
    fun close()
}
