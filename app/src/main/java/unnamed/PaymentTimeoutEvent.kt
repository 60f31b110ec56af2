package unnamed

/** Payment methods event: The payment status did not arrive in time. */
object PaymentTimeoutEvent : MessageContent
