package unnamed

/** The delivery tab is opened with its pending deep link or parameters. */
object OpenTabWithParamsAction : TabOpenAction
