package unnamed

/** The catalog list's leading banner place (the root banner carousel). */
object LeadingMarker : ListItem2
