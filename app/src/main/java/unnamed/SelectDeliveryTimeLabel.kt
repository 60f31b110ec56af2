package unnamed

/** A fixed label of the proceed-to-order button (CheckoutStepResolver). */
data object SelectDeliveryTimeLabel : ProceedTarget
