package unnamed

/** What the web page reports while it loads: Loaded records progress, Ready ends the wait for content. */
sealed interface WebLoadEvent {
    data object Loaded : WebLoadEvent

    data object Ready : WebLoadEvent
}
