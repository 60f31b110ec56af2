package unnamed

/** A toast for the orders screen, with the key that names the kind of message. */
data class OrdersMessage(
    val toast: ToastData,
    val key: String,
)
