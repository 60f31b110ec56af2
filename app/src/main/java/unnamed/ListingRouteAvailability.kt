package unnamed

/**
 * Tells whether the listing route of the two-level catalog may be opened; asked each time a
 * route is built.
 */
fun interface ListingRouteAvailability {
    fun isAvailable(): Boolean
}
