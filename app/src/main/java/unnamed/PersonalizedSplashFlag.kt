/*
 * Reports whether the personalized splash is launching by reading a boolean flag from the
 * key-value store under one fixed key, treating a missing value as false.
 */
package unnamed

import unnamed.ApiStorage as KeyValueStore

class PersonalizedSplashFlag(
    private val store: KeyValueStore,
) : PersonalizedSplashRepository {
    override suspend fun isPersonalizedSplashLaunching(): Boolean {
        return store.getBoolean(
            key = TGK,
            default = false,
        ) ?: false
    }

    companion object {
        private const val TGK = "personalized_splash_is_launching"
    }
}

// The store is the preferences DataStore that EnumEntriesFactory.preferences builds.
private suspend fun KeyValueStore.getBoolean(key: String, default: Boolean): Boolean? = readFlag(key) ?: default
