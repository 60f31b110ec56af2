package unnamed

/**
 * The infinite-recommendations A/B test (Koin key AbTestHelper): per destination whether
 * recommendations show there, and the post-checkout test that the order and edit-order screens
 * read. BannerVisibilityRules implements it.
 */
interface AbTestHelper {
    fun isAllowed(destination: Destination): Boolean

    fun isNewComponentProductEnabled(): Boolean

    fun isNewComponentSearchEnabled(): Boolean

    fun isPostCheckoutVisible(): Boolean

    fun isRecommendationVisible(destination: Destination): Boolean

    fun isRuleVisible(destination: Destination): Boolean

    // Callers read the members above under these names too: each hands on to one of them.
    fun isEnabled(): Boolean = isPostCheckoutVisible()

    fun isInfiniteRecommendationsEnabled(): Boolean = isEnabled()

    fun isDraftCartEnabled(): Boolean = isEnabled()

    fun isPostCheckoutRecommendationsEnabled(): Boolean = isEnabled()

    fun isDynamic(): Boolean = isEnabled()

    fun isEnabled(destination: Destination): Boolean = isRecommendationVisible(destination)

    fun isAllowedFor(destination: Destination): Boolean = isRecommendationVisible(destination)

    fun isAvailable(destination: Destination): Boolean = isRuleVisible(destination)

    fun isContextEnabled(destination: Destination): Boolean = isAllowed(destination)

    fun shouldUseContext(destination: Destination): Boolean = isAllowed(destination)
}
