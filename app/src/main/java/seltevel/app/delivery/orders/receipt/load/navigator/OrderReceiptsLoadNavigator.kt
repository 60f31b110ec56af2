/*
 * Navigation out of the receipt screen: closing it, or opening a receipt viewer.
 */
package seltevel.app.delivery.orders.receipt.load.navigator

interface OrderReceiptsLoadNavigator {

    fun close()

    fun toReceiptViewer(parameters: String)
}
