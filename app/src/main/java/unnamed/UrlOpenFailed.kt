package unnamed

/** Result of opening an address in an outside app: no app could open it. */
data object UrlOpenFailed
