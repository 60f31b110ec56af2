package unnamed

/**
 * Which items a "clear cart" removes: only the age-restricted ones or only the unavailable ones.
 * No filter (null) clears the whole cart. The orders basket sends them as the flags
 * age_restriction / unavailable.
 */
enum class CartClearFilter {
    AGE_RESTRICTION,
    UNAVAILABLE,
}
