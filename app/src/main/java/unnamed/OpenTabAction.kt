package unnamed

/** The delivery tab is opened afresh. */
object OpenTabAction : TabOpenAction
