package unnamed

/**
 * Held by BrowserContainerFragment (one per tab container); the container calls no member of it.
 */
class TransitionGuard
