package unnamed

/**
 * Where the start's performance tracking hears that the content or the tabs have finished
 * loading: each load marker goes to the subscribed listener until it unsubscribes.
 */
interface TrackingConfig {
    fun subscribe(listener: (ContentMarker3) -> Any?)

    fun unsubscribe()
}
