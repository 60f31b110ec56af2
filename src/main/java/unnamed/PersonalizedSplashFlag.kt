package unnamed

class PersonalizedSplashFlag(
    private val store: KeyValueStore,
) : PersonalizedSplashRepository {
    override suspend fun isPersonalizedSplashLaunching(): Boolean {
        // A missing or null stored value counts as not launching.
        return store.getBoolean(
            key = TGK,
            default = false,
        ) ?: false
    }

    companion object {
        private const val TGK = "personalized_splash_is_launching"
    }
}
