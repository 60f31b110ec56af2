package unnamed

/** The proceed-to-order button label that shows the formatted order sum (CheckoutStepResolver). */
data class CheckoutSumLabel(val sum: String) : ProceedTarget
