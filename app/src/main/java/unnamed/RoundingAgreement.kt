package unnamed

/**
 * A network's rounding agreement: whether purchases there may be rounded up, and the step to
 * round to.
 */
data class RoundingAgreement(
    val network: String,
    val roundingPermission: Boolean,
    val roundingStep: Int
)
