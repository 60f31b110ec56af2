package unnamed

/**
 * The infinite-recommendations A/B test as the order and edit-order screens see it (Koin key
 * AbTestHelper): whether the user is in the test group.
 */
interface AbTestHelper {
    fun isEnabled(): Boolean

    // Callers read the same flag under these names too: each hands on to isEnabled().
    fun isInfiniteRecommendationsEnabled(): Boolean = isEnabled()

    fun isDraftCartEnabled(): Boolean = isEnabled()

    fun isPostCheckoutRecommendationsEnabled(): Boolean = isEnabled()
}
