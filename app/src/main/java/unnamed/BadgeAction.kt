package unnamed

/**
 * What was done with a loyalty badge that is reported (CardsViewModel3.trackBadge, trackClick).
 */
enum class BadgeAction {
    Shown,
    Tap,
}
