package unnamed

/**
 * Whether the network allows a hero-banner video to play: still being checked, available, or
 * restricted for a reason (NetworkUtils.waitForNetwork decides).
 */
sealed interface NetworkState

object NetworkPending : NetworkState

object NetworkAvailable : NetworkState

data class NetworkRestricted(val reason: RestrictionReason) : NetworkState

enum class RestrictionReason {
    NETWORK
}
