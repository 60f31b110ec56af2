package unnamed

/** Payment methods event: The payment was cancelled. */
object PaymentCancelledEvent : MessageContent
