package unnamed

/** Result of opening an address in an outside app: it was opened. */
data object UrlOpened
