package unnamed

/** Asks the orders screen to open the link that an order action returned. */
data class OpenOrderLink(val order: Order, val message: String) : OrderEvent
