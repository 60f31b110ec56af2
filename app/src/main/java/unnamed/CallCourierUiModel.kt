package unnamed

/**
 * The order card's call-courier button: show tells whether the order's actions offer it.
 */
data class CallCourierUiModel(
    val show: Boolean,
)
