package unnamed

/**
 * Tells whether the two-level catalog's category route opens its KMP screen (CategoryLevelTwo's
 * isKmpScreenEnabled); asked each time a route is built.
 */
fun interface ListingRouteAvailability {
    fun isAvailable(): Boolean
}
