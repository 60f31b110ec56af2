package unnamed

/** The proceed-to-order button label that shows how much is missing to the minimum order sum. */
data class MinSumLabel(val deficit: String) : ProceedTarget
