package unnamed

/**
 * What a listing needs to pick the KMP product card: whether the KMP mini card is on, whether the
 * listing-redesign price layout applies, and the call that exposes the user to that experiment.
 */
data class KmpProductCardExperimentData(
    val isEnabled: Boolean = false,
    val isNewPriceLayout: Boolean = false,
    val tryExposeUser: () -> Unit = {},
)
