/*
 * Remembers per key whether a sticky button was dismissed, optionally scoped to a session token.
 * The flag and the session are stored as two entries whose names are the key with different
 * prefixes.
 */
package unnamed

import unnamed.ApiStorage as RemoteConfig

internal class StickyButtonRepository(
    private val keyStorage: RemoteConfig
) {

    suspend fun isDismissedForSession(key: String, sessionToken: String?): Boolean {
        val dismissed = keyStorage.getBoolean(DISMISSED_PREFIX + key) ?: false
        if (!dismissed) return false

        if (sessionToken == null) return true

        // Example: after setDismissedForSession("promo", "s1", true), a check with "s2" returns
        // false, while a check with "s1" or null returns true.
        val savedSession = keyStorage.get<String?>(SESSION_PREFIX + key)
        return savedSession == sessionToken
    }

    /**
     * A null token writes only the flag, so any session saved earlier for this key stays and still
     * governs later checks.
     */
    suspend fun setDismissedForSession(key: String, sessionToken: String?, dismissed: Boolean) {
        keyStorage.setBoolean(DISMISSED_PREFIX + key, dismissed)
        if (sessionToken != null) {
            keyStorage.setString(SESSION_PREFIX + key, sessionToken)
        }
    }

    private companion object {
        const val DISMISSED_PREFIX = "sticky_button_dismissed_"
        const val SESSION_PREFIX = "sticky_button_session_"
    }
}

// The store is a preferences DataStore (ApiStorage); these name the helpers of ApiStorage.kt as called above.
private suspend fun RemoteConfig.getBoolean(name: String): Boolean? = readFlag(name)

@Suppress("UNCHECKED_CAST")
private suspend fun <T> RemoteConfig.get(name: String): T? = getValue(name, null) as T?

private suspend fun RemoteConfig.setBoolean(name: String, value: Boolean) = writeBoolean(name, value)

private suspend fun RemoteConfig.setString(name: String, value: String) = writeString(name, value)
