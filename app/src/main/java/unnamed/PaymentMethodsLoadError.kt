package unnamed

/** The payment methods screen after its methods failed to load. */
object PaymentMethodsLoadError : ExtrasProvider2
