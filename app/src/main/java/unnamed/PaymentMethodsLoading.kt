package unnamed

/** The payment methods screen while its methods are being loaded. */
object PaymentMethodsLoading : ExtrasProvider2
