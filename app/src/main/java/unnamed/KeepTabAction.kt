package unnamed

/** The tab is shown as it stands. */
object KeepTabAction : TabOpenAction
