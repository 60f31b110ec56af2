package unnamed

/** Payment methods event: The payment status request failed with an HTTP error. */
object PaymentHttpErrorEvent : MessageContent
