package unnamed

/** Payment methods event: The payment ended with a status that is not known. */
object PaymentUnknownEvent : MessageContent
