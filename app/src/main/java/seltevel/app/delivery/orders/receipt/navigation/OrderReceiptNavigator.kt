package seltevel.app.delivery.orders.receipt.navigation

/**
 * Closing is the single navigation action this screen declares.
 */
internal interface OrderReceiptNavigator {
    fun close()
}
