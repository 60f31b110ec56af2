/*
 * Reads, writes and clears a stored alias, with the remote-config data store checked first and
 * shared preferences used as a fallback. It also reads the logout timestamp and session id from
 * that same store.
 */
package unnamed

import androidx.core.content.edit

class AliasRepository(
    private val dataStore: RemoteConfig,
    private val preferences: PreferencesStore2,
    private val cache: AliasCache
) : KeyStorage {
    /**
     * Returns the data store alias if present, otherwise the preferences "alias" entry, otherwise
     * null.
     */
    suspend fun getAlias(): String? {
        var aliasFromRemoteConfig = dataStore.read(StoreKeys.Key("alias")) as String?
        if (aliasFromRemoteConfig == null) {
            aliasFromRemoteConfig =
                preferences.preferences.getString("alias", null)
        }
        return aliasFromRemoteConfig
    }

    suspend fun getLogoutTimestamp(): Any? {
        return (dataStore.read(StoreKeys.Key("logout_timestamp")) as Long?)
            ?.let { Instant2.fromTimestamp(it) }
    }

    suspend fun hasSessionId(): Boolean {
        return dataStore.read(StoreKeys.Key("session_id")) != null
    }

    /**
     * Removes the alias from both sources, while saveAlias writes only to the data store.
     */
    suspend fun clearAlias() {
        dataStore.remove("alias")
        preferences.preferences.edit { remove("alias") }
    }

    suspend fun saveAlias(alias: String) {
        dataStore.write("alias", alias)
    }
}
