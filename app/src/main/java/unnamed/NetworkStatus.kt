package unnamed

/**
 * What the video player's network callback reports: a network became available or was lost.
 */
enum class NetworkStatus {
    AVAILABLE,
    LOST,
}
