package unnamed

/**
 * A banner place in the catalog list: LeadingMarker (the root banner carousel, placed in the
 * first pass) or TrailingMarker (the bottom banner, placed in the second).
 */
sealed interface ListItem2
