package unnamed

/** Payment methods event: The payment failed. */
object PaymentErrorEvent : MessageContent
