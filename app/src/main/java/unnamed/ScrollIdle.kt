package unnamed

/**
 * The scroll event sent when a list comes to rest, next to Scrolled for each vertical move.
 */
object ScrollIdle : ScreenMarker2
