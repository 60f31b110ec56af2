package unnamed

/** The value of OrderActionHandler.pendingState before any error has arrived. */
data object NothingPending
