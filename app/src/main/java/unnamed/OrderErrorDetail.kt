package unnamed

/**
 * The error detail that the order service sent with a failed request; its message, when present,
 * is the message of the exception that carries it.
 */
data class OrderErrorDetail(
    val message: String?,
)
