package unnamed

/** Payment methods event: The payment is still being processed. */
object PaymentActiveEvent : MessageContent
