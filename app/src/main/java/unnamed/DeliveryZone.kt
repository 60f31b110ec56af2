package unnamed

/**
 * A delivery zone on the map: its id and the polygon's points, in the order the server gives them.
 */
data class DeliveryZone(val id: Int?, val points: List<GeoPoint>)
