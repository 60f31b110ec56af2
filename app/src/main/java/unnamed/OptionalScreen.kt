package unnamed

/** The screen checkout may show before payment: specials, recommendations, or none. */
enum class OptionalScreen {
    SPECIALS,
    RECOMMENDATIONS_BEFORE_PAYMENT,
    NO_OPTIONAL_SCREEN,
}
