package unnamed

/** Payment methods event: the payment went through. */
class PaymentSuccessEvent : MessageContent
