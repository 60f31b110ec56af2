package unnamed

/** The catalog list's trailing banner place (the bottom banner). */
object TrailingMarker : ListItem2
