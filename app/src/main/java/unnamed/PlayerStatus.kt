package unnamed

/**
 * What the video player shows over its surface: a failure (with whether a retry can help), a
 * ready picture, or the loading spinner.
 */
sealed interface PlayerStatus {
    data class Error(val retriable: Boolean) : PlayerStatus

    data object Ready : PlayerStatus

    data object Loading : PlayerStatus
}
