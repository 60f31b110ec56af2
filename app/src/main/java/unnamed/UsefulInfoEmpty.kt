package unnamed

/**
 * UI state of the useful-info block when there is nothing to show: content still loading, failed,
 * or holding no useful_info items.
 */
object UsefulInfoEmpty
