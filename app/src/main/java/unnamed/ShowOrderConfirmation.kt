package unnamed

/** Asks the orders screen to show the confirmation message for an order action. */
data class ShowOrderConfirmation(val order: Order, val message: String) : OrderEvent
