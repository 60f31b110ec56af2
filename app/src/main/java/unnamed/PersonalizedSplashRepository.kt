package unnamed

/**
 * Tells whether the next launch shows the personalized splash screen.
 */
interface PersonalizedSplashRepository {
    suspend fun isPersonalizedSplashLaunching(): Boolean
}
